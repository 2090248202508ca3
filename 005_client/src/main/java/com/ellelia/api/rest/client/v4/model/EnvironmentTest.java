/*
 * Pairs an execution environment object with a workspace path string for JSON exchange through
 * Jackson. Both are optional; a null field is left out of the output, and the written order is
 * environment then workspacePath. Keys not declared here are stored on reading and re-emitted on
 * writing, so fields this model doesn't know are not lost.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "environment",
    "workspacePath"
})
public class EnvironmentTest {

    @JsonProperty("environment")
    private TestExecutionEnvironment environment;
    // Stored and sent as given with no format check; an empty string is still written because only
    // null is skipped.
    @JsonProperty("workspacePath")
    private String workspacePath;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("environment")
    public TestExecutionEnvironment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(TestExecutionEnvironment environment) {
        this.environment = environment;
    }

    public EnvironmentTest withEnvironment(TestExecutionEnvironment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("workspacePath")
    public String getWorkspacePath() {
        return workspacePath;
    }

    @JsonProperty("workspacePath")
    public void setWorkspacePath(String workspacePath) {
        this.workspacePath = workspacePath;
    }

    // Returns the same instance after mutating it, for chained building.
    public EnvironmentTest withWorkspacePath(String workspacePath) {
        this.workspacePath = workspacePath;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Last write wins for a repeated key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentTest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
