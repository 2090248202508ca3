/*
 * Pairs an expected value with an Xml-flavoured string operator for Jackson to bind to JSON. The
 * operator is read and written as its text, such as "end with", via the enum's fromValue and value
 * methods, so an unlisted operator string makes reading fail. Unmatched keys are preserved in an
 * ordered map and emitted again on output.
 */
package com.ellelia.api.rest.client.v3.model;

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
 * With NON_NULL, leaving expectedValue unset drops it from the output, and the written keys follow
 * the listed order.
 */
@JsonInclude
(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder
({
    "expectedValue",
    "stringOperator"
})
public class StringComparisonConfigurationXml {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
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

    // Chains on this same instance; passing null clears the operator, which removes the
    // stringOperator key from the output.
    public StringComparisonConfigurationXml withStringOperator(StringOperatorXml stringOperator) {
        this.stringOperator = stringOperator;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per key outside the two named ones; a duplicate name overwrites the earlier
    // entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
