/*
 * Groups two nested model objects, one under "available" and one under "consumption", into a
 * single JSON object that Jackson reads and writes. A getter, a setter and a chaining with-method
 * share each field. Any unrecognised property goes into an ordered map and is emitted again next
 * to the two known ones.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null nested objects are omitted on output, so an instance with only consumption set serializes
 * without an "available" key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "available",
    "consumption"
})
public class Threads {

    @JsonProperty("available")
    private AvailableThreads available;
    @JsonProperty("consumption")
    private Consumption consumption;
    // Not written as a property of its own; the any-getter below flattens its entries into the
    // outer object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("available")
    public AvailableThreads getAvailable() {
        return available;
    }

    @JsonProperty("available")
    public void setAvailable(AvailableThreads available) {
        this.available = available;
    }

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

    // Returns the live map, so entries put into it through this reference are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown name overwrites the value stored earlier under that name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Threads withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
