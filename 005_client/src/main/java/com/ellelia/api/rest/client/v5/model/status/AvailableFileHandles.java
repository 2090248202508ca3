/*
 * Carries two nullable integer counts, user and system, as a JSON object that Jackson reads and
 * writes through the annotated accessors. Any key other than those two is routed by the any-setter
 * into a side map and emitted again by the any-getter, so unrecognised fields survive a
 * read-then-write round trip.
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
 * A null count is omitted from output, and the named keys are written user first, then system.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "user",
    "system"
})
public class AvailableFileHandles {

    @JsonProperty("user")
    @JsonPropertyDescription("")
    private Integer user;
    @JsonProperty("system")
    @JsonPropertyDescription("")
    private Integer system;
    // The any-getter returns this map itself, not a copy, so callers who edit it change what gets
    // serialized.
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

    // Mutates this instance and returns it for chaining, as in new
    // AvailableFileHandles().withUser(5).withSystem(7); no new object is created.
    public AvailableFileHandles withUser(Integer user) {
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

    public AvailableFileHandles withSystem(Integer system) {
        this.system = system;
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

    public AvailableFileHandles withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
