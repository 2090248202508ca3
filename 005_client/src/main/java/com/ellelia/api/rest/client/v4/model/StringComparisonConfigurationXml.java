/*
 * Holds the same pair as the JSON variant, an expected value and an operator, but its operator is
 * typed as StringOperatorXml. Jackson binds each field to the key of the same name, and null
 * fields are left out when writing. The with-methods return this, so a caller can write new
 * StringComparisonConfigurationXml().withStringOperator(StringOperatorXml.CONTAIN).withExpectedValue(v).
 * Unknown keys are parked in additionalProperties.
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
        "expectedValue",
        "stringOperator"
})
public class StringComparisonConfigurationXml {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Only the exact texts of StringOperatorXml are accepted here. For example "start with"
    // becomes START_WITH, while "startWith" makes fromValue throw and the read fail.
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringOperatorXml stringOperator;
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

    public StringComparisonConfigurationXml withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @JsonProperty("stringOperator")
    public StringOperatorXml getStringOperator() {
        return stringOperator;
    }

    @JsonProperty("stringOperator")
    public void setStringOperator(StringOperatorXml stringOperator) {
        this.stringOperator = stringOperator;
    }

    public StringComparisonConfigurationXml withStringOperator(StringOperatorXml stringOperator) {
        this.stringOperator = stringOperator;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each key outside expectedValue and stringOperator is stored here under its name as-is. A
    // second value for the same name overwrites the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
