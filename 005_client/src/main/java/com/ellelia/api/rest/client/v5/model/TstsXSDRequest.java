/*
 * Carries four named properties as one Jackson-mapped JSON object: a parent, a name, a file-or-URL
 * location and environment-creation settings. Unlike the RAML and Swagger requests,
 * createEnvironment here is typed CreateEnvironment rather than RestCreateEnvironment, so the JSON
 * under that key follows that type's shape. With-methods set the same fields as the setters and
 * return this for chaining, and unknown keys are kept in an ordered side map for writing back out.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * Nulls are left out on write and the rest follow the listed order, so a bare instance writes only
 * its extra properties.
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
    // The key name matches the other request types, but the value maps through CreateEnvironment,
    // so code that moves an environment object between them must use the matching type.
    @JsonProperty("createEnvironment")
    private CreateEnvironment createEnvironment;
    // Ignored as a named property; its entries are written as top-level keys and filled from
    // unrecognized ones.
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
        // The returned map is live, so entries added through it appear in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public TstsXSDRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
