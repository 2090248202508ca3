/*
 * Describes a referenced environment by a FileLocation, a name and an activeEnvironmentName, all
 * optional and bound to JSON by Jackson in that key order. The two string fields are stored
 * exactly as given, with no trimming or validation here, and null ones are left out of the output.
 * Extra keys survive a read-write round trip through additionalProperties. Each with* method
 * changes this instance and returns it.
 */
package com.ellelia.api.rest.client.v1.model.environments;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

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
    // Keyed by JSON property name; it starts empty, so a round trip of input with no extra keys
    // adds nothing.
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

    // Chaining setter; withName(null) clears the field, after which name no longer appears in the
    // JSON.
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

    // The parameter name shadows the name field, so inside this method name is the unknown JSON
    // key, not the environment name, and the field is left untouched.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ReferenceEnvironmentRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
