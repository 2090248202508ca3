/*
 * Holds put settings as a Jackson-bound JSON object with two lists of option entries, one nested
 * object, and a map for any other JSON keys. Jackson reads and writes the three named properties
 * through the annotated getters and setters. Unknown keys go in through setAdditionalProperty and
 * come back out through getAdditionalProperties, so they survive a round trip. The with methods
 * set the same fields as the setters and return this for chained building.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only null properties are dropped, so a fresh instance writes
 * {"mqPutMessageOptionsOptions":[],"mqPutQueueOpenOptions":[]}: the empty lists still appear,
 * while otherMqMdFields, still null, does not.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mqPutMessageOptionsOptions",
    "mqPutQueueOpenOptions",
    "otherMqMdFields"
})
public class PutMessages {

    @JsonProperty("mqPutMessageOptionsOptions")
    @JsonPropertyDescription("")
    private List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions = new ArrayList<MqPutMessageOptionsOptions>();
    @JsonProperty("mqPutQueueOpenOptions")
    @JsonPropertyDescription("")
    private List<MqPutQueueOpenOptions> mqPutQueueOpenOptions = new ArrayList<MqPutQueueOpenOptions>();
    @JsonProperty("otherMqMdFields")
    private OtherMqMdFields otherMqMdFields;
    // @JsonIgnore keeps the map itself from being a property; the any-getter writes its entries as
    // top-level properties, in insertion order because it is a LinkedHashMap.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("mqPutMessageOptionsOptions")
    public List<MqPutMessageOptionsOptions> getMqPutMessageOptionsOptions() {
        return mqPutMessageOptionsOptions;
    }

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
        // Returns the map itself, not a copy, so edits through it change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, so only the last one is kept.
        this.additionalProperties.put(name, value);
    }

    public PutMessages withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
