package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lower and upper bound of a numeric range. The two are set independently, and nothing in this
 * class compares them or requires either one to be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundValue",
    "upperBoundValue"
})
public class NumericRangeConfiguration {

    @JsonProperty("lowerBoundValue")
    private ComplexValueFP lowerBoundValue;
    @JsonProperty("upperBoundValue")
    private ComplexValueFP upperBoundValue;
    // Catch-all for properties without a field. It keeps insertion order for output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("lowerBoundValue")
    public ComplexValueFP getLowerBoundValue() {
        return lowerBoundValue;
    }

    @JsonProperty("lowerBoundValue")
    public void setLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
    }

    // Both with methods change this instance and return it, so a range can be built in one chained
    // expression.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
