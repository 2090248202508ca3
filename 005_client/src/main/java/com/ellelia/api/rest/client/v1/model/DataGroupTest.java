/*
 * Models a JSON object with a list of data groups and a workspace path, and keeps any other keys
 * as well. Jackson fills the two named keys through the annotated setters and puts every unmatched
 * key into an ordered map through the any-setter. On output the any-getter writes those keys back.
 * The list starts empty, so a fresh instance serializes dataGroups as []. The with-methods store
 * their argument like the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v1.model;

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

/**
 * NON_NULL does not drop empty collections. The initial empty list is written as [], and
 * dataGroups is omitted only after it has been set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataGroups",
    "workspacePath"
})
public class DataGroupTest {

    @JsonProperty("dataGroups")
    private List<TestExecutionDataGroup> dataGroups = new ArrayList<>();
    @JsonProperty("workspacePath")
    private String workspacePath;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The dataGroups
     */
    @JsonProperty("dataGroups")
    public List<TestExecutionDataGroup> getDataGroups() {
        // Hands out the stored list itself, so adding or removing elements changes the object and
        // its JSON directly.
        return dataGroups;
    }

    /**
     * 
     * @param dataGroups
     *     The dataGroups
     */
    @JsonProperty("dataGroups")
    public void setDataGroups(List<TestExecutionDataGroup> dataGroups) {
        // The reference is stored as given, not copied. Later changes the caller makes to that
        // list show up here, and passing null removes dataGroups from the output.
        this.dataGroups = dataGroups;
    }

    /**
     * 
     * @param dataGroups
     *     The dataGroups
     * @return
     *     A reference to this object
     */
    public DataGroupTest withDataGroups(List<TestExecutionDataGroup> dataGroups) {
        this.dataGroups = dataGroups;
        // Supports chaining, such as new
        // DataGroupTest().withDataGroups(groups).withWorkspacePath(path).
        return this;
    }

    /**
     * 
     * @return
     *     The workspacePath
     */
    @JsonProperty("workspacePath")
    public String getWorkspacePath() {
        return workspacePath;
    }

    /**
     * 
     * @param workspacePath
     *     The workspacePath
     */
    @JsonProperty("workspacePath")
    public void setWorkspacePath(String workspacePath) {
        this.workspacePath = workspacePath;
    }

    /**
     * 
     * @param workspacePath
     *     The workspacePath
     * @return
     *     A reference to this object
     */
    public DataGroupTest withWorkspacePath(String workspacePath) {
        this.workspacePath = workspacePath;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so edits through it affect serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public DataGroupTest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
