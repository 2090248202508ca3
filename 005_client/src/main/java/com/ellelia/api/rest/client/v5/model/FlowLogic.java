/*
 * Pairs one TestSuiteFlowLogic object with a list of TestFlowLogic objects under the JSON keys
 * testSuiteFlowLogic and testsFlowLogic, in that order, and carries unknown keys through
 * unchanged. Jackson fills it through the annotated setters and the any-setter, and writes it back
 * through the getters and the any-getter. The with methods change this same instance and return
 * it, so calls can be chained.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "testSuiteFlowLogic",
    "testsFlowLogic"
})
public class FlowLogic {

    @JsonProperty("testSuiteFlowLogic")
    private TestSuiteFlowLogic testSuiteFlowLogic;
    // Starts as an empty list rather than null, so NON_NULL does not drop it: a fresh instance
    // serializes testsFlowLogic as [] until the list is set to null.
    @JsonProperty("testsFlowLogic")
    @JsonPropertyDescription("")
    private List<TestFlowLogic> testsFlowLogic = new ArrayList<TestFlowLogic>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Stores the given list itself, not a copy, so later changes the caller makes to that list
    // show up here and in the output.
    @JsonProperty("testsFlowLogic")
    public void setTestsFlowLogic(List<TestFlowLogic> testsFlowLogic) {
        this.testsFlowLogic = testsFlowLogic;
    }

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
