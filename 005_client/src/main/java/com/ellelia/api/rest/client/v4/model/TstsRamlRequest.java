/*
 * Holds a Parent, a name, a FileOrUrlLocation and a RestCreateEnvironment as one JSON object under
 * the keys parent, name, location and createEnvironment. Jackson fills these through the annotated
 * setters and sends any other key to setAdditionalProperty. When writing, it drops null fields,
 * emits the rest in that key order and appends the extra keys after them. The with methods mirror
 * the setters but return this for chaining.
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
 * Example: an instance with only location and name set writes name before location, because this
 * list, not the order of the setter calls, decides the output order.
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
    private String name;
    @JsonProperty("location")
    private FileOrUrlLocation location;
    @JsonProperty("createEnvironment")
    private RestCreateEnvironment createEnvironment;
    // Extra keys are stored in insertion order and are serialized only through the any-getter
    // below, never as a nested additionalProperties object.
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TstsRamlRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
