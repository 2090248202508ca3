/*
 * Maps a JSON object with a single testRunCount value, read and written by Jackson. Other keys are
 * kept in additionalProperties and written back, and a null count is left out of the output.
 */
package com.ellelia.api.rest.client.v5.model.testexecutions;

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

    public Execution withTestRunCount(Integer testRunCount) {
        this.testRunCount = testRunCount;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Catches every incoming key other than testRunCount; a repeated key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Execution withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
