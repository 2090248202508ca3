/*
 * Pairs an expected value with a StringOperator for a string comparison, bound to JSON by Jackson.
 * The operator travels as its wire string, for example NOT_CONTAIN as "not contain", and is read
 * back through StringOperator.fromValue. Because of that, an unrecognized operator string cannot
 * be deserialized into this class.
 */
package com.ellelia.api.rest.client.v5.model;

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
public class StringComparisonConfiguration {

    // Typed as ComplexValueFP; stored and written as given, and omitted from the output when null.
    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Left null unless set; nothing here supplies a default operator, so reading JSON without this
    // key leaves getStringOperator() returning null.
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringOperator stringOperator;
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

    public StringComparisonConfiguration withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @JsonProperty("stringOperator")
    public StringOperator getStringOperator() {
        return stringOperator;
    }

    @JsonProperty("stringOperator")
    public void setStringOperator(StringOperator stringOperator) {
        this.stringOperator = stringOperator;
    }

    public StringComparisonConfiguration withStringOperator(StringOperator stringOperator) {
        this.stringOperator = stringOperator;
        return this;
    }

    // Returns the live backing map; edits made through it change the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Overwrites any earlier value under the same name and returns this.
    public StringComparisonConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
