/*
 * Groups three optional flow-control settings, a test result dependency, a variable condition and
 * a delay, as nested objects that Jackson writes in that order. Each is stored as given and left
 * out of the JSON when null, so a configuration with only a delay set serializes to a single key.
 * Undeclared keys read from JSON land in an ordered map and are written back out with the rest, so
 * they are kept on a round trip.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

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
    // The field holds a DelayInMilliseconds object, not a plain number, so its JSON shape comes
    // from that type.
    @JsonProperty("delayInMilliseconds")
    private DelayInMilliseconds delayInMilliseconds;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The testResultDependency
     */
    @JsonProperty("testResultDependency")
    public TestResultDependency getTestResultDependency() {
        return testResultDependency;
    }

    /**
     * 
     * @param testResultDependency
     *     The testResultDependency
     */
    @JsonProperty("testResultDependency")
    public void setTestResultDependency(TestResultDependency testResultDependency) {
        this.testResultDependency = testResultDependency;
    }

    // Like the other with-methods, this changes and returns the same instance, so a chain such as
    // withTestResultDependency(d).withDelayInMilliseconds(m) builds one object; nothing prevents
    // all three settings from being set together.
    public TestFlowLogicConfiguration withTestResultDependency(TestResultDependency testResultDependency) {
        this.testResultDependency = testResultDependency;
        return this;
    }

    /**
     * 
     * @return
     *     The variableCondition
     */
    @JsonProperty("variableCondition")
    public VariableCondition getVariableCondition() {
        return variableCondition;
    }

    /**
     * 
     * @param variableCondition
     *     The variableCondition
     */
    @JsonProperty("variableCondition")
    public void setVariableCondition(VariableCondition variableCondition) {
        this.variableCondition = variableCondition;
    }

    public TestFlowLogicConfiguration withVariableCondition(VariableCondition variableCondition) {
        this.variableCondition = variableCondition;
        return this;
    }

    /**
     * 
     * @return
     *     The delayInMilliseconds
     */
    @JsonProperty("delayInMilliseconds")
    public DelayInMilliseconds getDelayInMilliseconds() {
        return delayInMilliseconds;
    }

    /**
     * 
     * @param delayInMilliseconds
     *     The delayInMilliseconds
     */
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
        // Returns the live map; entries added here are serialized as top-level keys alongside the
        // three settings.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name put twice keeps its first position and its latest value.
        this.additionalProperties.put(name, value);
    }

    public TestFlowLogicConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
