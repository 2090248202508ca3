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
 * Options for date time range validation.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundDateTime",
    "upperBoundDateTime"
})
public class DateTimeRangeConfigurationXml {

    // The lower bound is written before the upper one per the property order; an unset bound is
    // omitted, not sent as null.
    @JsonProperty("lowerBoundDateTime")
    private ComplexValueFP lowerBoundDateTime;
    @JsonProperty("upperBoundDateTime")
    private ComplexValueFP upperBoundDateTime;
    // Catches properties with no declared field so they are echoed back on serialization; entries
    // must not reuse the names lowerBoundDateTime or upperBoundDateTime, because they are written
    // in addition to the declared fields.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Parameterized date time to use to check the lower range of date time values.
     * 
     */
    @JsonProperty("lowerBoundDateTime")
    public ComplexValueFP getLowerBoundDateTime() {
        return lowerBoundDateTime;
    }

    /**
     * Parameterized date time to use to check the lower range of date time values.
     * 
     */
    @JsonProperty("lowerBoundDateTime")
    public void setLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
    }

    public DateTimeRangeConfigurationXml withLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
        return this;
    }

    /**
     * Parameterized date time to use to check the upper range of date time values.
     * 
     */
    @JsonProperty("upperBoundDateTime")
    public ComplexValueFP getUpperBoundDateTime() {
        return upperBoundDateTime;
    }

    /**
     * Parameterized date time to use to check the upper range of date time values.
     * 
     */
    @JsonProperty("upperBoundDateTime")
    public void setUpperBoundDateTime(ComplexValueFP upperBoundDateTime) {
        this.upperBoundDateTime = upperBoundDateTime;
    }

    // Overwrites any previous upper bound on this instance and returns it; no copy is made.
    public DateTimeRangeConfigurationXml withUpperBoundDateTime(ComplexValueFP upperBoundDateTime) {
        this.upperBoundDateTime = upperBoundDateTime;
        return this;
    }

    // Additional Properties

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Map.put semantics: the last value for a name wins.
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
