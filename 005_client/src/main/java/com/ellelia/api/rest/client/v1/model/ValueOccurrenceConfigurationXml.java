/*
 * Holds the settings of an XML value occurrence assertion: an element value and an expected value,
 * both of type ComplexValueFP, plus an OperatorXml operator. Jackson reads the three properties
 * through the annotated setters and writes them in declared order, omitting any that are null.
 * Unknown keys are kept in an ordered map and written back after them. The with methods set the
 * same fields and return this for chaining.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "elementValue", "expectedValue", "operator" })
public class ValueOccurrenceConfigurationXml {

    // elementValue and expectedValue share the type ComplexValueFP, so swapping their contents
    // still deserializes without error; only the key names tell them apart.
    @JsonProperty("elementValue")
    private ComplexValueFP elementValue;
    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorXml operator;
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

    public ValueOccurrenceConfigurationXml withElementValue(ComplexValueFP elementValue) {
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

    public ValueOccurrenceConfigurationXml withExpectedValue(ComplexValueFP expectedValue) {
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

    public ValueOccurrenceConfigurationXml withOperator(OperatorXml operator) {
        this.operator = operator;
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

    // Writes into the same map Jackson fills while reading, so a key added here with the same name
    // as one read from JSON replaces its value.
    public ValueOccurrenceConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
