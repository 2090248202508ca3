/*
 * Models the JSON returned for the same kind of object as the request body. It carries the four
 * shared properties plus an id, a url, a referenced flag and relationships, and it has no parent.
 * Jackson fills it through the annotated setters and keeps unknown keys in a side map, so new
 * fields in a reply are held rather than dropped. The with methods build one by hand by chaining
 * calls on the same instance.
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
 * Null properties are skipped when this object is written back out, so a response that was read
 * with some keys absent serializes without them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "url",
    "referenced",
    "name",
    "dataSource",
    "userAction",
    "waitConditions",
    "relationships"
})
public class BrowserPlaybackToolsResponse {

    @JsonProperty("id")
    @JsonPropertyDescription("")
    private String id;
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;
    // A boxed Boolean, so it is null when the key was absent. Code that tests it directly in an if
    // will throw NullPointerException on unboxing; comparing with Boolean.TRUE avoids that.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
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
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // Holds keys from the JSON that match no declared field, so they are not lost and are written
    // again by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    public BrowserPlaybackToolsResponse withId(String id) {
        this.id = id;
        return this;
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public BrowserPlaybackToolsResponse withUrl(String url) {
        this.url = url;
        return this;
    }

    @JsonProperty("referenced")
    public Boolean getReferenced() {
        return referenced;
    }

    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        this.referenced = referenced;
    }

    public BrowserPlaybackToolsResponse withReferenced(Boolean referenced) {
        this.referenced = referenced;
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

    public BrowserPlaybackToolsResponse withName(NameSettings name) {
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

    public BrowserPlaybackToolsResponse withDataSource(String dataSource) {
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

    public BrowserPlaybackToolsResponse withUserAction(UserAction userAction) {
        this.userAction = userAction;
        return this;
    }

    @JsonProperty("waitConditions")
    public List<WaitCondition> getWaitConditions() {
        // Returns the stored list itself, not a copy, so changes made by one caller are visible to
        // every later reader of this response.
        return waitConditions;
    }

    @JsonProperty("waitConditions")
    public void setWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
    }

    public BrowserPlaybackToolsResponse withWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
        return this;
    }

    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public BrowserPlaybackToolsResponse withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries put into it through this reference are serialized too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unrecognized key; a later duplicate of the same name
        // overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public BrowserPlaybackToolsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
