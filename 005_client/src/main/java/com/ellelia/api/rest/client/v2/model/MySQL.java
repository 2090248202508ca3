/*
 * Wraps a single "settings" object for JSON binding. Any other incoming key is kept in an ordered
 * extras map, which is written back beside "settings".
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * With settings null and no extras, NON_NULL makes this serialize as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class MySQL {

    @JsonProperty("settings")
    private GenericSettings settings;
    // Unknown keys collect here in arrival order, and a repeated key overwrites the earlier value.
    // @JsonIgnore keeps the map from appearing as a nested key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    // Changes this instance and returns it, so chaining does not create a copy.
    public MySQL withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    // Returns the live map, not a copy. Changes made through it show up in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MySQL withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
