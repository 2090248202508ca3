/*
 * Pairs a test execution environment with a workspace path string. Serialization writes
 * environment before workspacePath and drops either one when it is null. Unknown keys met while
 * reading are kept in additionalProperties and written back after the named ones. The setters and
 * the with-methods assign the same fields; the with-methods also return this for chaining.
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
    "environment",
    "workspacePath"
})
public class EnvironmentTest {

    @JsonProperty("environment")
    private TestExecutionEnvironment environment;
    // Stored as given, with no normalisation or validation here, so an empty string is sent as-is
    // while null is left out.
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

    public EnvironmentTest withWorkspacePath(String workspacePath) {
        this.workspacePath = workspacePath;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value, since this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentTest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
