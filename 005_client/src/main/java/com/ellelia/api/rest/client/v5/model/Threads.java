/*
 * Pairs an AvailableThreads value with a Consumption value under the keys available and
 * consumption, for Jackson to read and write. Either part may be null and is then left out of the
 * output. Unknown keys survive reading and writing through the additional-properties map, which
 * the any-getter writes back beside the two declared keys.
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
    // Live, ordered store for undeclared keys. getAdditionalProperties returns this same map, so
    // any change a caller makes to it shows up in the next serialization.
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

    // Fluent form of setAvailable: it changes this object and returns it rather than a copy.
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

    public Threads withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
