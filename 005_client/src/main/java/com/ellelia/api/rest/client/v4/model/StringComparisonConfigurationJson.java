/*
 * Jackson-bound holder for a string comparison setting made of an expected value and a
 * StringOperatorJson, which is read and written as its text form, such as "not contain". The
 * setters serve Jackson, and the with-methods set the same fields and return this for chaining.
 * Any keys beyond the two declared ones land in additionalProperties and are written back out
 * beside them.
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
public class StringComparisonConfigurationJson {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Reading a stringOperator text that matches no operator text, such as "EQUAL" or "Equal",
    // fails. StringOperatorJson.fromValue throws IllegalArgumentException for it, so the read does
    // not complete.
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

    public StringComparisonConfigurationJson withStringOperator(StringOperatorJson stringOperator) {
        this.stringOperator = stringOperator;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key. A repeated key replaces the earlier
    // value, because Map.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
