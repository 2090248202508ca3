/*
 * Groups two optional delay settings, one for before a test runs and one for after, as a JSON
 * object read and written by Jackson. Both fields have the same TestExecutionDelay type, so the
 * accessor pair used decides which side a value lands on. Unknown keys go into a side map through
 * setAdditionalProperty and are written back out through getAdditionalProperties.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * A side left null is not written, so setting only beforeTestExecution yields a single-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beforeTestExecution",
    "afterTestExecution"
})
public class DelayInMilliseconds {

    @JsonProperty("beforeTestExecution")
    @JsonPropertyDescription("")
    private TestExecutionDelay beforeTestExecution;
    @JsonProperty("afterTestExecution")
    @JsonPropertyDescription("")
    private TestExecutionDelay afterTestExecution;
    // Filled only through the two additional-property methods; getAdditionalProperties hands out
    // this same map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("beforeTestExecution")
    public TestExecutionDelay getBeforeTestExecution() {
        return beforeTestExecution;
    }

    @JsonProperty("beforeTestExecution")
    public void setBeforeTestExecution(TestExecutionDelay beforeTestExecution) {
        this.beforeTestExecution = beforeTestExecution;
    }

    // Sets the field on this instance and returns it for chaining, e.g. new
    // DelayInMilliseconds().withBeforeTestExecution(a).withAfterTestExecution(b).
    public DelayInMilliseconds withBeforeTestExecution(TestExecutionDelay beforeTestExecution) {
        this.beforeTestExecution = beforeTestExecution;
        return this;
    }

    @JsonProperty("afterTestExecution")
    public TestExecutionDelay getAfterTestExecution() {
        return afterTestExecution;
    }

    @JsonProperty("afterTestExecution")
    public void setAfterTestExecution(TestExecutionDelay afterTestExecution) {
        this.afterTestExecution = afterTestExecution;
    }

    public DelayInMilliseconds withAfterTestExecution(TestExecutionDelay afterTestExecution) {
        this.afterTestExecution = afterTestExecution;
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

    public DelayInMilliseconds withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
