/*
 * Holds a JSON object made of a list of data groups and a workspace path string, which Jackson
 * maps through the annotated getters and setters. On reading, keys beyond those two go into a side
 * map. On writing, they come out again after the named keys, so a read followed by a write keeps
 * keys this class does not declare.
 */
package com.ellelia.api.rest.client.v3.model.testexecutions;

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
        "dataGroups",
        "workspacePath"
})
public class DataGroupTest {

    // Starts as an empty list, so a fresh instance serializes as {"dataGroups":[]}; NON_NULL drops
    // the key only if the list is set to null.
    @JsonProperty("dataGroups")
    @JsonPropertyDescription("")
    private List<DataGroup> dataGroups = new ArrayList<DataGroup>();
    @JsonProperty("workspacePath")
    @JsonPropertyDescription("")
    private String workspacePath;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dataGroups")
    public List<DataGroup> getDataGroups() {
        return dataGroups;
    }

    @JsonProperty("dataGroups")
    public void setDataGroups(List<DataGroup> dataGroups) {
        // Stores the caller's list reference as is, not a copy, so later changes to that list show
        // up in this object's output.
        this.dataGroups = dataGroups;
    }

    public DataGroupTest withDataGroups(List<DataGroup> dataGroups) {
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
