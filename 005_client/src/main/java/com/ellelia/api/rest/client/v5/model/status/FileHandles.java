/*
 * Groups an AvailableFileHandles and a Consumption under the keys "available" and "consumption",
 * so a JSON document nests those two objects one level down. Jackson reads and writes each child
 * through that class's own annotations. Any other key at this level lands in the extra-properties
 * map.
 */
package com.ellelia.api.rest.client.v5.model.status;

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
 * When a child object is null, its whole key is dropped from the output rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "available",
    "consumption"
})
public class FileHandles {

    @JsonProperty("available")
    @JsonPropertyDescription("")
    private AvailableFileHandles available;
    @JsonProperty("consumption")
    @JsonPropertyDescription("")
    private Consumption consumption;
    // Holds extra keys at this level only, and unknown keys inside "available" or "consumption" go
    // to the child objects' own maps.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("available")
    public AvailableFileHandles getAvailable() {
        return available;
    }

    @JsonProperty("available")
    public void setAvailable(AvailableFileHandles available) {
        this.available = available;
    }

    // Stores the given reference, not a copy, so later changes to that AvailableFileHandles show
    // up when this object is serialized.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public FileHandles withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
