/*
 * Jackson-bound comparison settings on the Xml side: an expectedValue of the same ComplexValueFP
 * type the Json side uses, and a StringOperatorXml operator, written in that order with nulls
 * omitted. Undeclared keys go to an insertion-ordered map and are written back as top-level keys,
 * and each field has a setter for Jackson plus a with- method that returns this.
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

/**
 * String configuration
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedValue",
    "stringOperator"
})
public class StringComparisonConfigurationXml {

    // Shares its type with StringComparisonConfigurationJson, so expected values are built the
    // same way for both variants.
    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringOperatorXml stringOperator;
    // Keeps keys other than expectedValue and stringOperator in the order they arrive.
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

    // Returns the map itself, not a copy; its entries become top-level keys when this object is
    // written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
