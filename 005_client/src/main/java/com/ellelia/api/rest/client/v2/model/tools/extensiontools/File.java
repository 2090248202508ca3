/*
 * Jackson model holding one optional location, of type FileLocation from this package, plus a map
 * that keeps any other JSON keys and writes them back out. The with-methods change this instance
 * and return it for chaining.
 */
package com.ellelia.api.rest.client.v2.model.tools.extensiontools;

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
 * With no location set, the output has no location key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location"
})
public class File {

    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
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

    public File withLocation(FileLocation location) {
        this.location = location;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes to the same map as setAdditionalProperty; putting a name twice keeps the second
    // value.
    public File withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
