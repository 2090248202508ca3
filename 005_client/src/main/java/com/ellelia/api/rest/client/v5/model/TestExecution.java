/*
 * Holds one execution-mode value for Jackson to bind, plus an ordered map of any extra JSON keys.
 * Nothing in the class assigns a mode, so a fresh instance has executionMode null. Under the
 * non-null rule the key is then omitted entirely when the object is written.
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
    "executionMode"
})
public class TestExecution {

    // The description annotation only adds text for schema or metadata tools; it has no effect on
    // how the value is read or written.
    @JsonProperty("executionMode")
    @JsonPropertyDescription("TESTS_RUN_SEQUENTIALLY [default]")
    private ExecutionMode executionMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * TESTS_RUN_SEQUENTIALLY [default]
     * 
     * @return
     *     The executionMode
     */
    @JsonProperty("executionMode")
    public ExecutionMode getExecutionMode() {
        return executionMode;
    }

    /**
     * TESTS_RUN_SEQUENTIALLY [default]
     * 
     * @param executionMode
     *     The executionMode
     */
    @JsonProperty("executionMode")
    public void setExecutionMode(ExecutionMode executionMode) {
        this.executionMode = executionMode;
    }

    public TestExecution withExecutionMode(ExecutionMode executionMode) {
        this.executionMode = executionMode;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // While reading, Jackson sends every key other than executionMode here, so unknown fields
        // are stored instead of causing a failure.
        this.additionalProperties.put(name, value);
    }

    public TestExecution withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
