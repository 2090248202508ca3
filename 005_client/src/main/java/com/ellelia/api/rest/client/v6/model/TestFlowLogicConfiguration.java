/*
 * Groups three flow settings for a test: a test-result dependency, a variable condition and a
 * delay setting. Each is a separate bean bound to its own JSON key. Jackson uses the annotated
 * setters, while callers may chain the with-methods, and both assign the same fields. Properties
 * are written in the order testResultDependency, variableCondition, delayInMilliseconds, with null
 * ones dropped, and unknown keys round-trip through an ordered map placed after them.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The three settings are independent here: setting one neither clears nor checks the others, so
 * any combination, including none, can be serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "testResultDependency",
    "variableCondition",
    "delayInMilliseconds"
})
public class TestFlowLogicConfiguration {

    @JsonProperty("testResultDependency")
    private TestResultDependency testResultDependency;
    @JsonProperty("variableCondition")
    private VariableCondition variableCondition;
    // Holds a reference of type DelayInMilliseconds, and that class decides its JSON shape.
    @JsonProperty("delayInMilliseconds")
    private DelayInMilliseconds delayInMilliseconds;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("testResultDependency")
    public TestResultDependency getTestResultDependency() {
        return testResultDependency;
    }

    @JsonProperty("testResultDependency")
    public void setTestResultDependency(TestResultDependency testResultDependency) {
        this.testResultDependency = testResultDependency;
    }

    public TestFlowLogicConfiguration withTestResultDependency(TestResultDependency testResultDependency) {
        this.testResultDependency = testResultDependency;
        return this;
    }

    @JsonProperty("variableCondition")
    public VariableCondition getVariableCondition() {
        return variableCondition;
    }

    @JsonProperty("variableCondition")
    public void setVariableCondition(VariableCondition variableCondition) {
        this.variableCondition = variableCondition;
    }

    public TestFlowLogicConfiguration withVariableCondition(VariableCondition variableCondition) {
        this.variableCondition = variableCondition;
        return this;
    }

    @JsonProperty("delayInMilliseconds")
    public DelayInMilliseconds getDelayInMilliseconds() {
        return delayInMilliseconds;
    }

    @JsonProperty("delayInMilliseconds")
    public void setDelayInMilliseconds(DelayInMilliseconds delayInMilliseconds) {
        this.delayInMilliseconds = delayInMilliseconds;
    }

    public TestFlowLogicConfiguration withDelayInMilliseconds(DelayInMilliseconds delayInMilliseconds) {
        this.delayInMilliseconds = delayInMilliseconds;
        return this;
    }

    // Returns the live map, so entries added here or through withAdditionalProperty are written as
    // top-level keys on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestFlowLogicConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
