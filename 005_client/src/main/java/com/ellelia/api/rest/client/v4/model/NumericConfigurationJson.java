/*
 * Binds the settings of a numeric check on JSON content: an expected value typed ComplexValueFP
 * and an OperatorJson. Both have Jackson getters and setters and chaining with-methods. Keys other
 * than these two are kept in an ordered map on reading and written back out.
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

/**
 * A missing expected value or operator is left out of the output, not written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedValue",
    "operator"
})
public class NumericConfigurationJson {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorJson operator;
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

    public NumericConfigurationJson withExpectedValue(ComplexValueFP expectedValue) {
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

    // Returns this, so new NumericConfigurationJson().withExpectedValue(v).withOperator(op) builds
    // a full configuration in one expression.
    public NumericConfigurationJson withOperator(OperatorJson operator) {
        this.operator = operator;
        return this;
    }

    // The live map is returned, so a caller adding to it adds keys to the next output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
