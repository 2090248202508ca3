/*
 * Holds the JSON body for creating a browser playback tool. It has the same name, data source,
 * user action and wait conditions as BrowserPlaybackToolsPUTRequest, plus a parent reference
 * written first. Each field has a Jackson-annotated getter and setter, and a with-method that sets
 * it and returns this for chaining. Undeclared properties read from JSON are collected in an
 * ordered map and written back out at the top level, so they are not lost between read and write.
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
 * Only non-null fields are written, in this order, so parent leads the object when it is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "name",
    "dataSource",
    "userAction",
    "waitConditions"
})
public class BrowserPlaybackToolsRequest {

    // Null by default, so the parent key is omitted until withParent or setParent gives it a
    // value.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    private NameSettings name;
    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("userAction")
    private UserAction userAction;
    // Initialized to an empty list rather than null, so it is written as [] until entries are
    // added, unless it is explicitly set to null.
    @JsonProperty("waitConditions")
    private List<WaitCondition> waitConditions = new ArrayList<WaitCondition>();
    // Excluded from normal field mapping. Its entries reach the JSON only through the any-getter
    // and any-setter below.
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
        this.waitConditions = waitConditions;
    }

    // Replaces the list reference rather than adding to the list. Passing null removes
    // waitConditions from the output.
    public BrowserPlaybackToolsRequest withWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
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

    // Returns this so extra keys can be chained. A key already present is overwritten.
    public BrowserPlaybackToolsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
