/*
 * Pairs an upper and a lower bound for a date range, each a ComplexValueFP that may be a fixed
 * string or a parameterized value. Jackson maps it to and from JSON, skips null bounds on output
 * and keeps unknown keys in additionalProperties.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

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
 * The upper bound is written before the lower one. Either may be left null, in which case its key
 * is absent, and nothing here compares the two bounds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "upperBoundDate",
    "lowerBoundDate"
})
public class DateRangeConfiguration {

    @JsonProperty("upperBoundDate")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundDate;
    @JsonProperty("lowerBoundDate")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundDate;
    // Unknown JSON keys end up here; a key repeated in the input keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("upperBoundDate")
    public ComplexValueFP getUpperBoundDate() {
        return upperBoundDate;
    }

    @JsonProperty("upperBoundDate")
    public void setUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
    }

    public DateRangeConfiguration withUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
        return this;
    }

    @JsonProperty("lowerBoundDate")
    public ComplexValueFP getLowerBoundDate() {
        return lowerBoundDate;
    }

    @JsonProperty("lowerBoundDate")
    public void setLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
    }

    // Returns this, so both bounds can be set in one chain: new
    // DateRangeConfiguration().withLowerBoundDate(lo).withUpperBoundDate(hi).
    public DateRangeConfiguration withLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
