/*
 * Jackson data-binding model with an element value, an expected value and an operator typed as
 * OperatorXml. It is the type nested in ValueOccurrenceAssertionXml. Its binding, null omission
 * and handling of extra properties match the JSON configuration class.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"elementValue", "expectedValue", "operator"})
public class ValueOccurrenceConfigurationXml {

    @JsonProperty("elementValue")
    private ComplexValueFP elementValue;
    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // OperatorXml here, where the JSON variant uses OperatorJson; everything else in the two
    // classes lines up field for field.
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorXml operator;
    // Never null and ordered by insertion, so iterating it needs no null check.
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

    // Chainable setter, e.g. withElementValue(a).withExpectedValue(b) fills both values on one
    // instance.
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

    // Returns the stored map itself, so caller edits change what is serialized; entries follow the
    // three declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects every incoming name not bound to a field; a duplicate name keeps only the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this after storing the entry, for use at the end of a chain.
    public ValueOccurrenceConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
