/*
 * Pairs an "expectedValue" with an OperatorXml "operator" for JSON binding and keeps unknown keys
 * in an ordered extras map. Known keys are read through their setters and written in
 * @JsonPropertyOrder sequence when non-null. Unknown keys arrive through setAdditionalProperty and
 * leave as top-level keys through getAdditionalProperties.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An instance with both fields null and no extras serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedValue",
    "operator"
})
public class NumericConfigurationXml {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Typed as OperatorXml, so which operator values are accepted on read is set by that type.
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorXml operator;
    // Collects unrecognised keys in arrival order. @JsonIgnore keeps the map itself out of the
    // output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    @JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    // Assigns and returns this, so chained calls build a single object without copying.
    public NumericConfigurationXml withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @JsonProperty("operator")
    public OperatorXml getOperator() {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(OperatorXml operator) {
        this.operator = operator;
    }

    public NumericConfigurationXml withOperator(OperatorXml operator) {
        this.operator = operator;
        return this;
    }

    // Returns the live map, not a copy, so caller edits change what is written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key with no matching property. A later duplicate replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
