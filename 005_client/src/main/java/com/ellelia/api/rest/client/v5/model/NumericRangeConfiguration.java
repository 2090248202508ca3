/*
 * Jackson binding holding two bounds, "lowerBoundValue" and "upperBoundValue", each a
 * ComplexValueFP, always written lower first when both are present. Either bound may be null, and
 * a null bound is dropped from the output. The class stores values as given and does not compare
 * the two bounds. Undeclared input properties are preserved in an ordered map and written back.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "lowerBoundValue",
    "upperBoundValue"
})
public class NumericRangeConfiguration {

    // Set only through the setter, the with method or Jackson; nothing here derives it from the
    // upper bound.
    @JsonProperty("lowerBoundValue")
    private ComplexValueFP lowerBoundValue;
    @JsonProperty("upperBoundValue")
    private ComplexValueFP upperBoundValue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The lowerBoundValue
     */
    @JsonProperty("lowerBoundValue")
    public ComplexValueFP getLowerBoundValue() {
        return lowerBoundValue;
    }

    /**
     * 
     * @param lowerBoundValue
     *     The lowerBoundValue
     */
    @JsonProperty("lowerBoundValue")
    public void setLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
    }

    public NumericRangeConfiguration withLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
        return this;
    }

    /**
     * 
     * @return
     *     The upperBoundValue
     */
    @JsonProperty("upperBoundValue")
    public ComplexValueFP getUpperBoundValue() {
        return upperBoundValue;
    }

    /**
     * 
     * @param upperBoundValue
     *     The upperBoundValue
     */
    @JsonProperty("upperBoundValue")
    public void setUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
    }

    // Returns this instance, so withLowerBoundValue(a).withUpperBoundValue(b) sets both bounds on
    // one object.
    public NumericRangeConfiguration withUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched input property; duplicates keep the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
