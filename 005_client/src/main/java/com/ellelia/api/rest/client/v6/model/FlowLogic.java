/*
 * Carries flow settings for a suite and its tests: one TestSuiteFlowLogic object, a list of
 * TestFlowLogic objects, and any JSON members with other names. Jackson fills the two known
 * members through the annotated setters and routes everything else to setAdditionalProperty, whose
 * map getAdditionalProperties feeds back into the output. The with methods do the same assignments
 * as the setters but return this, so calls can be chained.
 */
package com.ellelia.api.rest.client.v6.model;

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
    // Starts as an empty list, so it is written as [] unless someone sets it to null, which makes
    // the NON_NULL rule drop it.
    @JsonProperty("testsFlowLogic")
    @JsonPropertyDescription("")
    private List<TestFlowLogic> testsFlowLogic = new ArrayList<TestFlowLogic>();
    // Returned directly by getAdditionalProperties, so edits through that getter change what is
    // written.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The testSuiteFlowLogic
     */
    @JsonProperty("testSuiteFlowLogic")
    public TestSuiteFlowLogic getTestSuiteFlowLogic() {
        return testSuiteFlowLogic;
    }

    /**
     * 
     * @param testSuiteFlowLogic
     *     The testSuiteFlowLogic
     */
    @JsonProperty("testSuiteFlowLogic")
    public void setTestSuiteFlowLogic(TestSuiteFlowLogic testSuiteFlowLogic) {
        this.testSuiteFlowLogic = testSuiteFlowLogic;
    }

    public FlowLogic withTestSuiteFlowLogic(TestSuiteFlowLogic testSuiteFlowLogic) {
        this.testSuiteFlowLogic = testSuiteFlowLogic;
        return this;
    }

    /**
     * 
     * @return
     *     The testsFlowLogic
     */
    @JsonProperty("testsFlowLogic")
    public List<TestFlowLogic> getTestsFlowLogic() {
        return testsFlowLogic;
    }

    /**
     * 
     * @param testsFlowLogic
     *     The testsFlowLogic
     */
    @JsonProperty("testsFlowLogic")
    public void setTestsFlowLogic(List<TestFlowLogic> testsFlowLogic) {
        // Keeps the caller's list itself, so later changes to that list show up here and in
        // serialized output.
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
