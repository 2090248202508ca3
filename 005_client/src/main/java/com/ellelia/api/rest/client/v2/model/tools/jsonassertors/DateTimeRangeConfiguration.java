/*
 * Jackson data-binding model for a JSON object holding a lower and an upper date-time bound, each
 * typed as ComplexValueFP. Jackson fills the two bounds through the annotated setters. It routes
 * any other key to the additionalProperties map through the any-setter, and on output the
 * any-getter writes those entries back beside the bounds. Keys this class does not declare
 * therefore survive a read-then-write round trip. The plain setters and the chained with* methods
 * write the same fields.
 */
package com.ellelia.api.rest.client.v2.model.tools.jsonassertors;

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
 * Null bounds are left out of the output, so an instance with only the upper bound set serializes
 * with the single key "upperBoundDateTime" plus any extra entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundDateTime",
    "upperBoundDateTime"
})
public class DateTimeRangeConfiguration {

    @JsonProperty("lowerBoundDateTime")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundDateTime;
    @JsonProperty("upperBoundDateTime")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundDateTime;
    // Holds every JSON key other than the two bounds; as a HashMap it keeps those keys in no fixed
    // order.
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

    // Changes this instance and returns it rather than a copy, so every call in a chain acts on
    // one object.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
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
