/*
 * Groups options for getting messages: a list of MqGetMessageOptionsMatchOptions entries, one
 * MqGetMessageMiscOptions object, and unknown JSON members kept in a map. Jackson reads and writes
 * the two known members through the annotated accessors and sends any other member through
 * setAdditionalProperty, so getAdditionalProperties writes it back out. The with methods repeat
 * the setters' assignments and return this for chaining.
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
    "mqGetMessageOptionsMatchOptions",
    "mqGetMessageMiscOptions"
})
public class GetMessages {

    // Initialized to an empty list, so it is serialized as [] by default; only an explicit null
    // removes it from the output.
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    @JsonPropertyDescription("")
    private List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions = new ArrayList<MqGetMessageOptionsMatchOptions>();
    // No default object: it stays null, and so absent from output, until set.
    @JsonProperty("mqGetMessageMiscOptions")
    private MqGetMessageMiscOptions mqGetMessageMiscOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The mqGetMessageOptionsMatchOptions
     */
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public List<MqGetMessageOptionsMatchOptions> getMqGetMessageOptionsMatchOptions() {
        return mqGetMessageOptionsMatchOptions;
    }

    /**
     * 
     * @param mqGetMessageOptionsMatchOptions
     *     The mqGetMessageOptionsMatchOptions
     */
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public void setMqGetMessageOptionsMatchOptions(List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
    }

    // Stores the given list reference as is, so the caller and this object then share one list.
    public GetMessages withMqGetMessageOptionsMatchOptions(List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The mqGetMessageMiscOptions
     */
    @JsonProperty("mqGetMessageMiscOptions")
    public MqGetMessageMiscOptions getMqGetMessageMiscOptions() {
        return mqGetMessageMiscOptions;
    }

    /**
     * 
     * @param mqGetMessageMiscOptions
     *     The mqGetMessageMiscOptions
     */
    @JsonProperty("mqGetMessageMiscOptions")
    public void setMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
    }

    public GetMessages withMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
        return this;
    }

    // Returns the live map; changes made through it appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each member without a typed field; a repeated name keeps only the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetMessages withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
