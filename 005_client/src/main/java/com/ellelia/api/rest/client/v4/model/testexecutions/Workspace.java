/*
 * Holds three lists of strings under the keys excludes, resources and includes as a Jackson-mapped
 * JSON object, plus a map for any other keys. Jackson fills the lists through the annotated
 * setters and unknown keys through the any-setter. On output, the lists appear in that order,
 * followed by the map's entries. Nothing here relates the lists to each other, so the same string
 * may appear in both includes and excludes.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludes",
    "resources",
    "includes"
})
public class Workspace {

    // Each list starts empty rather than null, so a fresh Workspace serializes all three keys as
    // [] and its getters can be added to at once; only an explicit setter call with null drops a
    // key.
    @JsonProperty("excludes")
    @JsonPropertyDescription("")
    private List<String> excludes = new ArrayList<String>();
    @JsonProperty("resources")
    @JsonPropertyDescription("")
    private List<String> resources = new ArrayList<String>();
    @JsonProperty("includes")
    @JsonPropertyDescription("")
    private List<String> includes = new ArrayList<String>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The excludes
     */
    @JsonProperty("excludes")
    public List<String> getExcludes() {
        // Returns the live list, so edits through it change what this object later writes.
        return excludes;
    }

    /**
     * 
     * @param excludes
     *     The excludes
     */
    @JsonProperty("excludes")
    public void setExcludes(List<String> excludes) {
        // Keeps the caller's list by reference, with no copy or null check.
        this.excludes = excludes;
    }

    public Workspace withExcludes(List<String> excludes) {
        this.excludes = excludes;
        return this;
    }

    /**
     * 
     * @return
     *     The resources
     */
    @JsonProperty("resources")
    public List<String> getResources() {
        return resources;
    }

    /**
     * 
     * @param resources
     *     The resources
     */
    @JsonProperty("resources")
    public void setResources(List<String> resources) {
        this.resources = resources;
    }

    public Workspace withResources(List<String> resources) {
        this.resources = resources;
        return this;
    }

    /**
     * 
     * @return
     *     The includes
     */
    @JsonProperty("includes")
    public List<String> getIncludes() {
        return includes;
    }

    /**
     * 
     * @param includes
     *     The includes
     */
    @JsonProperty("includes")
    public void setIncludes(List<String> includes) {
        this.includes = includes;
    }

    public Workspace withIncludes(List<String> includes) {
        this.includes = includes;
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

    // Adds an extra key and returns this instance for chaining.
    public Workspace withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
