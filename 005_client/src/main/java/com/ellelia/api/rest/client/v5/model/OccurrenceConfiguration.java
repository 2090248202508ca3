/*
 * Jackson binding pairing an expected value (ComplexValueFP) with an AssertorOperator, written in
 * that order and each omitted when null. Its fields and methods mirror NumericConfiguration.
 * Unrecognized input properties are stored in an ordered map and re-emitted on output.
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
    "operator"
})
public class OccurrenceConfiguration {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Stays null, and absent from the output, until a setter, a with call or Jackson assigns it.
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private AssertorOperator operator;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The expectedValue
     */
    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    /**
     * 
     * @param expectedValue
     *     The expectedValue
     */
    @JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    // Returns this instance after assigning, so the expected value and the operator can be set in
    // one chain.
    public OccurrenceConfiguration withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    /**
     * 
     * @return
     *     The operator
     */
    @JsonProperty("operator")
    public AssertorOperator getOperator() {
        return operator;
    }

    /**
     * 
     * @param operator
     *     The operator
     */
    @JsonProperty("operator")
    public void setOperator(AssertorOperator operator) {
        this.operator = operator;
    }

    public OccurrenceConfiguration withOperator(AssertorOperator operator) {
        this.operator = operator;
        return this;
    }

    // Hands back the backing map, so the caller's edits change what is written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unmatched input property; the last value wins for a duplicate name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OccurrenceConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
