/*
 * Jackson-bound pair of an expected value and a string operator, written as expectedValue then
 * stringOperator, with nulls dropped and undeclared keys carried through an ordered map. The
 * operator is the StringOperatorJson enum, so it is written and read as its wire string, such as
 * "not contain", and an unknown operator string makes fromValue throw while reading.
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
 * String configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedValue",
    "stringOperator"
})
public class StringComparisonConfigurationJson {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Left null unless set; with NON_NULL the key is then absent rather than written as null.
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

    // Sets the operator and returns this; for example,
    // withStringOperator(StringOperatorJson.START_WITH) produces "stringOperator":"start with" in
    // the output.
    public StringComparisonConfigurationJson withStringOperator(StringOperatorJson stringOperator) {
        this.stringOperator = stringOperator;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this after storing the pair, so extra keys can be chained after the declared ones.
    public StringComparisonConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
