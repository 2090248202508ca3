/*
 * Holds the lowerBoundDateTime and upperBoundDateTime values, both ComplexValueFP, that
 * DateTimeRangeAssertionXml uses as its configuration. Jackson binds each through its annotated
 * accessor pair, leaves a null bound out when writing, and routes other keys to the
 * extra-properties map, which is written after the two bounds.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The JSON member names end in DateTime, unlike lowerBoundDate and upperBoundDate in
 * DateRangeConfigurationXml, so the two configurations are not interchangeable on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundDateTime",
    "upperBoundDateTime"
})
public class DateTimeRangeConfigurationXml {

    @JsonProperty("lowerBoundDateTime")
    private ComplexValueFP lowerBoundDateTime;
    @JsonProperty("upperBoundDateTime")
    private ComplexValueFP upperBoundDateTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("lowerBoundDateTime")
    public ComplexValueFP getLowerBoundDateTime() {
        return lowerBoundDateTime;
    }

    @JsonProperty("lowerBoundDateTime")
    public void setLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
    }

    // No check relates the two bounds, so a lower bound past the upper one is accepted and written
    // as given.
    public DateTimeRangeConfigurationXml withLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
        return this;
    }

    @JsonProperty("upperBoundDateTime")
    public ComplexValueFP getUpperBoundDateTime() {
        return upperBoundDateTime;
    }

    @JsonProperty("upperBoundDateTime")
    public void setUpperBoundDateTime(ComplexValueFP upperBoundDateTime) {
        this.upperBoundDateTime = upperBoundDateTime;
    }

    public DateTimeRangeConfigurationXml withUpperBoundDateTime(ComplexValueFP upperBoundDateTime) {
        this.upperBoundDateTime = upperBoundDateTime;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this.
    public DateTimeRangeConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
