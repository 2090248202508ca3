/*
 * Groups a result summary for Jackson: an Execution, a failure count and a TestExecutionScope
 * holding file totals. TestExecutionsResultsResponse holds it as its summary field. Every field is
 * optional: null fields are left out on output, and unknown keys go to additionalProperties.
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
    "execution",
    "failureCount",
    "scope"
})
public class Summary {

    @JsonProperty("execution")
    private Execution execution;
    // The count is an Integer rather than an int, so an absent failureCount stays null and can be
    // told apart from 0. A caller who unboxes it without a null check gets a NullPointerException.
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

    // Jackson calls this for each key outside the three declared ones. For example, a response key
    // "warnings" with value 2 becomes the entry warnings -> 2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Summary withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
