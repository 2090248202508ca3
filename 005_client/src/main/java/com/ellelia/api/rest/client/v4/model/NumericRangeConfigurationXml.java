/*
 * Holds a lower and an upper ComplexValueFP bound as a Jackson-mapped object. Any incoming keys
 * beyond those two are kept in an ordered map, so they survive a read-then-write round trip.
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

/**
 * Null fields are left out when writing, so an unset bound produces no key at all rather than a
 * null entry. lowerBoundValue is always written before upperBoundValue.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"lowerBoundValue", "upperBoundValue"})
public class NumericRangeConfigurationXml {

    @JsonProperty("lowerBoundValue")
    private ComplexValueFP lowerBoundValue;

    @JsonProperty("upperBoundValue")
    private ComplexValueFP upperBoundValue;

    // Catch-all for unmapped keys; the LinkedHashMap keeps them in the order they were read or
    // added.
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

    // Does the same assignment as the setter but returns this, so calls chain, e.g. new
    // NumericRangeConfigurationXml().withLowerBoundValue(a).withUpperBoundValue(b).
    public NumericRangeConfigurationXml withLowerBoundValue(ComplexValueFP lowerBoundValue) {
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

    public NumericRangeConfigurationXml withUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
        return this;
    }

    // Returns the field itself, not a copy, so edits made through it change what is serialized
    // later.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key with no matching property; a repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericRangeConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
