/*
 * Binds two file counts, a total and the number executed, to and from JSON with Jackson. Both are
 * boxed Integers, so an absent value stays null and is dropped from output rather than written as
 * 0. Unknown keys go into an ordered map and are written back beside the counts.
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
    "totalFiles",
    "totalFilesExecuted"
})
public class TestExecutionScope {

    @JsonProperty("totalFiles")
    private Integer totalFiles;
    // Nothing here ties this count to totalFiles: a value above the total, say 12 executed of 10,
    // is stored and serialized exactly as given, and so is a negative one.
    @JsonProperty("totalFilesExecuted")
    private Integer totalFilesExecuted;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The totalFiles
     */
    @JsonProperty("totalFiles")
    public Integer getTotalFiles() {
        return totalFiles;
    }

    /**
     * 
     * @param totalFiles
     *     The totalFiles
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
     * 
     * @return
     *     The totalFilesExecuted
     */
    @JsonProperty("totalFilesExecuted")
    public Integer getTotalFilesExecuted() {
        // May be null; unboxing it into an int without a check throws NullPointerException.
        return totalFilesExecuted;
    }

    /**
     * 
     * @param totalFilesExecuted
     *     The totalFilesExecuted
     */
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
        // Returns the live map, so changes the caller makes appear in the next serialization.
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
