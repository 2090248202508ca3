/*
 * Jackson binding model that wraps a single FileLocation under the JSON key "location" and keeps
 * any other keys in an ordered map. A DbConnection holds one of these under "file". When location
 * is null it is left out of the output, and an object with no extra keys then writes as {}.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DB Tool File
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("location")
public class DbToolFile {

    /**
     * File Location
     * 
     */
    @JsonProperty("location")
    private FileLocation location;
    /**
     * Filled by setAdditionalProperty for each unrecognised key, and read back by
     * getAdditionalProperties when writing.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * File Location
     * 
     */
    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    /**
     * File Location
     * 
     */
    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    /**
     * Changes this instance and returns it, so several with-calls can build the object in one
     * expression.
     */
    public DbToolFile withLocation(FileLocation location) {
        this.location = location;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A later value for the same key replaces the earlier one.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DbToolFile withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
