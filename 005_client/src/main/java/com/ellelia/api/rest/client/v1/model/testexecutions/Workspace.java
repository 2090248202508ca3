/*
 * Describes a workspace as three string lists named excludes, resources and includes, plus a
 * catch-all map for undeclared JSON properties. Jackson reads and writes the lists through the
 * annotated getters and setters. The with-methods give a chained way to set the same fields.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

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

/**
 * Only null values are left out, so an empty list is still written as an empty JSON array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludes",
    "resources",
    "includes"
})
public class Workspace {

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

    @JsonProperty("excludes")
    public List<String> getExcludes() {
        return excludes;
    }

    // Stores the caller's list reference as it is, so later changes to that list show through this
    // object. Passing null makes the property vanish from output.
    @JsonProperty("excludes")
    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

    public Workspace withExcludes(List<String> excludes) {
        this.excludes = excludes;
        return this;
    }

    @JsonProperty("resources")
    public List<String> getResources() {
        return resources;
    }

    @JsonProperty("resources")
    public void setResources(List<String> resources) {
        this.resources = resources;
    }

    public Workspace withResources(List<String> resources) {
        this.resources = resources;
        return this;
    }

    @JsonProperty("includes")
    public List<String> getIncludes() {
        return includes;
    }

    @JsonProperty("includes")
    public void setIncludes(List<String> includes) {
        this.includes = includes;
    }

    public Workspace withIncludes(List<String> includes) {
        this.includes = includes;
        return this;
    }

    // Returns the backing map itself, so edits to it change what the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second value under the same name replaces the first.
        this.additionalProperties.put(name, value);
    }

    public Workspace withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
