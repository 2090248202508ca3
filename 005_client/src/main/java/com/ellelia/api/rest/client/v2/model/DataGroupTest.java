/*
 * Pairs a list of TestExecutionDataGroup entries with a workspacePath string and maps them to JSON
 * with Jackson. Null fields are omitted, dataGroups is written before workspacePath, and other
 * input keys are collected in additionalProperties and written after them.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataGroups",
    "workspacePath"
})
public class DataGroupTest {

    @JsonProperty("dataGroups")
    private List<TestExecutionDataGroup> dataGroups = new ArrayList<TestExecutionDataGroup>();
    @JsonProperty("workspacePath")
    private String workspacePath;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataGroups")
    public List<TestExecutionDataGroup> getDataGroups() {
        return dataGroups;
    }

    @JsonProperty("dataGroups")
    public void setDataGroups(List<TestExecutionDataGroup> dataGroups) {
        // Stores the caller's list reference, so later changes to that list are seen here and in
        // the next serialization.
        this.dataGroups = dataGroups;
    }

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
