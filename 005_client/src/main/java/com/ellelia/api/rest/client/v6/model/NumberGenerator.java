/*
 * Jackson model with three ComplexValueFPS properties, min, max and decimalPlaces, plus an ordered
 * map for any other keys. This class compares none of the three values, so a min above max is
 * stored and written back as given, and consistency rests with whatever reads the object. Each
 * property is optional: a null one is left out of the output, and unknown keys are written after
 * the declared three.
 */
package com.ellelia.api.rest.client.v6.model;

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

    // min, max and decimalPlaces are independent references. Setting one never touches the others.
    @JsonProperty("min")
    private ComplexValueFPS min;
    @JsonProperty("max")
    private ComplexValueFPS max;
    @JsonProperty("decimalPlaces")
    private ComplexValueFPS decimalPlaces;
    // Keys beyond the three declared ones are kept here in arrival order. JsonIgnore keeps the map
    // from being written as a key of its own.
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

    // Mutates this instance and returns it, so new NumberGenerator().withMin(a).withMax(b)
    // configures one shared object.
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

    // Returns the live map. Its entries appear as top-level keys after min, max and decimalPlaces
    // when serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumberGenerator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
