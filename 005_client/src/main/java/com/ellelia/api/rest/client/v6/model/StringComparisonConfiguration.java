/*
 * Holds the settings of a string comparison: an expected value as a ComplexValueFP, and a
 * StringOperator. Jackson binds both through their getters and setters, writes them in that order
 * and omits whichever is null. The with-methods change this object and return it for chaining.
 * Unknown keys are kept in an ordered side map so they survive a read and write.
 */
package com.ellelia.api.rest.client.v6.model;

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
 * String comparison assertion configuration
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedValue",
    "stringOperator"
})
public class StringComparisonConfiguration {

    /**
     * Expected string value for string comparison
     */
    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Nothing here checks that an operator and an expected value are both set; each may be null on
    // its own and is then omitted.
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringOperator stringOperator;
    // The any-setter gathers every key other than expectedValue and stringOperator here. Insertion
    // order is kept, and a repeated key keeps its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Expected string value for string comparison
     */
    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    /**
     * Expected string value for string comparison
     */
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

    // Changes this object and returns it, so withExpectedValue(v).withStringOperator(op) sets both
    // fields on one instance.
    public StringComparisonConfiguration withStringOperator(StringOperator stringOperator) {
        this.stringOperator = stringOperator;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
