/*
 * Holds the min, max and decimalPlaces settings of a number generator as a JSON object bound by
 * Jackson, each stored as a ComplexValueFPS. Jackson reads and writes the three named keys through
 * the annotated getters and setters. Any other key in the input lands in additionalProperties and
 * is written back out beside them, so unknown keys survive a read-then-write round trip. The with
 * methods change this same instance and return it, so calls can be chained.
 */
package com.ellelia.api.rest.client.v5.model.tools.datagenerators;

import com.ellelia.api.rest.client.v5.model.ComplexValueFPS;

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
 * Null fields are left out of the output, so an unset min, max or decimalPlaces produces no key at
 * all rather than a JSON null. The order list fixes how the keys that are present appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "min",
    "max",
    "decimalPlaces"
})
public class NumberGenerator {

    @JsonProperty("min")
    @JsonPropertyDescription("")
    private ComplexValueFPS min;
    @JsonProperty("max")
    @JsonPropertyDescription("")
    private ComplexValueFPS max;
    @JsonProperty("decimalPlaces")
    @JsonPropertyDescription("")
    private ComplexValueFPS decimalPlaces;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("min")
    public ComplexValueFPS getMin() {
        return min;
    }

    @JsonProperty("min")
    public void setMin(ComplexValueFPS min) {
        this.min = min;
    }

    // Sets min on this object itself and returns it without making a copy, so the chained result
    // and the original reference see the same change.
    public NumberGenerator withMin(ComplexValueFPS min) {
        this.min = min;
        return this;
    }

    @JsonProperty("max")
    public ComplexValueFPS getMax() {
        return max;
    }

    @JsonProperty("max")
    public void setMax(ComplexValueFPS max) {
        this.max = max;
    }

    public NumberGenerator withMax(ComplexValueFPS max) {
        this.max = max;
        return this;
    }

    @JsonProperty("decimalPlaces")
    public ComplexValueFPS getDecimalPlaces() {
        return decimalPlaces;
    }

    @JsonProperty("decimalPlaces")
    public void setDecimalPlaces(ComplexValueFPS decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public NumberGenerator withDecimalPlaces(ComplexValueFPS decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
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

    // Puts into the same live map that the any-getter serializes; a name used twice keeps only its
    // last value.
    public NumberGenerator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
