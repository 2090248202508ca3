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
 * Date Range Configuration
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundDate",
    "upperBoundDate"
})
public class DateRangeConfiguration {

    /**
     * Complex Value Property
     * <p>
     * The lower bound date
     * 
     */
    @JsonProperty("lowerBoundDate")
    private ComplexValueFP lowerBoundDate;
    /**
     * Complex Value Property
     * <p>
     * The upper bound date
     * 
     */
    @JsonProperty("upperBoundDate")
    private ComplexValueFP upperBoundDate;
    // Holds every key other than the two bounds. The any-setter fills it on read, and the
    // any-getter writes its entries flat beside the bounds.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Complex Value Property
     * <p>
     * The lower bound date
     * 
     */
    @JsonProperty("lowerBoundDate")
    public ComplexValueFP getLowerBoundDate() {
        return lowerBoundDate;
    }

    /**
     * Complex Value Property
     * <p>
     * The lower bound date
     * 
     */
    @JsonProperty("lowerBoundDate")
    public void setLowerBoundDate(ComplexValueFP lowerBoundDate) {
        // Nothing in this class compares the two bounds, so either may be null, equal to the
        // other, or out of order.
        this.lowerBoundDate = lowerBoundDate;
    }

    // Fluent form of the setter. It mutates this object rather than building a new one.
    public DateRangeConfiguration withLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
        return this;
    }

    /**
     * Complex Value Property
     * <p>
     * The upper bound date
     * 
     */
    @JsonProperty("upperBoundDate")
    public ComplexValueFP getUpperBoundDate() {
        return upperBoundDate;
    }

    /**
     * Complex Value Property
     * <p>
     * The upper bound date
     * 
     */
    @JsonProperty("upperBoundDate")
    public void setUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
    }

    public DateRangeConfiguration withUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
        return this;
    }

    // The backing map itself is returned, so callers can change what gets serialized.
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
