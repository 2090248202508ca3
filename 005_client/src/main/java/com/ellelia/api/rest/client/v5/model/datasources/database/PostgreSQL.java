/*
 * Describes a JSON object whose one known key, "settings", holds a GenericSettings, bound by
 * Jackson through the annotated getter and setter. Any other key read from JSON goes through
 * setAdditionalProperty into a map. On writing, the map's entries are emitted after "settings", at
 * the same level, so fields this class does not name are kept across a read and write.
 */
package com.ellelia.api.rest.client.v5.model.datasources.database;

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
 * Properties that are null are skipped on output, so a missing settings value produces no
 * "settings" key rather than "settings": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class PostgreSQL {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private GenericSettings settings;
    // Excluded from normal binding; only the any-getter and any-setter below reach it, and a
    // second put with the same name replaces the first value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The settings
     */
    @JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    /**
     * 
     * @param settings
     *     The settings
     */
    @JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    // Chainable form of setSettings, returning this instance.
    public PostgreSQL withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the map itself, so callers can add or remove extra keys before serializing.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PostgreSQL withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
