/*
 * Models a JSON object of two lists of option objects and one nested OtherMqMdFields block. The
 * lists start as empty ArrayLists, so a fresh instance already serializes them as empty arrays,
 * while the nested block stays null and is left out until set. Setters and with-methods store the
 * given list or object by reference on this instance, and unknown keys pass through the extra map.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits only null values. An empty list is still written as [], so set a list to null to
 * drop its key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "mqPutMessageOptionsOptions",
        "mqPutQueueOpenOptions",
        "otherMqMdFields"
})
public class PutMessages {

    // Not null on a new object, so callers may add to getMqPutMessageOptionsOptions() without a
    // null check until a setter stores null.
    @JsonProperty("mqPutMessageOptionsOptions")
    @JsonPropertyDescription("")
    private List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions = new ArrayList<MqPutMessageOptionsOptions>();
    @JsonProperty("mqPutQueueOpenOptions")
    @JsonPropertyDescription("")
    private List<MqPutQueueOpenOptions> mqPutQueueOpenOptions = new ArrayList<MqPutQueueOpenOptions>();
    @JsonProperty("otherMqMdFields")
    @JsonPropertyDescription("")
    private OtherMqMdFields otherMqMdFields;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("mqPutMessageOptionsOptions")
    public List<MqPutMessageOptionsOptions> getMqPutMessageOptionsOptions() {
        return mqPutMessageOptionsOptions;
    }

    // Replaces the default list with the caller's own list object, so later changes to that list
    // show in this object's output. If the input JSON lacks this key, the setter is not called and
    // the empty default stays.
    @JsonProperty("mqPutMessageOptionsOptions")
    public void setMqPutMessageOptionsOptions(List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions) {
        this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
    }

    public PutMessages withMqPutMessageOptionsOptions(List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions) {
        this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
        return this;
    }

    @JsonProperty("mqPutQueueOpenOptions")
    public List<MqPutQueueOpenOptions> getMqPutQueueOpenOptions() {
        return mqPutQueueOpenOptions;
    }

    // Follows the same replacement rule as the other list. An explicit JSON null here leaves the
    // field null and drops the key on output.
    @JsonProperty("mqPutQueueOpenOptions")
    public void setMqPutQueueOpenOptions(List<MqPutQueueOpenOptions> mqPutQueueOpenOptions) {
        this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
    }

    public PutMessages withMqPutQueueOpenOptions(List<MqPutQueueOpenOptions> mqPutQueueOpenOptions) {
        this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
        return this;
    }

    @JsonProperty("otherMqMdFields")
    public OtherMqMdFields getOtherMqMdFields() {
        return otherMqMdFields;
    }

    @JsonProperty("otherMqMdFields")
    public void setOtherMqMdFields(OtherMqMdFields otherMqMdFields) {
        this.otherMqMdFields = otherMqMdFields;
    }

    public PutMessages withOtherMqMdFields(OtherMqMdFields otherMqMdFields) {
        this.otherMqMdFields = otherMqMdFields;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PutMessages withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
