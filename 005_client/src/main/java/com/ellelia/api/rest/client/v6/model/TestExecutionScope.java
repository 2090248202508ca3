/*
 * Records two file counts for a test execution, total files and files executed, as a JSON bean.
 * Jackson binds each count through its annotated getter and setter. The with-methods assign the
 * same fields and return the instance, and keys outside these two are stored in an ordered map and
 * written back after them.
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
    "totalFiles",
    "totalFilesExecuted"
})
public class TestExecutionScope {

    // Both counts are boxed Integers, so null means the key was absent, not zero. The two counts
    // are set independently and never compared with each other.
    @JsonProperty("totalFiles")
    @JsonPropertyDescription("")
    private Integer totalFiles;
    @JsonProperty("totalFilesExecuted")
    @JsonPropertyDescription("")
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

    // For example, new TestExecutionScope().withTotalFiles(5).withTotalFilesExecuted(3) serializes
    // with totalFiles before totalFilesExecuted, as the property order fixes.
    public TestExecutionScope withTotalFilesExecuted(Integer totalFilesExecuted) {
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

    public TestExecutionScope withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
