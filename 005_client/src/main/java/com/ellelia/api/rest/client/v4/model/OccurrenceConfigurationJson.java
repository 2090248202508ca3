/*
 * Pairs an expected ComplexValueFP with an OperatorJson comparison operator, mapped by Jackson.
 * Extra keys are held in an ordered map and written back out.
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
 * Fields that are null are omitted on output; expectedValue is written before operator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expectedValue", "operator"})
public class OccurrenceConfigurationJson {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;

    // Written as the operator's symbol string, e.g. "<=" for LTEQ, through OperatorJson's
    // @JsonValue. Reading a symbol not in OperatorJson's table makes deserialization fail.
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorJson operator;

    // Stores any key other than expectedValue and operator, keeping insertion order.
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

    // Assigns like the setter and returns this so calls can chain.
    public OccurrenceConfigurationJson withExpectedValue(ComplexValueFP expectedValue) {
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

    public OccurrenceConfigurationJson withOperator(OperatorJson operator) {
        this.operator = operator;
        return this;
    }

    // Returns the field itself, so edits by callers affect what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the value stored earlier.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OccurrenceConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
