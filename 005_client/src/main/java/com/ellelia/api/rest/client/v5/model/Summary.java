/*
 * Carries a result summary read from JSON: an execution object, a failure count and a scope
 * object, written in that order. Null fields are omitted on output. Unknown keys are collected
 * into an insertion-ordered map and written back out next to the known ones, so a response can be
 * read and re-sent without dropping fields.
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
    "execution",
    "failureCount",
    "scope"
})
public class Summary {

    @JsonProperty("execution")
    private Execution execution;
    // Boxed so that a missing or null failureCount stays null instead of becoming 0; unboxing it
    // into an int without a null check throws NullPointerException.
    @JsonProperty("failureCount")
    private Integer failureCount;
    @JsonProperty("scope")
    private TestExecutionScope scope;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The execution
     */
    @JsonProperty("execution")
    public Execution getExecution() {
        return execution;
    }

    /**
     * 
     * @param execution
     *     The execution
     */
    @JsonProperty("execution")
    public void setExecution(Execution execution) {
        this.execution = execution;
    }

    public Summary withExecution(Execution execution) {
        this.execution = execution;
        return this;
    }

    /**
     * 
     * @return
     *     The failureCount
     */
    @JsonProperty("failureCount")
    public Integer getFailureCount() {
        return failureCount;
    }

    /**
     * 
     * @param failureCount
     *     The failureCount
     */
    @JsonProperty("failureCount")
    public void setFailureCount(Integer failureCount) {
        this.failureCount = failureCount;
    }

    // Sets the count and returns this same object for chaining; no range check is made, so a
    // negative value such as -1 is stored and serialized unchanged.
    public Summary withFailureCount(Integer failureCount) {
        this.failureCount = failureCount;
        return this;
    }

    /**
     * 
     * @return
     *     The scope
     */
    @JsonProperty("scope")
    public TestExecutionScope getScope() {
        return scope;
    }

    /**
     * 
     * @param scope
     *     The scope
     */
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
        // Hands back the live map rather than a copy, so entries added through it are serialized
        // too.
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
