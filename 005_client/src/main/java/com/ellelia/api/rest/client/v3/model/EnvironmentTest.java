/*
 * Pairs a TestExecutionEnvironment with a workspace path string for Jackson binding, writing
 * environment before workspacePath and dropping whichever is null. Unrecognised keys read from
 * JSON are kept in an insertion-ordered map and written out again after the named fields.
 */
package com.ellelia.api.rest.client.v3.model;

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
    // Stored exactly as given. No check for an empty, relative or absolute path is made here.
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

    // Fluent form of the setter: it changes this instance rather than a copy and returns it for
    // chaining.
    public EnvironmentTest withWorkspacePath(String workspacePath) {
        this.workspacePath = workspacePath;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key not mapped to a field. A duplicate key overwrites the stored
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentTest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
