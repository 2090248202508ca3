/*
 * Holds two optional file counts as one JSON object that Jackson reads and writes through the
 * annotated getters and setters. A count that was never set stays null and is left out of the
 * output. Any JSON key other than the two named ones is kept in a side map and written back out,
 * so reading and then writing an object keeps those keys.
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
    "totalFiles",
    "totalFilesExecuted"
})
public class Scope {

    // Boxed Integer rather than int, so an absent count stays null and is left out of the output
    // instead of being sent as 0.
    @JsonProperty("totalFiles")
    @JsonPropertyDescription("")
    private Integer totalFiles;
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

    // Changes this instance and returns it so calls can be chained; for example, new
    // Scope().withTotalFiles(10).withTotalFilesExecuted(7) serializes as
    // {"totalFiles":10,"totalFilesExecuted":7}.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Scope withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
