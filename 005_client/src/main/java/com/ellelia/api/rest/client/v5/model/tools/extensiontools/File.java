/*
 * Holds one JSON object with a single declared property, location, which is a FileLocation. Any
 * other keys it meets go into a side map, so Jackson can read them and write them back unchanged.
 */
package com.ellelia.api.rest.client.v5.model.tools.extensiontools;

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
 * File
 * <p>
 * <p>API object that represents the properties of a File
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location"
})
public class File {

    /**
     * API object that represents a location
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    // Collects JSON keys that match no declared property. @JsonIgnore stops the map from being
    // written as a nested field of its own; the any-getter and any-setter below handle it instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * API object that represents a location
     * 
     */
    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    /**
     * API object that represents a location
     * 
     */
    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    // Has the same effect as setLocation but returns this, so calls can be chained.
    public File withLocation(FileLocation location) {
        this.location = location;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A repeated name replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public File withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
