/*
 * Holds a GenericSettings value under a "settings" key as a Jackson-mapped wrapper, with no logic
 * of its own. Input keys other than settings are stored in an insertion-ordered map and written
 * back flat after it. Setters and with methods change this instance, and the with form returns it
 * for chaining.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL drops a null settings entry, so an unfilled wrapper writes only the extra keys it
 * holds.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder("settings")
public class PostgreSQL {

    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    private GenericSettings settings;
    /**
     * Ignored as a field so it never nests; the any-getter spreads its entries into the top-level
     * object.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    public PostgreSQL withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Takes each key with no declared setter, so unknown input is preserved; repeating a key
     * overwrites the value but not its position.
     */
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PostgreSQL withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
