/*
 * Jackson maps one JSON object onto this mutable bean: eight declared properties plus an overflow
 * map for any other JSON field. When reading, Jackson uses the no-argument constructor, then the
 * annotated setters, and sends any name it does not recognise to setAdditionalProperty. When
 * writing, it calls the annotated getters and then getAdditionalProperties. Each property has a
 * plain setter and a chaining with-method, and both write the same field, so neither depends on
 * the other being called first. The bean does no validation: whatever the caller or the JSON
 * supplies is stored as it is.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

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
 * NON_NULL leaves out any property whose value is null when writing, so an instance holding only
 * id "a" and url "b" serialises as {"id":"a","url":"b","waitConditions":[]}. The list still
 * appears because it is empty but not null. The order annotation fixes the sequence of the
 * declared fields, and overflow entries from the any-getter come after them.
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

    // The list starts empty rather than null. A response whose JSON has no waitConditions key can
    // therefore be iterated without a null check, and it is written back out as an empty array.
    @JsonProperty("waitConditions")
    @JsonPropertyDescription("")
    private List<WaitCondition> waitConditions = new ArrayList<>();

    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;

    // JsonIgnore stops the map from being written as a property named additionalProperties. Its
    // entries reach the JSON only through the any-getter and any-setter pair below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public BrowserPlaybackToolsResponse() {
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Each with-method assigns exactly what its setter assigns and returns this, so calls can be
    // chained, for example new BrowserPlaybackToolsResponse().withId("a").withUrl("b").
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
        return waitConditions;
    }

    // Passing null here replaces the initial empty list. Under NON_NULL the key is then left out
    // of the output instead of being written as [].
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

    // The map itself is returned, not a copy. Entries a caller adds or removes through it are
    // written out on the next serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // HashMap.put replaces any earlier entry, so for a repeated unknown name only the last value
    // is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public BrowserPlaybackToolsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
