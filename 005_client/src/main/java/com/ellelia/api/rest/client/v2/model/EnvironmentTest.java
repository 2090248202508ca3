/*
 * Binds a JSON object naming a test execution environment and a workspace path string, with
 * Jackson handling both directions. Unknown properties on read are collected by the any-setter
 * into an insertion-ordered map. The any-getter writes them back after the declared ones, which
 * come first in the order environment, workspacePath.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An unset workspacePath is omitted rather than written as null, so a reader cannot tell unset
 * from explicitly null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environment",
    "workspacePath"
})
public class EnvironmentTest {

    @JsonProperty("environment")
    private TestExecutionEnvironment environment;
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

    // Fluent form of the setter; for example, new EnvironmentTest().withWorkspacePath("w")
    // serializes to {"workspacePath":"w"}.
    public EnvironmentTest withWorkspacePath(String workspacePath) {
        this.workspacePath = workspacePath;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value but keeps its original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentTest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
