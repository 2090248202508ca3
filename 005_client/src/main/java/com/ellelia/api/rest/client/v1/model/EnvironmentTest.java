/*
 * Pairs a TestExecutionEnvironment object with a workspacePath string as one JSON object. It binds
 * through Jackson, omits nulls and keeps unknown keys.
 */
package com.ellelia.api.rest.client.v1.model;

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
    // Stored as given, with no path check or normalising here; an empty string is written, unlike
    // null.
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

    // Sets the field on this instance and returns it, so new
    // EnvironmentTest().withEnvironment(env).withWorkspacePath("p") builds a full object in one
    // expression.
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

    // Returns the backing map itself, so changing it alters later serialization output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key other than environment and workspacePath, and a repeated
    // key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentTest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
