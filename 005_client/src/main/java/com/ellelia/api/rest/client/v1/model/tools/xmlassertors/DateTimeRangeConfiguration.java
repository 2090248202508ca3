/*
 * Holds the lower and upper bounds of a date-time range, each a ComplexValueFP that can be fixed
 * text or parameterized. Jackson writes lowerBoundDateTime first, then upperBoundDateTime, leaving
 * out any bound still null. No check here ties the two bounds together or requires either one to
 * be present.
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
    "lowerBoundDateTime",
    "upperBoundDateTime"
})
public class DateTimeRangeConfiguration {

    // Reading this key hands its object to ComplexValueFP, whose type lookup throws on any string
    // other than "fixed" or "parameterized", such as "Fixed". That exception fails the whole read.
    @JsonProperty("lowerBoundDateTime")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundDateTime;
    @JsonProperty("upperBoundDateTime")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundDateTime;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * 
     * @return
     *     The lowerBoundDateTime
     */
    @JsonProperty("lowerBoundDateTime")
    public ComplexValueFP getLowerBoundDateTime() {
        return lowerBoundDateTime;
    }

    /**
     * 
     * 
     * @param lowerBoundDateTime
     *     The lowerBoundDateTime
     */
    @JsonProperty("lowerBoundDateTime")
    public void setLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
    }

    // Changes this instance and returns it for chaining; passing null clears the bound so it drops
    // from the output.
    public DateTimeRangeConfiguration withLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
        return this;
    }

    /**
     * 
     * 
     * @return
     *     The upperBoundDateTime
     */
    @JsonProperty("upperBoundDateTime")
    public ComplexValueFP getUpperBoundDateTime() {
        return upperBoundDateTime;
    }

    /**
     * 
     * 
     * @param upperBoundDateTime
     *     The upperBoundDateTime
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each key other than the two bounds, such as a lowerBoundDate key,
        // which this class does not declare. A later value under the same name replaces an earlier
        // one.
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
