/*
 * Wraps a single optional testRunCount integer for JSON exchange through Jackson, omitting it when
 * null. Unknown keys are preserved through an ordered catch-all map, so an object read from JSON
 * and written again keeps fields this class doesn't declare.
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
@JsonPropertyOrder("testRunCount")
public class Execution {

    /**
     * Boxed so that unset (null, omitted) differs from 0; no bound or sign check is applied.
     */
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

    /**
     * Mutates and returns this instance rather than a copy.
     */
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
        this.additionalProperties.put(name, value);
    }

    public Execution withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
