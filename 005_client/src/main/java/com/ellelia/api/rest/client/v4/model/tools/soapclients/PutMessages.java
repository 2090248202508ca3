/*
 * Combines two option lists and an OtherMqMdFields value into one JSON object bound by Jackson. On
 * read, Jackson fills the lists and the nested object through the annotated setters and puts
 * unmatched keys into additionalProperties. On write, it emits the declared keys in the fixed
 * order along with the extra keys from the map. The with methods assign the same fields as the
 * setters and return this, so a request can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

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
 * NON_NULL drops only null values. The two lists start as empty ArrayLists, so they are written as
 * empty arrays unless a setter replaces them with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "mqPutMessageOptionsOptions",
        "mqPutQueueOpenOptions",
        "otherMqMdFields"
})
public class PutMessages {

    // Starts empty, so callers can add to the list from getMqPutMessageOptionsOptions() without a
    // null check. A setter call replaces it with the caller's own list reference.
    @JsonProperty("mqPutMessageOptionsOptions")
    @JsonPropertyDescription("")
    private List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions = new ArrayList<MqPutMessageOptionsOptions>();
    @JsonProperty("mqPutQueueOpenOptions")
    @JsonPropertyDescription("")
    private List<MqPutQueueOpenOptions> mqPutQueueOpenOptions = new ArrayList<MqPutQueueOpenOptions>();
    // Has no default value, so it stays null and is omitted until set.
    @JsonProperty("otherMqMdFields")
    @JsonPropertyDescription("")
    private OtherMqMdFields otherMqMdFields;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The mqPutMessageOptionsOptions
     */
    @JsonProperty("mqPutMessageOptionsOptions")
    public List<MqPutMessageOptionsOptions> getMqPutMessageOptionsOptions() {
        // Returns the live list, so adding to or removing from it changes what this object
        // serializes.
        return mqPutMessageOptionsOptions;
    }

    /**
     * 
     * @param mqPutMessageOptionsOptions
     *     The mqPutMessageOptionsOptions
     */
    @JsonProperty("mqPutMessageOptionsOptions")
    public void setMqPutMessageOptionsOptions(List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions) {
        // Stores the given list itself. Passing null drops the key from the output and makes the
        // getter return null.
        this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
    }

    public PutMessages withMqPutMessageOptionsOptions(List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions) {
        this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The mqPutQueueOpenOptions
     */
    @JsonProperty("mqPutQueueOpenOptions")
    public List<MqPutQueueOpenOptions> getMqPutQueueOpenOptions() {
        return mqPutQueueOpenOptions;
    }

    /**
     * 
     * @param mqPutQueueOpenOptions
     *     The mqPutQueueOpenOptions
     */
    @JsonProperty("mqPutQueueOpenOptions")
    public void setMqPutQueueOpenOptions(List<MqPutQueueOpenOptions> mqPutQueueOpenOptions) {
        this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
    }

    public PutMessages withMqPutQueueOpenOptions(List<MqPutQueueOpenOptions> mqPutQueueOpenOptions) {
        this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The otherMqMdFields
     */
    @JsonProperty("otherMqMdFields")
    public OtherMqMdFields getOtherMqMdFields() {
        return otherMqMdFields;
    }

    /**
     * 
     * @param otherMqMdFields
     *     The otherMqMdFields
     */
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
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public PutMessages withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
