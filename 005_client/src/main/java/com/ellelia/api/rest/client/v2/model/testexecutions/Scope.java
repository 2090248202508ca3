/*
 * Scope holds two file counts as a Jackson-bound JSON object. JSON keys it does not declare are
 * kept in a side map on read and written back after the named properties, so reading and then
 * writing the object keeps them.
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
 * Null counts are dropped from output; for example, totalFiles 3 with totalFilesExecuted unset
 * writes {"totalFiles":3}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "totalFiles",
    "totalFilesExecuted"
})
public class Scope {

    @JsonProperty("totalFiles")
    @JsonPropertyDescription("")
    private Integer totalFiles;
    // This is set separately from totalFiles, and this class does not relate the two values.
    @JsonProperty("totalFilesExecuted")
    @JsonPropertyDescription("")
    private Integer totalFilesExecuted;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("totalFiles")
    public Integer getTotalFiles() {
        return totalFiles;
    }

    @JsonProperty("totalFiles")
    public void setTotalFiles(Integer totalFiles) {
        this.totalFiles = totalFiles;
    }

    public Scope withTotalFiles(Integer totalFiles) {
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

    public Scope withTotalFilesExecuted(Integer totalFilesExecuted) {
        this.totalFilesExecuted = totalFilesExecuted;
        return this;
    }

    // This returns the live map, so edits by the caller change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value, since HashMap.put keeps one entry per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Scope withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
