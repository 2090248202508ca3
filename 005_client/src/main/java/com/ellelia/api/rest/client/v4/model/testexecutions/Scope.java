/*
 * Holds two file counts as a Jackson-mapped JSON object with the keys totalFiles and
 * totalFilesExecuted, plus a map that catches any other keys. Deserialization fills the fields
 * through the annotated setters and routes unknown keys into that map. Serialization writes the
 * two counts in fixed order, skips any that are null, then writes the map's entries as further
 * top-level keys, so unknown keys survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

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

    // Boxed so that an absent count stays null and is left out of the output; unboxing a null here
    // into an int throws NullPointerException.
    @JsonProperty("totalFiles")
    @JsonPropertyDescription("")
    private Integer totalFiles;
    // Nothing in this class compares it with totalFiles, so a value above the total is stored as
    // given.
    @JsonProperty("totalFilesExecuted")
    @JsonPropertyDescription("")
    private Integer totalFilesExecuted;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Changes this object and returns the same instance rather than a copy, so calls can be
    // chained.
    public Scope withTotalFiles(Integer totalFiles) {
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
