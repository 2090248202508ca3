/*
 * Pairs an expected value with a string operator for JSON binding, omitting null members when
 * written. The operator travels as one of StringOperatorXml's wire strings, so an unknown operator
 * string makes reading fail in StringOperatorXml.fromValue. Unknown keys of this object itself go
 * to the additional-properties map instead.
 */
package com.ellelia.api.rest.client.v1.model;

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
    // Serialized as value(); for example, NOT_CONTAIN becomes "not contain", not the constant
    // name.
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringOperatorXml stringOperator;
    // Holds only keys other than expectedValue and stringOperator, in arrival order.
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

    // Chaining example: new
    // StringComparisonConfigurationXml().withExpectedValue(v).withStringOperator(StringOperatorXml.EQUAL)
    // writes expectedValue first, then stringOperator as "equal".
    public StringComparisonConfigurationXml withStringOperator(StringOperatorXml stringOperator) {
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

    public StringComparisonConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
