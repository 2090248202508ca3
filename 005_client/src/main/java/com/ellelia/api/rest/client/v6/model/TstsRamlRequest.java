/*
 * Holds a request body made of a parent, a name, a file-or-URL location and an
 * environment-creation option, bound to JSON by Jackson. The field, the getter and the setter for
 * each value share one @JsonProperty name, so reading and writing use the same key. The with
 * methods assign the field and return this for chained setup on a single instance. Undeclared keys
 * are kept in a side map and emitted again on output.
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
 * Any field still null is dropped from the written JSON, so an unset location or createEnvironment
 * does not appear at all; the keys that remain follow this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "name",
    "location",
    "createEnvironment"
})
public class TstsRamlRequest {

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

    public TstsRamlRequest withParent(Parent parent) {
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

    public TstsRamlRequest withName(String name) {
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

    public TstsRamlRequest withLocation(FileOrUrlLocation location) {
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

    public TstsRamlRequest withCreateEnvironment(RestCreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the map itself rather than a snapshot, so changes made through it alter the
        // serialized output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives every incoming key with no matching property; a key seen twice keeps only its
        // last value.
        this.additionalProperties.put(name, value);
    }

    public TstsRamlRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
