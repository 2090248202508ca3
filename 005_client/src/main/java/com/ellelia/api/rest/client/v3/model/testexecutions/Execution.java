/*
 * Wraps a single nullable test run count as a JSON object. It uses the same catch-all map pattern:
 * unknown keys are gathered on reading and written out again on writing.
 */
package com.ellelia.api.rest.client.v3.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "testRunCount"
})
public class Execution {

    // Integer rather than int, so an unset count stays null and is left out of the output; a fresh
    // instance serializes as {}.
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

    // Sets the count on this same instance and returns it, so calls can be chained.
    public Execution withTestRunCount(Integer testRunCount) {
        this.testRunCount = testRunCount;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries added to it are written out as extra keys
        // too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Execution withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
