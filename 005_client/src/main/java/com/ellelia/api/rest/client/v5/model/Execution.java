/*
 * Wraps a single testRunCount value, plus any extra keys the JSON carries, which are kept in
 * additionalProperties and written back after it.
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
    "testRunCount"
})
public class Execution {

    // A boxed Integer, so an absent count stays null and is left out on write, which differs from
    // an explicit 0. No range check is made, so negative values pass through unchanged.
    @JsonProperty("testRunCount")
    private Integer testRunCount;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Called by Jackson for every key other than testRunCount. Later duplicates overwrite earlier
    // ones.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Execution withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
