/*
 * Models the JSON body of a request with five declared properties, which Jackson maps through the
 * annotated getters and setters. Keys the class does not declare are kept in a side map and
 * written back out, so they survive a read-and-write cycle. Callers fill it either with the plain
 * setters or by chaining the with methods, which change this same object and return it rather than
 * a copy.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

import com.ellelia.api.rest.client.v5.model.WaitCondition;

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

/**
 * Null properties are left out of the written JSON, so a field that was never set produces no key
 * at all rather than an explicit null.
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

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private NameSettings name;
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("userAction")
    @JsonPropertyDescription("")
    private UserAction userAction;
    @JsonProperty("waitConditions")
    @JsonPropertyDescription("")
    private List<WaitCondition> waitConditions = new ArrayList<WaitCondition>();
    // Marked ignored so the map is not written as its own nested property; its entries reach the
    // JSON only through the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public BrowserPlaybackToolsRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("name")
    public NameSettings getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(NameSettings name) {
        this.name = name;
    }

    public BrowserPlaybackToolsRequest withName(NameSettings name) {
        this.name = name;
        return this;
    }

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public BrowserPlaybackToolsRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("userAction")
    public UserAction getUserAction() {
        return userAction;
    }

    @JsonProperty("userAction")
    public void setUserAction(UserAction userAction) {
        this.userAction = userAction;
    }

    public BrowserPlaybackToolsRequest withUserAction(UserAction userAction) {
        this.userAction = userAction;
        return this;
    }

    @JsonProperty("waitConditions")
    public List<WaitCondition> getWaitConditions() {
        // Returns the live list, not a copy, so adding to it changes what this request will
        // serialize.
        return waitConditions;
    }

    @JsonProperty("waitConditions")
    public void setWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
    }

    public BrowserPlaybackToolsRequest withWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key beside the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that has no matching declared property; a repeated
    // name replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public BrowserPlaybackToolsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
