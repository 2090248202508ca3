package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * testScope
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "totalFiles",
    "totalFilesExecuted"
})
public class TestExecutionScope {

    /**
     * totalFiles
     *
     * <p>Total number of test files within the environment, directory, scenario, or dtp session
     *
     */
    @JsonProperty("totalFiles")
    private Integer totalFiles;
    /**
     * totalFilesExecuted
     *
     * <p>Total number of test files executed within the environment, directory, scenario, or dtp
     * session
     *
     */
    @JsonProperty("totalFilesExecuted")
    private Integer totalFilesExecuted;
    // Holds JSON keys other than totalFiles and totalFilesExecuted. The LinkedHashMap keeps them
    // in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * totalFiles
     *
     * <p>Total number of test files within the environment, directory, scenario, or dtp session
     *
     */
    @JsonProperty("totalFiles")
    public Integer getTotalFiles() {
        // Integer, not int. Null means the key was absent, and NON_NULL leaves it out of the
        // output rather than writing zero.
        return totalFiles;
    }

    /**
     * totalFiles
     *
     * <p>Total number of test files within the environment, directory, scenario, or dtp session
     *
     */
    @JsonProperty("totalFiles")
    public void setTotalFiles(Integer totalFiles) {
        this.totalFiles = totalFiles;
    }

    public TestExecutionScope withTotalFiles(Integer totalFiles) {
        this.totalFiles = totalFiles;
        return this;
    }

    /**
     * totalFilesExecuted
     *
     * <p>Total number of test files executed within the environment, directory, scenario, or dtp
     * session
     *
     */
    @JsonProperty("totalFilesExecuted")
    public Integer getTotalFilesExecuted() {
        return totalFilesExecuted;
    }

    /**
     * totalFilesExecuted
     *
     * <p>Total number of test files executed within the environment, directory, scenario, or dtp
     * session
     *
     */
    @JsonProperty("totalFilesExecuted")
    public void setTotalFilesExecuted(Integer totalFilesExecuted) {
        // Nothing here ties this count to totalFiles. An executed count above the total is stored
        // as given.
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value rather than adding a second entry.
        this.additionalProperties.put(name, value);
    }

    public TestExecutionScope withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
