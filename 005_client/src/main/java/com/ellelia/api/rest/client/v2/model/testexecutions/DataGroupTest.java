/*
 * Holds a JSON object with a list of DataGroup entries and a workspace path, bound by Jackson
 * annotations. Known keys go through the annotated getters and setters. Any other key read from
 * JSON is stored in additionalProperties by the any-setter and written back out as a top-level key
 * by the any-getter, so unknown keys survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v2.model.testexecutions;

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
        // A repeated name replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public DataGroupTest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
