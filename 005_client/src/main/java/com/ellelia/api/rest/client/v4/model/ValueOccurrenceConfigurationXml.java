/*
 * Holds the same three properties as the Json variant: elementValue and expectedValue as
 * ComplexValueFP, plus an operator, which here is typed OperatorXml. Null members are omitted when
 * writing, and the named keys appear in the declared order. Any other incoming key is captured in
 * an insertion-ordered map and emitted again on output.
 */
package com.ellelia.api.rest.client.v4.model;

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
@JsonPropertyOrder({
    "elementValue",
    "expectedValue",
    "operator"
})
public class ValueOccurrenceConfigurationXml {

    // No field has a default. A fresh instance serializes to {} until something is set.
    @JsonProperty("elementValue")
    private ComplexValueFP elementValue;
    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorXml operator;
    // Excluded from regular binding. Its entries are read by the any-setter and written by the
    // any-getter as top-level keys of this object.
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

    // Chainable setter, e.g. new
    // ValueOccurrenceConfigurationXml().withExpectedValue(v).withOperator(op) leaves elementValue
    // null and absent from output.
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

    // Hands out the backing map itself, so edits by a caller change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key. With duplicate keys, the later value
    // wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueOccurrenceConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
