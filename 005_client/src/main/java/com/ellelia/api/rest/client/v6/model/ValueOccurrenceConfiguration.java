/*
 * Holds two ComplexValueFP values, elementValue and expectedValue, and an AssertorOperator,
 * written to JSON in that order with unrecognized keys after them. When JSON is read, Jackson
 * turns the operator value into an AssertorOperator and hands each field to its setter. Nothing
 * here requires the three fields to be set together, so any subset may be present, and the missing
 * ones are simply omitted from the output.
 */
package com.ellelia.api.rest.client.v6.model;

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
 * Only non-null fields are written. For example, a configuration with just an operator set
 * produces a single operator key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "elementValue",
    "expectedValue",
    "operator"
})
public class ValueOccurrenceConfiguration {

    @JsonProperty("elementValue")
    private ComplexValueFP elementValue;
    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Null when the key is absent from the input, and then left out of the output again.
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private AssertorOperator operator;
    // Insertion-ordered store for keys this class does not declare, so they keep their input order
    // when written back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("elementValue")
    public ComplexValueFP getElementValue() {
        return elementValue;
    }

    @JsonProperty("elementValue")
    public void setElementValue(ComplexValueFP elementValue) {
        this.elementValue = elementValue;
    }

    public ValueOccurrenceConfiguration withElementValue(ComplexValueFP elementValue) {
        this.elementValue = elementValue;
        return this;
    }

    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    @JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    public ValueOccurrenceConfiguration withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @JsonProperty("operator")
    public AssertorOperator getOperator() {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(AssertorOperator operator) {
        this.operator = operator;
    }

    // Sets the operator on this instance and returns that same instance for chaining.
    public ValueOccurrenceConfiguration withOperator(AssertorOperator operator) {
        this.operator = operator;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for every key other than elementValue, expectedValue and operator. A
    // duplicate key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueOccurrenceConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
