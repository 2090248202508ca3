/*
 * Stores an expected ComplexValueFP and an OperatorXml for an occurrence check, matching the
 * JSON-suffixed configuration field for field. Jackson converts the operator to and from its
 * symbol through OperatorXml. A string outside its six symbols stops deserialization with an
 * exception. Either field may be unset and is then skipped on output. Unrecognised keys are held
 * in an ordered map and written back flat.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "expectedValue",
    "operator"
})
public class OccurrenceConfigurationXml {

    @com.fasterxml.jackson.annotation.JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Written as ">=" or "<=" and so on, not as the constant name; reading goes through
    // OperatorXml.fromValue, which accepts only those exact strings.
    @com.fasterxml.jackson.annotation.JsonProperty("operator")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("")
    private OperatorXml operator;
    // Collects undeclared keys in arrival order; the ignore marker keeps the field name off the
    // wire.
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    public OccurrenceConfigurationXml withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("operator")
    public OperatorXml getOperator() {
        return operator;
    }

    // Null is allowed and results in no operator key being written.
    @com.fasterxml.jackson.annotation.JsonProperty("operator")
    public void setOperator(OperatorXml operator) {
        this.operator = operator;
    }

    public OccurrenceConfigurationXml withOperator(OperatorXml operator) {
        this.operator = operator;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any key with no matching setter is stored here instead of failing the read.
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this after adding, so extras can be attached inside a builder chain.
    public OccurrenceConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
