/*
 * Jackson-mapped pairing of a list of TestExecutionDataGroup entries with a workspace path string,
 * plus an ordered map for keys with no matching field. Null fields are left out when written, so
 * workspacePath does not appear until it is set.
 */
package com.ellelia.api.rest.client.v5.model;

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

    // Starts as an empty list, so a new object serializes dataGroups as an empty array rather than
    // leaving it out; NON_NULL drops the key only if the list is set to null.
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

    // Stores the caller's list by reference with no copy, so later changes to that list are seen
    // here; passing null removes dataGroups from the output.
    @JsonProperty("dataGroups")
    public void setDataGroups(List<TestExecutionDataGroup> dataGroups) {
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
