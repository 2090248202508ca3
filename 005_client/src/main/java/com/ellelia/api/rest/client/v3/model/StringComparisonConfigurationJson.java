/*
 * Pairs an expected value with the string operator used to compare against it, for Jackson to bind
 * to JSON. The operator travels as its text form, such as "not contain", through the enum's value
 * and fromValue methods, so reading fails on an operator string the enum does not list. Other keys
 * are kept in an ordered map and written back.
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
 * Null fields are omitted, so a configuration with no operator writes only expectedValue and any
 * extra keys.
 */
@JsonInclude
(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder
({
    "expectedValue",
    "stringOperator"
})
public class StringComparisonConfigurationJson {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringOperatorJson stringOperator;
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

    public StringComparisonConfigurationJson withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @JsonProperty("stringOperator")
    public StringOperatorJson getStringOperator() {
        return stringOperator;
    }

    @JsonProperty("stringOperator")
    public void setStringOperator(StringOperatorJson stringOperator) {
        this.stringOperator = stringOperator;
    }

    // Stores the constant as given; its text form is produced only when Jackson writes, for
    // example START_WITH becomes "start with".
    public StringComparisonConfigurationJson withStringOperator(StringOperatorJson stringOperator) {
        this.stringOperator = stringOperator;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every key other than expectedValue and stringOperator during reading; put replaces
    // the value when a name repeats.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
