/*
 * Carries a list of TestExecutionDataGroup entries and a workspace path as a Jackson-mapped JSON
 * object, and keeps unknown properties in an ordered side map. Output leaves out null fields,
 * writes dataGroups before workspacePath, and then writes the extra entries.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data group test
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataGroups",
    "workspacePath"
})
public class DataGroupTest {

    // Starts as an empty list, so a new instance serializes dataGroups as [] instead of omitting
    // it. NON_NULL drops the property only once a setter has stored null.
    @JsonProperty("dataGroups")
    @JsonPropertyDescription("")
    private List<TestExecutionDataGroup> dataGroups = new ArrayList<TestExecutionDataGroup>();
    @JsonProperty("workspacePath")
    @JsonPropertyDescription("")
    private String workspacePath;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns the stored list itself, so callers can add groups to it directly instead of building
    // a new list.
    @JsonProperty("dataGroups")
    public List<TestExecutionDataGroup> getDataGroups() {
        return dataGroups;
    }

    @JsonProperty("dataGroups")
    public void setDataGroups(List<TestExecutionDataGroup> dataGroups) {
        this.dataGroups = dataGroups;
    }

    // Replaces the list reference outright, and entries in the previous list are not merged in.
    public DataGroupTest withDataGroups(List<TestExecutionDataGroup> dataGroups) {
        this.dataGroups = dataGroups;
        return this;
    }

    @JsonProperty("workspacePath")
    public String getWorkspacePath() {
        return workspacePath;
    }

    @JsonProperty("workspacePath")
    public void setWorkspacePath(String workspacePath) {
        this.workspacePath = workspacePath;
    }

    public DataGroupTest withWorkspacePath(String workspacePath) {
        this.workspacePath = workspacePath;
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

    public DataGroupTest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
