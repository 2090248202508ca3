/*
 * Holds one integer count as a JSON object that Jackson reads and writes. Any other incoming
 * properties go into an ordered map, so they are written back out instead of being dropped. Null
 * members are left out of the output, and the fluent with-methods change this same instance and
 * return it for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerCount"
})
public class WorkerSettings {

    // As a boxed Integer with no initializer, an unset count stays null and is then omitted from
    // the JSON rather than sent as zero.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("")
    private Integer workerCount;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("workerCount")
    public Integer getWorkerCount() {
        return workerCount;
    }

    @JsonProperty("workerCount")
    public void setWorkerCount(Integer workerCount) {
        this.workerCount = workerCount;
    }

    public WorkerSettings withWorkerCount(Integer workerCount) {
        this.workerCount = workerCount;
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

    public WorkerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
