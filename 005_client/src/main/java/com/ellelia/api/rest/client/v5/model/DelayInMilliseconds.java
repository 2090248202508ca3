/*
 * Jackson binding model with two values of the same type, TestExecutionDelay, under
 * "afterTestExecution" and "beforeTestExecution". Although the names suggest before comes first,
 * they are written in the order after then before, as JsonPropertyOrder lists them. Either one may
 * be null and is then left out. Any other keys are kept in an ordered map and written back, so
 * nothing unknown is lost when a document is read and written again.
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

/**
 * Delay In MS
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "afterTestExecution",
    "beforeTestExecution"
})
public class DelayInMilliseconds {

    /**
     * Test Execution Delay
     * 
     */
    @JsonProperty("afterTestExecution")
    private TestExecutionDelay afterTestExecution;
    /**
     * Test Execution Delay
     * 
     */
    @JsonProperty("beforeTestExecution")
    private TestExecutionDelay beforeTestExecution;
    // Starts empty and only grows, since no method removes entries except through the map that
    // getAdditionalProperties returns.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Test Execution Delay
     * 
     */
    @JsonProperty("afterTestExecution")
    public TestExecutionDelay getAfterTestExecution() {
        return afterTestExecution;
    }

    /**
     * Test Execution Delay
     * 
     */
    @JsonProperty("afterTestExecution")
    public void setAfterTestExecution(TestExecutionDelay afterTestExecution) {
        // Stores the reference as given. If the same TestExecutionDelay instance is also passed to
        // setBeforeTestExecution, both fields share it and a change to one shows in both.
        this.afterTestExecution = afterTestExecution;
    }

    public DelayInMilliseconds withAfterTestExecution(TestExecutionDelay afterTestExecution) {
        this.afterTestExecution = afterTestExecution;
        return this;
    }

    /**
     * Test Execution Delay
     * 
     */
    @JsonProperty("beforeTestExecution")
    public TestExecutionDelay getBeforeTestExecution() {
        return beforeTestExecution;
    }

    /**
     * Test Execution Delay
     * 
     */
    @JsonProperty("beforeTestExecution")
    public void setBeforeTestExecution(TestExecutionDelay beforeTestExecution) {
        this.beforeTestExecution = beforeTestExecution;
    }

    // Returns this after assigning, so it can be chained with withAfterTestExecution in either
    // order.
    public DelayInMilliseconds withBeforeTestExecution(TestExecutionDelay beforeTestExecution) {
        this.beforeTestExecution = beforeTestExecution;
        return this;
    }

    // Returns the live map, not a copy, so edits through it reach the next serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each key other than the two named delays. A repeated key
        // overwrites the earlier value and keeps its first position.
        this.additionalProperties.put(name, value);
    }

    public DelayInMilliseconds withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
