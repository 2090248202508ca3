/*
 * Holds three optional settings that Jackson reads from and writes to JSON: a test result
 * dependency, a variable condition and a delay value. Each property has a setter that Jackson
 * uses, a getter, and a with-method that sets the field on this instance and returns it for
 * chaining. When writing, null properties are omitted and the rest appear in the order
 * testResultDependency, variableCondition, delayInMilliseconds. Any other keys go into a map and
 * are written out again as top-level fields.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

import com.ellelia.api.rest.client.v5.model.VariableCondition;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Because of NON_NULL, passing null to a setter removes that key from the output instead of
 * writing a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "testResultDependency",
    "variableCondition",
    "delayInMilliseconds"
})
public class TestFlowLogicConfiguration {

    @JsonProperty("testResultDependency")
    @JsonPropertyDescription("")
    private TestResultDependency testResultDependency;
    @JsonProperty("variableCondition")
    @JsonPropertyDescription("")
    private VariableCondition variableCondition;
    @JsonProperty("delayInMilliseconds")
    @JsonPropertyDescription("")
    private DelayInMilliseconds delayInMilliseconds;
    // Shared by the any-setter and the any-getter. The getter returns this map itself, so changes
    // made through it show up in the next serialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("testResultDependency")
    public TestResultDependency getTestResultDependency() {
        return testResultDependency;
    }

    @JsonProperty("testResultDependency")
    public void setTestResultDependency(TestResultDependency testResultDependency) {
        this.testResultDependency = testResultDependency;
    }

    // Changes this object in place and returns it, so several with-calls can be chained to fill in
    // all three settings on one instance.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores the pair the same way the any-setter does; a name already present is replaced, not
    // added a second time.
    public TestFlowLogicConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
