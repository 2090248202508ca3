/*
 * Maps the two bounds of a date range, each as a ComplexValueFP, to and from JSON through Jackson.
 * Either bound may be left null, and a null bound is omitted when writing. The class does not
 * compare the bounds, and it keeps unmatched keys in an ordered map that is written after them.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * With only a lower bound set, the output has just lowerBoundDate. When both bounds are set,
 * lowerBoundDate is always written before upperBoundDate.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "lowerBoundDate", "upperBoundDate" })
public class DateRangeConfigurationJson {

    // Stored as given. No check ties this bound to upperBoundDate, so an inverted range passes
    // through this class unchanged.
    @JsonProperty("lowerBoundDate")
    private ComplexValueFP lowerBoundDate;

    @JsonProperty("upperBoundDate")
    private ComplexValueFP upperBoundDate;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("lowerBoundDate")
    public ComplexValueFP getLowerBoundDate() {
        return lowerBoundDate;
    }

    @JsonProperty("lowerBoundDate")
    public void setLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
    }

    public DateRangeConfigurationJson withLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
        return this;
    }

    @JsonProperty("upperBoundDate")
    public ComplexValueFP getUpperBoundDate() {
        return upperBoundDate;
    }

    @JsonProperty("upperBoundDate")
    public void setUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
    }

    public DateRangeConfigurationJson withUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
        return this;
    }

    // Returns the live map. Its entries are written as extra top-level keys after upperBoundDate.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson routes unknown keys here instead of failing. A duplicated key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
