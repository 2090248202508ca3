/*
 * Pairs two nested objects, an AvailableFileHandles and a Consumption from the status package,
 * into one Jackson-bound JSON object. Both are read and written as they are. The class keeps no
 * derived values and does not relate the two. Any extra properties are stored in insertion order
 * and emitted again on output.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v5.model.status.Consumption;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Properties left null are omitted, so input lacking consumption round-trips without gaining a
 * null key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "available",
    "consumption"
})
public class FileHandles {

    @JsonProperty("available")
    private AvailableFileHandles available;
    // Its type is imported from the status subpackage.
    @JsonProperty("consumption")
    private Consumption consumption;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    public FileHandles() {
    }

    @JsonProperty("available")
    public AvailableFileHandles getAvailable() {
        return available;
    }

    @JsonProperty("available")
    public void setAvailable(AvailableFileHandles available) {
        this.available = available;
    }

    public FileHandles withAvailable(AvailableFileHandles available) {
        this.available = available;
        return this;
    }

    @JsonProperty("consumption")
    public Consumption getConsumption() {
        return consumption;
    }

    @JsonProperty("consumption")
    public void setConsumption(Consumption consumption) {
        this.consumption = consumption;
    }

    public FileHandles withConsumption(Consumption consumption) {
        this.consumption = consumption;
        return this;
    }

    // Returns the backing map itself rather than a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for every unrecognized property during reading; a repeated name overwrites
    // the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public FileHandles withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
