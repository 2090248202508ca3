/*
 * Carries a request body with name settings, a data source string, one user action and a list of
 * wait conditions, written in that key order with null fields skipped. Jackson reads and writes it
 * through the annotated accessors. Keys the class does not know go into one map through the
 * any-setter and come back out at the top level through the any-getter. Each with method mirrors
 * its setter and returns this for chaining; none of them copy or check the argument.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "dataSource",
    "userAction",
    "waitConditions"
})
public class BrowserPlaybackToolsPUTRequest {

    @JsonProperty("name")
    private NameSettings name;
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("userAction")
    private UserAction userAction;
    // The list starts empty rather than null, so a fresh object writes "waitConditions": [] even
    // under NON_NULL; only setting it to null drops the key.
    @JsonProperty("waitConditions")
    @JsonPropertyDescription("")
    private List<WaitCondition> waitConditions = new ArrayList<WaitCondition>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public NameSettings getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(NameSettings name) {
        this.name = name;
    }

    public BrowserPlaybackToolsPUTRequest withName(NameSettings name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSource
     */
    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    /**
     * 
     * @param dataSource
     *     The dataSource
     */
    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public BrowserPlaybackToolsPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * 
     * @return
     *     The userAction
     */
    @JsonProperty("userAction")
    public UserAction getUserAction() {
        return userAction;
    }

    /**
     * 
     * @param userAction
     *     The userAction
     */
    @JsonProperty("userAction")
    public void setUserAction(UserAction userAction) {
        this.userAction = userAction;
    }

    public BrowserPlaybackToolsPUTRequest withUserAction(UserAction userAction) {
        this.userAction = userAction;
        return this;
    }

    /**
     * 
     * @return
     *     The waitConditions
     */
    @JsonProperty("waitConditions")
    public List<WaitCondition> getWaitConditions() {
        return waitConditions;
    }

    /**
     * 
     * @param waitConditions
     *     The waitConditions
     */
    @JsonProperty("waitConditions")
    public void setWaitConditions(List<WaitCondition> waitConditions) {
        // Stores the caller's list reference itself, so later changes to that list show up in this
        // object and in its JSON.
        this.waitConditions = waitConditions;
    }

    public BrowserPlaybackToolsPUTRequest withWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy; entries added through it are serialized the same way
        // as those added with setAdditionalProperty.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, so a JSON object with the same unknown key
        // twice keeps only the last one.
        this.additionalProperties.put(name, value);
    }

    public BrowserPlaybackToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
