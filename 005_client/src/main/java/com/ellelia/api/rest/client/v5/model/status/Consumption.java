/*
 * Binds a JSON object with nullable integer fields self and system, and keeps any other keys in a
 * map so they are written back unchanged. Reads go through the annotated setters and the
 * any-setter, and writes go through the getters and the any-getter.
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
 * Null values are skipped when writing, and the keys that are present come out as self, then
 * system.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "self",
    "system"
})
public class Consumption {

    @JsonProperty("self")
    @JsonPropertyDescription("")
    private Integer self;
    @JsonProperty("system")
    @JsonPropertyDescription("")
    private Integer system;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("self")
    public Integer getSelf() {
        return self;
    }

    @JsonProperty("self")
    public void setSelf(Integer self) {
        this.self = self;
    }

    // Assigns in place and returns this for chaining, so withSelf(3).withSystem(9) leaves both
    // values set on one object.
    public Consumption withSelf(Integer self) {
        this.self = self;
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

    public Consumption withSystem(Integer system) {
        this.system = system;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmapped key while reading, and a duplicate name overwrites the
    // stored value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Consumption withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
