/*
 * Groups options for reading messages: a list of MqGetMessageOptionsMatchOptions entries and a
 * single MqGetMessageMiscOptions object, serialized in that order, with unknown JSON keys held in
 * a side map and written back. Null values are left out of the output, and the with methods mutate
 * and return this instance for chaining.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mqGetMessageOptionsMatchOptions",
    "mqGetMessageMiscOptions"
})
public class GetMessages {

    // Defaults to an empty list, so a new instance writes mqGetMessageOptionsMatchOptions as []
    // unless it is set to null; the getter returns this list, so callers can add entries to it
    // directly.
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    @JsonPropertyDescription("")
    private List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions = new ArrayList<MqGetMessageOptionsMatchOptions>();
    @JsonProperty("mqGetMessageMiscOptions")
    private MqGetMessageMiscOptions mqGetMessageMiscOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public List<MqGetMessageOptionsMatchOptions> getMqGetMessageOptionsMatchOptions() {
        return mqGetMessageOptionsMatchOptions;
    }

    // Replaces the list reference outright; entries already in the old list are not merged, and a
    // null argument removes the key from the output.
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public void setMqGetMessageOptionsMatchOptions(List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
    }

    public GetMessages withMqGetMessageOptionsMatchOptions(List<MqGetMessageOptionsMatchOptions> mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
        return this;
    }

    @JsonProperty("mqGetMessageMiscOptions")
    public MqGetMessageMiscOptions getMqGetMessageMiscOptions() {
        return mqGetMessageMiscOptions;
    }

    @JsonProperty("mqGetMessageMiscOptions")
    public void setMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
    }

    public GetMessages withMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
        return this;
    }

    // Gives the map itself, not a copy; its entries are written as top-level keys beside the two
    // declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetMessages withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
