/*
 * Holds how a run's tests are to be executed: one executionMode value bound to JSON, plus an
 * ordered map for any other keys. Setters serve Jackson, and withExecutionMode and
 * withAdditionalProperty set the same state and return this for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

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

    // The default named in the description is not applied here: the field starts as null and,
    // under NON_NULL, stays out of the JSON unless it is set.
    @JsonProperty("executionMode")
    @JsonPropertyDescription("TESTS_RUN_SEQUENTIALLY [default]")
    private ExecutionMode executionMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("executionMode")
    public ExecutionMode getExecutionMode() {
        return executionMode;
    }

    @JsonProperty("executionMode")
    public void setExecutionMode(ExecutionMode executionMode) {
        this.executionMode = executionMode;
    }

    public TestExecution withExecutionMode(ExecutionMode executionMode) {
        this.executionMode = executionMode;
        return this;
    }

    // Entries appear as top-level keys after executionMode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecution withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
