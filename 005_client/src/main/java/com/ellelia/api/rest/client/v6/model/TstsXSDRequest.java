/*
 * Holds a JSON request body with a parent, a name, a file-or-URL location and an environment
 * option, read and written by Jackson. Unlike the two location requests beside it, its
 * createEnvironment field is typed CreateEnvironment, not RestCreateEnvironment. Each field shares
 * one @JsonProperty name with its getter and setter, and the with methods return this for
 * chaining. Undeclared keys are captured in a side map and written out again.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fields left null are omitted from the output, so a partly built request sends only what was set,
 * in this key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "name",
    "location",
    "createEnvironment"
})
public class TstsXSDRequest {

    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("location")
    private FileOrUrlLocation location;
    @JsonProperty("createEnvironment")
    private CreateEnvironment createEnvironment;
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

    public TstsXSDRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public TstsXSDRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("location")
    public FileOrUrlLocation getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(FileOrUrlLocation location) {
        this.location = location;
    }

    public TstsXSDRequest withLocation(FileOrUrlLocation location) {
        this.location = location;
        return this;
    }

    @JsonProperty("createEnvironment")
    public CreateEnvironment getCreateEnvironment() {
        return createEnvironment;
    }

    @JsonProperty("createEnvironment")
    public void setCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
    }

    public TstsXSDRequest withCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the stored map directly, so edits made through it take effect on the next write.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Takes each incoming key that matches no field; a duplicate key keeps only the value that
        // arrived last.
        this.additionalProperties.put(name, value);
    }

    public TstsXSDRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
