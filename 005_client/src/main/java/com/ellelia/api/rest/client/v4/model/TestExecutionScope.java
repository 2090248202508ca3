/*
 * Carries two file counts, totalFiles and totalFilesExecuted, as nullable Integers that Jackson
 * reads and writes under those keys; Summary holds this object as its scope. The class keeps the
 * two values independent and stores whatever numbers it is given, without comparing them.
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
@JsonPropertyOrder({
    "totalFiles",
    "totalFilesExecuted"
})
public class TestExecutionScope {

    // The count is boxed, so a missing value stays null and is omitted on output. An int would
    // default to 0 and be written as 0.
    @JsonProperty("totalFiles")
    private Integer totalFiles;
    @JsonProperty("totalFilesExecuted")
    private Integer totalFilesExecuted;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("totalFiles")
    public Integer getTotalFiles() {
        return totalFiles;
    }

    @JsonProperty("totalFiles")
    public void setTotalFiles(Integer totalFiles) {
        this.totalFiles = totalFiles;
    }

    public TestExecutionScope withTotalFiles(Integer totalFiles) {
        this.totalFiles = totalFiles;
        return this;
    }

    @JsonProperty("totalFilesExecuted")
    public Integer getTotalFilesExecuted() {
        return totalFilesExecuted;
    }

    @JsonProperty("totalFilesExecuted")
    public void setTotalFilesExecuted(Integer totalFilesExecuted) {
        this.totalFilesExecuted = totalFilesExecuted;
    }

    public TestExecutionScope withTotalFilesExecuted(Integer totalFilesExecuted) {
        this.totalFilesExecuted = totalFilesExecuted;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // During reading, any key other than the two counts ends up here, and the any-getter writes it
    // back unchanged.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionScope withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
