/*
 * Carries a result summary as a JSON bean: an execution object, a failure count, and a scope
 * object with file counts. Jackson fills the three named fields from their keys and keeps any
 * other keys in an ordered map, which it writes back after them. Setters and chaining with-methods
 * change the same fields, so either can be used before serializing.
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
    "execution",
    "failureCount",
    "scope"
})
public class Summary {

    @JsonProperty("execution")
    private Execution execution;
    // A boxed Integer, so a missing key leaves null rather than 0, and NON_NULL then omits it on
    // output. Callers must check for null before unboxing, or a NullPointerException follows.
    @JsonProperty("failureCount")
    @JsonPropertyDescription("")
    private Integer failureCount;
    // Held as a separate bean, and its totals are not compared with failureCount in this class.
    @JsonProperty("scope")
    private TestExecutionScope scope;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("execution")
    public Execution getExecution() {
        return execution;
    }

    @JsonProperty("execution")
    public void setExecution(Execution execution) {
        this.execution = execution;
    }

    public Summary withExecution(Execution execution) {
        this.execution = execution;
        return this;
    }

    @JsonProperty("failureCount")
    public Integer getFailureCount() {
        return failureCount;
    }

    @JsonProperty("failureCount")
    public void setFailureCount(Integer failureCount) {
        this.failureCount = failureCount;
    }

    public Summary withFailureCount(Integer failureCount) {
        this.failureCount = failureCount;
        return this;
    }

    @JsonProperty("scope")
    public TestExecutionScope getScope() {
        return scope;
    }

    @JsonProperty("scope")
    public void setScope(TestExecutionScope scope) {
        this.scope = scope;
    }

    public Summary withScope(TestExecutionScope scope) {
        this.scope = scope;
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

    public Summary withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
