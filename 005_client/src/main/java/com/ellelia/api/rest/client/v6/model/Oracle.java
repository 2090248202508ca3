/*
 * Wraps a single settings object for JSON binding: settings is written when it is not null, and
 * every other input key is held in additionalProperties and written again beside it.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "settings"
})
public class Oracle {

    /**
     * Oracle Settings
     */
    @JsonProperty("settings")
    private OracleSettings settings;
    // Catch-all for unmapped JSON keys; while it is empty the any-getter adds no keys, so a fresh
    // instance with no settings serializes as {}.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Oracle Settings
     */
    @JsonProperty("settings")
    public OracleSettings getSettings() {
        return settings;
    }

    /**
     * Oracle Settings
     */
    @JsonProperty("settings")
    public void setSettings(OracleSettings settings) {
        this.settings = settings;
    }

    public Oracle withSettings(OracleSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so changes made through the returned reference change this
        // object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Oracle withAdditionalProperty(String name, Object value) {
        // Fluent form of the any-setter; put overwrites a name that is already present and returns
        // this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

}
