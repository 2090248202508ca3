/*
 * Groups flow logic and test execution settings as two nested objects, written in that order. Null
 * members are skipped when serialising, and undeclared keys round-trip through
 * additionalProperties. ExecutionOptionsRequest carries only the testExecution part; this type
 * adds flowLogic.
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
    "flowLogic",
    "testExecution"
})
public class ExecutionOptions {

    @JsonProperty("flowLogic")
    private FlowLogic flowLogic;
    @JsonProperty("testExecution")
    private TestExecution testExecution;
    // LinkedHashMap keeps extra keys in arrival order, so they are written back in that same
    // order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("flowLogic")
    public FlowLogic getFlowLogic() {
        return flowLogic;
    }

    @JsonProperty("flowLogic")
    public void setFlowLogic(FlowLogic flowLogic) {
        this.flowLogic = flowLogic;
    }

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

    // Exposes the live map. Entries that callers add here are written as top-level keys after
    // flowLogic and testExecution.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. Repeated names overwrite earlier values.
    public ExecutionOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
