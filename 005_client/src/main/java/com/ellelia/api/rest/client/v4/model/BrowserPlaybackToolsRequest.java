/*
 * Request body holding a Parent reference, name settings, a data source string, one user action
 * and a list of wait conditions. Jackson writes the fields in that order, skips nulls, and keeps
 * unrecognised keys in an ordered map so they are written back out. Apart from parent, the
 * properties match BrowserPlaybackToolsPUTRequest one for one.
 */
package com.ellelia.api.rest.client.v4.model;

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
        "parent",
        "name",
        "dataSource",
        "userAction",
        "waitConditions"
})
public class BrowserPlaybackToolsRequest {

    // Written first in the JSON. It is null until set, and while null it is left out of the
    // output.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    private NameSettings name;
    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("userAction")
    private UserAction userAction;
    // Initialised to an empty list, so even with no setter call the output contains
    // "waitConditions": []. Only a null list drops the key, because the include rule checks for
    // null, not for emptiness.
    @JsonProperty("waitConditions")
    private List<WaitCondition> waitConditions = new ArrayList<WaitCondition>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Returns this so the parent can be set in a chain, e.g. new
    // BrowserPlaybackToolsRequest().withParent(p).withName(n).
    public BrowserPlaybackToolsRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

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

    public BrowserPlaybackToolsRequest withName(NameSettings name) {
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

    // Assigns the string as given, with no trimming or checking.
    public BrowserPlaybackToolsRequest withDataSource(String dataSource) {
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

    // Holds a single user action per request, so a second call replaces the first.
    public BrowserPlaybackToolsRequest withUserAction(UserAction userAction) {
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
        this.waitConditions = waitConditions;
    }

    // Stores the caller's list reference rather than a copy, so later changes to that list are
    // sent too.
    public BrowserPlaybackToolsRequest withWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
        return this;
    }

    // Returns the live map. Jackson writes its entries as top-level keys next to the named
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every incoming key that matches none of the five named properties. A key seen twice
    // keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public BrowserPlaybackToolsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
