/*
 * Pairs a suite-wide flow setting with a list of per-test flow settings in one JSON object handled
 * by Jackson. testSuiteFlowLogic starts null and is left out when unset. testsFlowLogic starts as
 * an empty list, so it is written as [] unless it is replaced by null. Unknown keys go to a side
 * map and come back out as top-level keys.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "testSuiteFlowLogic",
    "testsFlowLogic"
})
public class FlowLogic {

    @JsonProperty("testSuiteFlowLogic")
    @JsonPropertyDescription("")
    private TestSuiteFlowLogic testSuiteFlowLogic;
    // Starts empty, not null, so callers can add to the list from getTestsFlowLogic without a null
    // check.
    @JsonProperty("testsFlowLogic")
    @JsonPropertyDescription("")
    private List<TestFlowLogic> testsFlowLogic = new ArrayList<TestFlowLogic>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("testSuiteFlowLogic")
    public TestSuiteFlowLogic getTestSuiteFlowLogic() {
        return testSuiteFlowLogic;
    }

    @JsonProperty("testSuiteFlowLogic")
    public void setTestSuiteFlowLogic(TestSuiteFlowLogic testSuiteFlowLogic) {
        this.testSuiteFlowLogic = testSuiteFlowLogic;
    }

    public FlowLogic withTestSuiteFlowLogic(TestSuiteFlowLogic testSuiteFlowLogic) {
        this.testSuiteFlowLogic = testSuiteFlowLogic;
        return this;
    }

    @JsonProperty("testsFlowLogic")
    public List<TestFlowLogic> getTestsFlowLogic() {
        return testsFlowLogic;
    }

    // Stores the caller's list itself, so later changes to that list change this object. Passing
    // null drops the key from the output.
    @JsonProperty("testsFlowLogic")
    public void setTestsFlowLogic(List<TestFlowLogic> testsFlowLogic) {
        this.testsFlowLogic = testsFlowLogic;
    }

    // Same as the setter, but returns this for chaining.
    public FlowLogic withTestsFlowLogic(List<TestFlowLogic> testsFlowLogic) {
        this.testsFlowLogic = testsFlowLogic;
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

    public FlowLogic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
