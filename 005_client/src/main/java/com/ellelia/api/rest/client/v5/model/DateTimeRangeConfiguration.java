package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Date Time Range Configuration
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundDateTime",
    "upperBoundDateTime"
})
public class DateTimeRangeConfiguration {

    /**
     * Complex Value Property
     * <p>
     * The lower bound date and time
     * 
     */
    @JsonProperty("lowerBoundDateTime")
    private ComplexValueFP lowerBoundDateTime;
    /**
     * Complex Value Property
     * <p>
     * The upper bound date and time
     * 
     */
    @JsonProperty("upperBoundDateTime")
    private ComplexValueFP upperBoundDateTime;
    // Any key other than the two bound properties ends up here. A payload using "lowerBoundDate"
    // or "upperBoundDate" is therefore kept as extra entries rather than rejected, and both bounds
    // stay null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Complex Value Property
     * <p>
     * The lower bound date and time
     * 
     */
    @JsonProperty("lowerBoundDateTime")
    public ComplexValueFP getLowerBoundDateTime() {
        return lowerBoundDateTime;
    }

    /**
     * Complex Value Property
     * <p>
     * The lower bound date and time
     * 
     */
    @JsonProperty("lowerBoundDateTime")
    public void setLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        // No check against the upper bound is made here or in its setter, so the pair may be null,
        // equal or reversed.
        this.lowerBoundDateTime = lowerBoundDateTime;
    }

    // Mutates and returns this instance for chaining.
    public DateTimeRangeConfiguration withLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
        return this;
    }

    /**
     * Complex Value Property
     * <p>
     * The upper bound date and time
     * 
     */
    @JsonProperty("upperBoundDateTime")
    public ComplexValueFP getUpperBoundDateTime() {
        return upperBoundDateTime;
    }

    /**
     * Complex Value Property
     * <p>
     * The upper bound date and time
     * 
     */
    @JsonProperty("upperBoundDateTime")
    public void setUpperBoundDateTime(ComplexValueFP upperBoundDateTime) {
        this.upperBoundDateTime = upperBoundDateTime;
    }

    public DateTimeRangeConfiguration withUpperBoundDateTime(ComplexValueFP upperBoundDateTime) {
        this.upperBoundDateTime = upperBoundDateTime;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map. Changes through it affect what is written.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
