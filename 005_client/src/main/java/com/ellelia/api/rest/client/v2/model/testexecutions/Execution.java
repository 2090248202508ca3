/*
 * Holds a JSON object with a single test run count, bound by Jackson annotations; keys other than
 * testRunCount are captured by the any-setter and emitted again by the any-getter.
 */
package com.ellelia.api.rest.client.v2.model.testexecutions;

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
 * A null testRunCount is left out of the output entirely, so an unset count produces no key at all
 * rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "testRunCount"
})
public class Execution {

    @JsonProperty("testRunCount")
    @JsonPropertyDescription("")
    private Integer testRunCount;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("testRunCount")
    public Integer getTestRunCount() {
        return testRunCount;
    }

    @JsonProperty("testRunCount")
    public void setTestRunCount(Integer testRunCount) {
        this.testRunCount = testRunCount;
    }

    // Mutates this instance and returns it; no copy is made.
    public Execution withTestRunCount(Integer testRunCount) {
        this.testRunCount = testRunCount;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Keys seen here are the ones not declared as properties; a repeated key keeps only its
        // last value.
        this.additionalProperties.put(name, value);
    }

    public Execution withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
