/*
 * Jackson data holder for a range given by a lower and an upper bound, each a ComplexValueFP, plus
 * a map for unknown keys. The bounds are not compared here: a lower bound greater than the upper
 * one, or a missing bound, is stored and serialized exactly as given. Values come in through the
 * setters, through the chained with methods, or from Jackson via the setters and the any-setter.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsonassertors;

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
 * NON_NULL means that a range with only lowerBoundValue set serializes without any upperBoundValue
 * key at all, rather than with a null. The lower bound is written first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "lowerBoundValue",
    "upperBoundValue"
})
public class NumericRangeConfiguration {
    /**
    <p>Нижнее значение интервала.</p>

     */
    @JsonProperty("lowerBoundValue")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundValue;
    /**
    <p>Верхнее значение интервала.</p>

     */
    @JsonProperty("upperBoundValue")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundValue;
    // Keys that match neither bound are kept here through the any-setter and written back through
    // the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
    <p>Нижнее значение интервала.</p>

     * @return
     *     The lowerBoundValue
     */
    @JsonProperty("lowerBoundValue")
    public ComplexValueFP getLowerBoundValue() {
        return lowerBoundValue;
    }

    /**
    <p>Нижнее значение интервала.</p>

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
    <p>Верхнее значение интервала.</p>

     * @return
     *     The upperBoundValue
     */
    @JsonProperty("upperBoundValue")
    public ComplexValueFP getUpperBoundValue() {
        return upperBoundValue;
    }

    /**
    <p>Верхнее значение интервала.</p>

     * @param upperBoundValue
     *     The upperBoundValue
     */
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

    // Stores the entry and returns this instance for chaining. A repeated name overwrites the
    // earlier value.
    public NumericRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
