/*
 * Carries a pair of ComplexValueFP bounds for a numeric range, mapped to JSON by Jackson, and does
 * no arithmetic or comparison itself. Either bound may be absent, and the ordering of lower
 * against upper is never checked. Extra keys from input are kept in an insertion-ordered map and
 * emitted again beside the bounds. The with methods return this instance so a range can be filled
 * in one chained expression.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "lowerBoundValue",
    "upperBoundValue"
})
public class NumericRangeConfigurationJson {

    // Null is allowed here and in upperBoundValue; with NON_NULL an unset bound is simply omitted,
    // so a one-sided range serializes with only one key.
    @com.fasterxml.jackson.annotation.JsonProperty("lowerBoundValue")
    private ComplexValueFP lowerBoundValue;
    @com.fasterxml.jackson.annotation.JsonProperty("upperBoundValue")
    private ComplexValueFP upperBoundValue;
    // Flattened through the any-getter rather than written as its own property; put keeps the
    // first insertion position, so round trips preserve key order.
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("lowerBoundValue")
    public ComplexValueFP getLowerBoundValue() {
        return lowerBoundValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("lowerBoundValue")
    public void setLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
    }

    public NumericRangeConfigurationJson withLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("upperBoundValue")
    public ComplexValueFP getUpperBoundValue() {
        return upperBoundValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("upperBoundValue")
    public void setUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
    }

    public NumericRangeConfigurationJson withUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once for each unrecognised key, which is why unknown fields do not abort
    // deserialization.
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map Jackson uses, so a value added here is emitted as a top-level key
    // next to the bounds.
    public NumericRangeConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
