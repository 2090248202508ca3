/*
 * Holds the lower and upper date-time bounds of a range as two ComplexValueFP values, in the same
 * shape as DateRangeConfiguration but with its own key names. Jackson binds the two bounds by name
 * and keeps other keys in a side map. Output omits a null bound and writes lowerBoundDateTime
 * before upperBoundDateTime, the reverse of the date form's order.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundDateTime",
    "upperBoundDateTime"
})
public class DateTimeRangeConfiguration {

    // Either bound may be null, and it is then left out of output. Nothing here checks the order
    // of the two bounds.
    @JsonProperty("lowerBoundDateTime")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundDateTime;
    @JsonProperty("upperBoundDateTime")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundDateTime;
    // @JsonIgnore keeps the map from being written under its own nested key. Its entries go out
    // flat through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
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
     * @param lowerBoundDateTime
     *     The lowerBoundDateTime
     */
    @JsonProperty("lowerBoundDateTime")
    public void setLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
    }

    // Sets the field in place and returns this for chaining.
    public DateTimeRangeConfiguration withLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
        this.lowerBoundDateTime = lowerBoundDateTime;
        return this;
    }

    /**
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
        // Returns the live map, not a copy, so changes made through it affect later output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unbound key. A repeated key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
