/*
 * Has the same four keys, types and key order as TstsRamlRequest, so the two serialize to the same
 * JSON shape and differ only in their Java type. Named fields are read through the annotated
 * setters and written in the declared order with nulls left out. Keys outside the four go to an
 * insertion-ordered map that is written back after them. Setters and with methods assign the same
 * fields, and the with forms return this.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Because of NON_NULL, a request whose createEnvironment was never set has no createEnvironment
 * key at all in its JSON, rather than "createEnvironment": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "name",
    "location",
    "createEnvironment"
})
public class TstsSwaggerRequest {

    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    private String name;
    @JsonProperty("location")
    private FileOrUrlLocation location;
    @JsonProperty("createEnvironment")
    private RestCreateEnvironment createEnvironment;
	// Created once at construction and never reassigned, since no method replaces the map, so
	// getAdditionalProperties never returns null.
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

    public TstsSwaggerRequest withParent(Parent parent) {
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

    public TstsSwaggerRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Data about OpenAPI file to be imported.
     * 
     */
    @JsonProperty("location")
    public FileOrUrlLocation getLocation() {
        return location;
    }

    /**
     * Data about OpenAPI file to be imported.
     * 
     */
    @JsonProperty("location")
    public void setLocation(FileOrUrlLocation location) {
        this.location = location;
    }

    public TstsSwaggerRequest withLocation(FileOrUrlLocation location) {
        this.location = location;
        return this;
    }

    /**
     * settings for  the environment created from imported OpenAPI file
     * 
     */
    @JsonProperty("createEnvironment")
    public RestCreateEnvironment getCreateEnvironment() {
        return createEnvironment;
    }

    /**
     * settings for  the environment created from imported OpenAPI file
     * 
     */
    @JsonProperty("createEnvironment")
    public void setCreateEnvironment(RestCreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
    }

    public TstsSwaggerRequest withCreateEnvironment(RestCreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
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

    // Adds one extra key and returns this; for an existing key the new value replaces the old one,
    // and the key keeps its original position in the map.
    public TstsSwaggerRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
