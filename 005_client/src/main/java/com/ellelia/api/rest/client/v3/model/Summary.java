/*
 * Holds an execution, a failure count and a scope for Jackson to read and write as JSON. The count
 * is a boxed Integer, so an absent key stays null and is omitted on output instead of becoming 0.
 * Keys outside these three go into an ordered map and are written back after them.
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

@JsonInclude
(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder
({
    "execution",
    "failureCount",
    "scope"
})
public class Summary {

    @JsonProperty("execution")
    private Execution execution;
    // No range is enforced here; whatever number the JSON carries, including 0 or a negative
    // value, is stored as read.
    @JsonProperty("failureCount")
    private Integer failureCount;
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

    // Accepts null as well, which removes failureCount from the serialized output.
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

    // Returns this same object, so execution, count and scope can all be set in one chain.
    public Summary withScope(TestExecutionScope scope) {
        this.scope = scope;
        return this;
    }

    // The live map is returned, and its entries are written as top-level keys after scope.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each key other than execution, failureCount and scope while reading; a repeated
    // name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Summary withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
