/*
 * Request body for creating a browser playback tool through Jackson; it has the same name, data
 * source, user action and wait condition fields as the PUT request, with a parent reference in
 * front. Values are filled through setters or chainable with-methods on one instance, and any JSON
 * property not modeled here is kept in additionalProperties and emitted again at the top level.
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
 * The order list puts parent first in the output, and NON_NULL drops any field left null, so an
 * unset parent is simply absent.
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

    // Present only in this request type; it sits first in the property order.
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
    // Initialized to an empty list, so a new request sends an empty array unless the field is
    // explicitly set to null.
    @JsonProperty("waitConditions")
    @JsonPropertyDescription("")
    private List<WaitCondition> waitConditions = new ArrayList<WaitCondition>();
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
        return waitConditions;
    }

    // Keeps the given list object itself, not a copy; passing null removes the property from the
    // output under NON_NULL.
    @JsonProperty("waitConditions")
    public void setWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
    }

    // Chainable form of the setter, with the same by-reference assignment.
    public BrowserPlaybackToolsRequest withWaitConditions(List<WaitCondition> waitConditions) {
        this.waitConditions = waitConditions;
        return this;
    }

    // Returns the live map, so additions made through it are included when the request is written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unrecognised property during reading; duplicate names overwrite earlier
    // entries.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this so extra properties can be added inside a build chain.
    public BrowserPlaybackToolsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
