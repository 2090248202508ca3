/*
 * Jackson model for a reference given by a file location, a name and an active environment name,
 * each optional and each omitted from the output when null. Unknown members are collected in a map
 * on reading and written back flat on writing, so fields this class does not define pass through a
 * round trip. All setters and with methods simply store the value, and nothing checks that the
 * strings are non-empty or that the location is set.
 */
package com.ellelia.api.rest.client.v2.model.environments;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The order list only fixes output order: location first, then name, then activeEnvironmentName.
 * Reading accepts them in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "name", "activeEnvironmentName"})
public class ReferenceEnvironmentRequest {

    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("activeEnvironmentName")
    @JsonPropertyDescription("")
    private String activeEnvironmentName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    public ReferenceEnvironmentRequest withLocation(FileLocation location) {
        this.location = location;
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

    public ReferenceEnvironmentRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("activeEnvironmentName")
    public String getActiveEnvironmentName() {
        return activeEnvironmentName;
    }

    @JsonProperty("activeEnvironmentName")
    public void setActiveEnvironmentName(String activeEnvironmentName) {
        this.activeEnvironmentName = activeEnvironmentName;
    }

    public ReferenceEnvironmentRequest withActiveEnvironmentName(String activeEnvironmentName) {
        this.activeEnvironmentName = activeEnvironmentName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // The parameter called name here is the JSON member name and is unrelated to the name field.
    // For {"name":"a","z":2}, Jackson sets the field to a and calls this method only for z.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ReferenceEnvironmentRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
