/*
 * Holds the upper and lower bounds of a date range, each as a ComplexValueFP, so each bound can be
 * fixed text or a parameterized value on its own. Jackson writes upperBoundDate before
 * lowerBoundDate and omits a bound left null. Nothing here compares the two bounds or requires
 * both to be set.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlassertors;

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
 * Configuration
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "upperBoundDate",
    "lowerBoundDate"
})
public class DateRangeConfiguration {

    // When JSON is read, this bound's object is built through ComplexValueFP, so a type string
    // inside it other than "fixed" or "parameterized" makes the whole read fail.
    @JsonProperty("upperBoundDate")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundDate;
    @JsonProperty("lowerBoundDate")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundDate;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * 
     * @return
     *     The upperBoundDate
     */
    @JsonProperty("upperBoundDate")
    public ComplexValueFP getUpperBoundDate() {
        return upperBoundDate;
    }

    /**
     * 
     * 
     * @param upperBoundDate
     *     The upperBoundDate
     */
    @JsonProperty("upperBoundDate")
    public void setUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
    }

    public DateRangeConfiguration withUpperBoundDate(ComplexValueFP upperBoundDate) {
        this.upperBoundDate = upperBoundDate;
        return this;
    }

    /**
     * 
     * 
     * @return
     *     The lowerBoundDate
     */
    @JsonProperty("lowerBoundDate")
    public ComplexValueFP getLowerBoundDate() {
        return lowerBoundDate;
    }

    /**
     * 
     * 
     * @param lowerBoundDate
     *     The lowerBoundDate
     */
    @JsonProperty("lowerBoundDate")
    public void setLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
    }

    // This is the chained form. The same ComplexValueFP may be passed for both bounds, and a later
    // change to that object then shows in both.
    public DateRangeConfiguration withLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, so entries added through it are written as extra
        // top-level keys next time the object is serialized.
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
