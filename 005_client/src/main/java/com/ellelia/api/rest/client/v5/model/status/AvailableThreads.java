/*
 * Binds two nullable integers to the JSON keys "user" and "system" and keeps every other key in a
 * map. Jackson fills the fields through the setters on read and routes any other key to
 * setAdditionalProperty. On write it emits both the set counts and the map's entries.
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
 * Leaving a count null drops its key from the written JSON rather than writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "user",
    "system"
})
public class AvailableThreads {

    @JsonProperty("user")
    @JsonPropertyDescription("")
    private Integer user;
    @JsonProperty("system")
    @JsonPropertyDescription("")
    private Integer system;
    // Backed by a HashMap, so extra keys are re-emitted in no guaranteed order, not necessarily
    // the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("user")
    public Integer getUser() {
        return user;
    }

    @JsonProperty("user")
    public void setUser(Integer user) {
        this.user = user;
    }

    public AvailableThreads withUser(Integer user) {
        this.user = user;
        return this;
    }

    @JsonProperty("system")
    public Integer getSystem() {
        return system;
    }

    @JsonProperty("system")
    public void setSystem(Integer system) {
        this.system = system;
    }

    public AvailableThreads withSystem(Integer system) {
        this.system = system;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value, since the map keeps one entry per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AvailableThreads withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
