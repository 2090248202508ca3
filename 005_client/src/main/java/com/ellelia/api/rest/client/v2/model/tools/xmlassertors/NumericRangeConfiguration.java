/*
 * Holds the lower and upper bounds of a numeric range as two ComplexValueFP values for JSON
 * binding, writing lowerBoundValue before upperBoundValue. It has the same layout as
 * DateTimeRangeConfiguration but different JSON keys, so JSON written for one does not fill the
 * other's fields; the keys end up in the other's additional map instead. The bounds are not
 * compared or required, and a null bound is left out on write.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlassertors;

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
    "lowerBoundValue",
    "upperBoundValue"
})
public class NumericRangeConfiguration {

    // Typed as ComplexValueFP rather than a Java number, so nothing in this class parses or
    // range-checks the value.
    @JsonProperty("lowerBoundValue")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundValue;
    @JsonProperty("upperBoundValue")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundValue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("lowerBoundValue")
    public ComplexValueFP getLowerBoundValue() {
        return lowerBoundValue;
    }

    @JsonProperty("lowerBoundValue")
    public void setLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
    }

    public NumericRangeConfiguration withLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
        return this;
    }

    @JsonProperty("upperBoundValue")
    public ComplexValueFP getUpperBoundValue() {
        return upperBoundValue;
    }

    @JsonProperty("upperBoundValue")
    public void setUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
    }

    public NumericRangeConfiguration withUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
        return this;
    }

    // Returns the live map held by this object, so a caller's changes to it affect the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this for chaining; the entry is added to the same map that the any-getter exposes.
    public NumericRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
