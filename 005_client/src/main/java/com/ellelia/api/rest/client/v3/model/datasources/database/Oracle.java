/*
 * Maps a JSON object carrying one "settings" member, typed as OracleSettings, to and from a Java
 * bean through Jackson annotations. Keys other than "settings" are kept in a side map, so they
 * survive a read and are written back out beside "settings".
 */
package com.ellelia.api.rest.client.v3.model.datasources.database;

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
 * NON_NULL drops "settings" from output while it is null, so a fresh instance with no extra keys
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class Oracle {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private OracleSettings settings;
    // Catch-all for unknown keys; it is excluded from normal mapping so the map itself never
    // appears as a property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("settings")
    public OracleSettings getSettings() {
        return settings;
    }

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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Oracle withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
