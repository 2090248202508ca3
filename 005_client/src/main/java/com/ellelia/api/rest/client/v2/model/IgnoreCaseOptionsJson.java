/*
 * Carries two optional flags, ignoreCase and trimContent, for JSON content options. Both are
 * Boolean objects with no starting value, so each is null, and left out of the output, until it is
 * set or read. Callers must treat null as distinct from false. Unrecognised properties pass
 * through an ordered side map and are written back.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ignore Case Option see IgnoreCaseOptions
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreCase",
    "trimContent"
})
public class IgnoreCaseOptionsJson {

    @JsonProperty("ignoreCase")
    private Boolean ignoreCase;
    @JsonProperty("trimContent")
    private Boolean trimContent;
    // Extra properties, kept in read order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Null when the property was absent from the input, so unboxing it directly to boolean would
    // throw.
    @JsonProperty("ignoreCase")
    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    @JsonProperty("ignoreCase")
    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    // Returns this for chaining; for example, withIgnoreCase(true).withTrimContent(false) writes
    // both flags.
    public IgnoreCaseOptionsJson withIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
        return this;
    }

    @JsonProperty("trimContent")
    public Boolean getTrimContent() {
        return trimContent;
    }

    @JsonProperty("trimContent")
    public void setTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
    }

    public IgnoreCaseOptionsJson withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
        return this;
    }

    // Returns the live map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // For repeated names, the last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IgnoreCaseOptionsJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
