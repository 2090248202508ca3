/*
 * Carries two integer counters, self and system, as a JSON-bound bean. Either may be null, and a
 * null one is left out of the written JSON, while keys other than these two are kept in an ordered
 * map and written back unchanged.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "self",
    "system"
})
public class Consumption {

    // Boxed Integer, so a missing key stays null; unboxing a null value into an int throws a
    // NullPointerException.
    @JsonProperty("self")
    @JsonPropertyDescription("")
    private Integer self;
    @JsonProperty("system")
    @JsonPropertyDescription("")
    private Integer system;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("self")
    public Integer getSelf() {
        return self;
    }

    @JsonProperty("self")
    public void setSelf(Integer self) {
        this.self = self;
    }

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

    // Returns the stored map itself, so edits made through it change what is serialized next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every incoming key other than self and system; a repeated key replaces the old
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Consumption withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
