/*
 * Wraps one FileLocation under the location key for Jackson, keeping unknown keys in an ordered
 * map that is written back after location.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A null location is skipped on write, giving an empty object if no extra keys exist.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("location")
public class DbToolFile {

    @JsonProperty("location")
    private FileLocation location;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    /**
     * Shares the field with setLocation, and returning this allows chaining with
     * withAdditionalProperty.
     */
    public DbToolFile withLocation(FileLocation location) {
        this.location = location;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Unknown keys land here on read, and setting a name twice keeps only the latest value.
        this.additionalProperties.put(name, value);
    }

    public DbToolFile withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
