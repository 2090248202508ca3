/*
 * Jackson binding for a JSON object with three optional properties, "min", "max" and
 * "decimalPlaces", each a ComplexValueFPS, written in that order. Any field left null is dropped
 * from the output. Properties not declared here are kept in an ordered side map and written back,
 * so unknown fields survive a round trip. The setters store values as given and do not compare min
 * with max or inspect decimalPlaces.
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
    "min",
    "max",
    "decimalPlaces"
})
public class NumberGenerator {

    @JsonProperty("min")
    private ComplexValueFPS min;
    @JsonProperty("max")
    private ComplexValueFPS max;
    @JsonProperty("decimalPlaces")
    private ComplexValueFPS decimalPlaces;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The min
     */
    @JsonProperty("min")
    public ComplexValueFPS getMin() {
        return min;
    }

    /**
     * 
     * @param min
     *     The min
     */
    @JsonProperty("min")
    public void setMin(ComplexValueFPS min) {
        this.min = min;
    }

    // Does the same as setMin but returns this same instance, so new
    // NumberGenerator().withMin(a).withMax(b) yields one object with both fields set and
    // decimalPlaces still null.
    public NumberGenerator withMin(ComplexValueFPS min) {
        this.min = min;
        return this;
    }

    /**
     * 
     * @return
     *     The max
     */
    @JsonProperty("max")
    public ComplexValueFPS getMax() {
        return max;
    }

    /**
     * 
     * @param max
     *     The max
     */
    @JsonProperty("max")
    public void setMax(ComplexValueFPS max) {
        this.max = max;
    }

    public NumberGenerator withMax(ComplexValueFPS max) {
        this.max = max;
        return this;
    }

    /**
     * 
     * @return
     *     The decimalPlaces
     */
    @JsonProperty("decimalPlaces")
    public ComplexValueFPS getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * 
     * @param decimalPlaces
     *     The decimalPlaces
     */
    @JsonProperty("decimalPlaces")
    public void setDecimalPlaces(ComplexValueFPS decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public NumberGenerator withDecimalPlaces(ComplexValueFPS decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
        return this;
    }

    // Hands out the backing map itself, so changes made by the caller show up in later
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each input property with no matching field; repeating a name replaces
    // the earlier value, and the key keeps its first position in the LinkedHashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumberGenerator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
