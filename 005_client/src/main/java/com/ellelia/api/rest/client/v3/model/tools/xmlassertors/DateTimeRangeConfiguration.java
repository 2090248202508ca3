/*
 * Carries the lower and upper date-time bounds of a range check, each a ComplexValueFP, and
 * round-trips through Jackson. DateTimeRangeAssertion holds one of these as its configuration
 * property, and extra JSON keys are kept in additionalProperties.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Either bound may stay null, and that key is then omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundDateTime",
    "upperBoundDateTime"
})
public class DateTimeRangeConfiguration {

    // Stored exactly as given. Nothing here compares it with upperBoundDateTime, so the order of
    // the bounds is not enforced by this class.
    @JsonProperty("lowerBoundDateTime")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundDateTime;
    @JsonProperty("upperBoundDateTime")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundDateTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("lowerBoundDateTime")
    public ComplexValueFP getLowerBoundDateTime() {
        return lowerBoundDateTime;
    }

    @JsonProperty("lowerBoundDateTime")
    public void setLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
    }

    // Chainable setter that returns this same instance, not a copy.
    public DateTimeRangeConfiguration withLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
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

    public DateTimeRangeConfiguration withUpperBoundDateTime(ComplexValueFP upperBoundDateTime) {
        this.upperBoundDateTime = upperBoundDateTime;
        return this;
    }

    // Each map entry is written as a top-level key beside the two bounds.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every property Jackson cannot match to lowerBoundDateTime or upperBoundDateTime.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
