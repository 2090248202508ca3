/*
 * Describes a referenced environment as a FileLocation plus two strings, name and
 * activeEnvironmentName, and serves as the reference part of both environments request bodies.
 * Each field has a Jackson-bound getter and setter and a with-method that returns this for
 * chaining. None of them checks its value, so empty or null strings are stored as given.
 */
package com.ellelia.api.rest.client.v5.model.environments;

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
 * Null fields are skipped when written. An empty string is not null, so it is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "name",
    "activeEnvironmentName"
})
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
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Chains with the other with-methods. For example, new
    // ReferenceEnvironmentRequest().withName(n).withActiveEnvironmentName(a) leaves location null,
    // so the written JSON holds only name and activeEnvironmentName.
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

    // Collects keys other than location, name and activeEnvironmentName while reading. A repeated
    // key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ReferenceEnvironmentRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
