/*
 * Models a JSON object with two nested parts, available and consumption, which Jackson reads and
 * writes through the annotated getters and setters. Keys other than these two land in the
 * additionalProperties map on read and are emitted again on write. A part that is null is omitted
 * from the output.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "available",
    "consumption"
})
public class Threads {

    @JsonProperty("available")
    @JsonPropertyDescription("")
    private AvailableThreads available;
    @JsonProperty("consumption")
    @JsonPropertyDescription("")
    private Consumption consumption;
    // Starts empty, so a payload with only the two known keys leaves it empty. Because it is a
    // HashMap, extra keys carry no fixed order and may be written in any order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("available")
    public AvailableThreads getAvailable() {
        return available;
    }

    @JsonProperty("available")
    public void setAvailable(AvailableThreads available) {
        this.available = available;
    }

    // Assigns on this object and returns it, so a chain like new
    // Threads().withAvailable(a).withConsumption(c) sets both fields on one instance.
    public Threads withAvailable(AvailableThreads available) {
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

    public Threads withConsumption(Consumption consumption) {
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

    // Has the same effect as setAdditionalProperty but can be chained; putting a name that is
    // already present overwrites its old value.
    public Threads withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
