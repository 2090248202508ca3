/*
 * Holds the two ends of a date range as ComplexValueFP values for Jackson. Nothing here compares
 * or validates them, so a missing bound or a lower bound after the upper one is kept as given.
 * Null bounds are omitted when writing, and unknown keys are kept in the extra map and written
 * back.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundDate",
    "upperBoundDate"
})
public class DateRangeConfigurationJson {

    // Either bound may be null, so a range given with only one end is written with just that key.
    @JsonProperty("lowerBoundDate")
    private ComplexValueFP lowerBoundDate;
    @JsonProperty("upperBoundDate")
    private ComplexValueFP upperBoundDate;
    // Stores unrecognised keys in arrival order so a read followed by a write keeps them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("lowerBoundDate")
    public ComplexValueFP getLowerBoundDate() {
        return lowerBoundDate;
    }

    @JsonProperty("lowerBoundDate")
    public void setLowerBoundDate(ComplexValueFP lowerBoundDate) {
        this.lowerBoundDate = lowerBoundDate;
    }

    // Returns this same object, so withLowerBoundDate(a).withUpperBoundDate(b) fills both ends on
    // one instance.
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

    // Returns the live map, not a copy; its entries appear as top-level keys beside the two
    // bounds.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
