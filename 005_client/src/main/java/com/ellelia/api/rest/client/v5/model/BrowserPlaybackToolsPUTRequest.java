/*
 * Holds the JSON body for a PUT of a browser playback tool: a name settings object, a data source
 * string, one user action and a list of wait conditions. Jackson reads and writes each field
 * through its annotated getter and setter. The plain with-methods set the same fields and return
 * this, so a request can be built in one chained expression. Properties the class does not declare
 * are kept in an ordered map on read and written back at the top level on write, so unknown keys
 * survive a round trip.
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

/**
 * Null fields are left out of the output, and the rest are written in the listed order rather than
 * the declaration order.
 */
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
    private String dataSource;
    @JsonProperty("userAction")
    private UserAction userAction;
    // Starts as an empty list, which NON_NULL does not drop, so a new request writes
    // "waitConditions": [] unless this is set to null.
    @JsonProperty("waitConditions")
    private List<WaitCondition> waitConditions = new ArrayList<WaitCondition>();
    // Insertion-ordered, so extra keys come back out in the order they were read or added.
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
        // Keeps the caller's list itself, so later changes to that list show up in this request.
        this.waitConditions = waitConditions;
    }

    public BrowserPlaybackToolsPUTRequest withWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property of the request. The live map
    // is returned, so edits made through it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming property that has no matching field. A repeated name
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public BrowserPlaybackToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
