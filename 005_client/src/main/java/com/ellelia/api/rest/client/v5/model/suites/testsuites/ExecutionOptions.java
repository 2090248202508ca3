/*
 * Bundles flow-logic and test-execution settings into one JSON object for Jackson, each held as a
 * nested model object. Reading calls the annotated setters for known keys and
 * setAdditionalProperty for the rest. Writing reads the getters, skips null fields and appends the
 * extra map. Unlike ExecutionOptionsRequest, which has only testExecution, this type also carries
 * flowLogic.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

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
 * When both are set, flowLogic is written before testExecution.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "flowLogic",
        "testExecution"
})
public class ExecutionOptions {

    @JsonProperty("flowLogic")
    @JsonPropertyDescription("")
    private FlowLogic flowLogic;
    @JsonProperty("testExecution")
    @JsonPropertyDescription("")
    private TestExecution testExecution;
    // Never null: the map is created with the object, and only its contents change later.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("flowLogic")
    public FlowLogic getFlowLogic() {
        return flowLogic;
    }

    @JsonProperty("flowLogic")
    public void setFlowLogic(FlowLogic flowLogic) {
        this.flowLogic = flowLogic;
    }

    // Changes and returns this same instance; passing null removes flowLogic from the output.
    public ExecutionOptions withFlowLogic(FlowLogic flowLogic) {
        this.flowLogic = flowLogic;
        return this;
    }

    @JsonProperty("testExecution")
    public TestExecution getTestExecution() {
        return testExecution;
    }

    @JsonProperty("testExecution")
    public void setTestExecution(TestExecution testExecution) {
        this.testExecution = testExecution;
    }

    public ExecutionOptions withTestExecution(TestExecution testExecution) {
        this.testExecution = testExecution;
        return this;
    }

    // Each map entry becomes its own top-level key when written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExecutionOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
