/*
 * Pairs an expected ComplexValueFP with an OperatorJson for an occurrence check, and holds both
 * without evaluating anything. The operator travels as its symbol: Jackson writes it through
 * OperatorJson's value method and reads it back through fromValue. An unknown symbol therefore
 * makes reading fail. Undeclared keys are kept in an ordered map and re-emitted after the declared
 * pair.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "expectedValue",
    "operator"
})
public class OccurrenceConfigurationJson {

    @com.fasterxml.jackson.annotation.JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Serialized as a symbol, not an enum name: GTEQ is written as ">=", and input of "GTEQ" does
    // not match any constant.
    @com.fasterxml.jackson.annotation.JsonProperty("operator")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("")
    private OperatorJson operator;
    // Keeps extra keys in insertion order and merges them into the top level on write instead of
    // nesting them.
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    public OccurrenceConfigurationJson withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("operator")
    public OperatorJson getOperator() {
        return operator;
    }

    // Accepts null, in which case the operator key is left out of the output entirely.
    @com.fasterxml.jackson.annotation.JsonProperty("operator")
    public void setOperator(OperatorJson operator) {
        this.operator = operator;
    }

    public OccurrenceConfigurationJson withOperator(OperatorJson operator) {
        this.operator = operator;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every key without a declared setter here, so unknown fields are kept rather
    // than rejected.
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Shares the map Jackson fills, so the added key is written as a top-level field.
    public OccurrenceConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
