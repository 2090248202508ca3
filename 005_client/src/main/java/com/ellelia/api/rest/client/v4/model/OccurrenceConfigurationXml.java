/*
 * Pairs an expected ComplexValueFP with an OperatorXml comparison operator for Jackson mapping.
 * Unrecognized keys are kept in an ordered map and written back out.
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
 * Null fields are skipped when writing; expectedValue precedes operator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expectedValue", "operator"})
public class OccurrenceConfigurationXml {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;

    // Serialized as its symbol string, e.g. "!=" for NE, via OperatorXml's @JsonValue. An input
    // symbol that OperatorXml.fromValue cannot find makes reading fail.
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorXml operator;

    // Holds every key besides expectedValue and operator, in insertion order.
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

    // Same assignment as setExpectedValue, returning this for chaining.
    public OccurrenceConfigurationXml withExpectedValue(ComplexValueFP expectedValue) {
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

    public OccurrenceConfigurationXml withOperator(OperatorXml operator) {
        this.operator = operator;
        return this;
    }

    // Exposes the live map, so changes to it alter later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unknown key; a duplicate name overwrites the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OccurrenceConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
