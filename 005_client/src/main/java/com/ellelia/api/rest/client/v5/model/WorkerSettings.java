/*
 * Carries a single worker count, which Jackson binds to the key workerCount. A null count is left
 * out when written. Any other key read from input is kept in an ordered map and written back
 * beside it, so unknown settings are not lost on a read and write.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder("workerCount")
public class WorkerSettings {

    /**
     * Has no default, so it stays null and is omitted from output until set; no range is checked
     * here.
     */
    @JsonProperty("workerCount")
    @JsonPropertyDescription("")
    private Integer workerCount;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The workerCount
     */
    @JsonProperty("workerCount")
    public Integer getWorkerCount() {
        return workerCount;
    }

    /**
     * 
     * @param workerCount
     *     The workerCount
     */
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
        // The live map is returned, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public WorkerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
