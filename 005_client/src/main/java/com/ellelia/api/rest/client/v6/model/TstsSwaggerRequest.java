/*
 * Binds a request body to JSON through Jackson, holding a parent, a name, a file-or-URL location
 * and a RestCreateEnvironment choice. Each value uses one @JsonProperty name across the field, the
 * getter and the setter. The with methods mutate this instance and return it, so a request can be
 * built in one chained expression. Keys not declared here survive a read-then-write round trip
 * through the additional-properties map.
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
 * Null values are skipped when writing, so only the fields that were set are sent, in the order
 * listed here.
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
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("location")
    private FileOrUrlLocation location;
    @JsonProperty("createEnvironment")
    private RestCreateEnvironment createEnvironment;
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

    @JsonProperty("location")
    public FileOrUrlLocation getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(FileOrUrlLocation location) {
        this.location = location;
    }

    public TstsSwaggerRequest withLocation(FileOrUrlLocation location) {
        this.location = location;
        return this;
    }

    @JsonProperty("createEnvironment")
    public RestCreateEnvironment getCreateEnvironment() {
        return createEnvironment;
    }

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
        // The returned map is the live instance, so adding an entry here makes it part of the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unknown incoming key; putting a key that is already present replaces its
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public TstsSwaggerRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
