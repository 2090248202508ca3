/*
 * Describes a browser playback tool in a request body: a parent reference, then name settings, a
 * data source, a user action and wait conditions, in that fixed key order. Jackson binds each
 * declared key through its annotated getter and setter. Keys with no matching field are kept in
 * additionalProperties and written back beside the declared ones. The with methods assign one
 * field and return this, so a request can be built in a single chained expression; nothing here
 * requires any field to be set.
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
    "parent",
    "name",
    "dataSource",
    "userAction",
    "waitConditions"
})
public class BrowserPlaybackToolsRequest {

    // parent is listed first in JsonPropertyOrder, so when set it is written before every other
    // declared key; when left null it is omitted.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    private NameSettings name;
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("userAction")
    private UserAction userAction;
    // Starts as an empty ArrayList, so callers can add to getWaitConditions() without a null
    // check, and an untouched object still sends an empty array.
    @JsonProperty("waitConditions")
    @JsonPropertyDescription("")
    private List<WaitCondition> waitConditions = new ArrayList<WaitCondition>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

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
        // Keeps the given list by reference; passing null removes the key from the output, and
        // later reads through the getter return null.
        this.waitConditions = waitConditions;
    }

    public BrowserPlaybackToolsRequest withWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the live map; any edit made through it changes what gets serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public BrowserPlaybackToolsRequest withAdditionalProperty(String name, Object value) {
        // Returns this after the put, so extra keys can be chained with the with methods; a name
        // already in the map is overwritten.
        this.additionalProperties.put(name, value);
        return this;
    }

}
