/*
 * Jackson data-binding model holding an element value, an expected value and an operator typed as
 * OperatorJson. It has the same shape as ValueOccurrenceConfigurationXml, and only the operator's
 * type differs. Declared properties bind through the annotated accessors, anything else lands in
 * additionalProperties, and null fields are omitted on output.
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
public class ValueOccurrenceConfigurationJson {

    @JsonProperty("elementValue")
    private ComplexValueFP elementValue;
    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // The one field whose type separates this class from the XML variant, so the two configuration
    // classes are not interchangeable.
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorJson operator;
    // Insertion-ordered and never null; filled only through setAdditionalProperty or
    // withAdditionalProperty.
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

    // Both value fields share the ComplexValueFP type and are bound the same way; the with-form
    // returns this for chaining.
    public ValueOccurrenceConfigurationJson withElementValue(ComplexValueFP elementValue) {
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

    public ValueOccurrenceConfigurationJson withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @JsonProperty("operator")
    public OperatorJson getOperator() {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(OperatorJson operator) {
        this.operator = operator;
    }

    public ValueOccurrenceConfigurationJson withOperator(OperatorJson operator) {
        this.operator = operator;
        return this;
    }

    // Hands out the live map; Jackson writes its entries after elementValue, expectedValue and
    // operator.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unknown incoming property; a second value under the same name overwrites the
    // first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this, so it can close a builder chain.
    public ValueOccurrenceConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
