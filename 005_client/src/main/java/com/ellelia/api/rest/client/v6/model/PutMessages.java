/*
 * Holds a JSON object with two option lists and one nested field group, which Jackson reads and
 * writes through the annotated getters and setters. Properties are written in the fixed order
 * mqPutMessageOptionsOptions, mqPutQueueOpenOptions, otherMqMdFields, and any property left null
 * is dropped from the output. Names the class does not declare are kept in an ordered side map on
 * reading and written back beside the declared ones, so unknown fields survive a read-then-write
 * round trip. Each setter has a with-variant that returns this, so calls can be chained.
 */
package com.ellelia.api.rest.client.v6.model;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mqPutMessageOptionsOptions",
    "mqPutQueueOpenOptions",
    "otherMqMdFields"
})
public class PutMessages {

    // Starts as an empty list rather than null, so an untouched instance writes [] for this
    // property. Only setting it to null drops it from the JSON, because NON_NULL skips nulls but
    // not empty lists.
    @JsonProperty("mqPutMessageOptionsOptions")
    @JsonPropertyDescription("")
    private List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions = new ArrayList<MqPutMessageOptionsOptions>();
    // Same default as the list above: an empty list is still written as [], and only null is
    // omitted.
    @JsonProperty("mqPutQueueOpenOptions")
    @JsonPropertyDescription("")
    private List<MqPutQueueOpenOptions> mqPutQueueOpenOptions = new ArrayList<MqPutQueueOpenOptions>();
    @JsonProperty("otherMqMdFields")
    private OtherMqMdFields otherMqMdFields;
    // Insertion-ordered, so extra properties are written back in the order they were read or
    // added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The mqPutMessageOptionsOptions
     */
    @JsonProperty("mqPutMessageOptionsOptions")
    public List<MqPutMessageOptionsOptions> getMqPutMessageOptionsOptions() {
        // Returns the stored list itself, so adding to it changes what this object serializes.
        return mqPutMessageOptionsOptions;
    }

    /**
     * 
     * @param mqPutMessageOptionsOptions
     *     The mqPutMessageOptionsOptions
     */
    @JsonProperty("mqPutMessageOptionsOptions")
    public void setMqPutMessageOptionsOptions(List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions) {
        this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
    }

    // Does the same assignment as the setter but returns this; the list reference is stored as
    // given, not copied.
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

    // Jackson writes each entry of this map as a top-level property of the object rather than as a
    // nested map.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, and the entry keeps its first position in
        // the order.
        this.additionalProperties.put(name, value);
    }

    public PutMessages withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
