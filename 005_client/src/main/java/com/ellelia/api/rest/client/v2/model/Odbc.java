/*
 * Wraps a single OdbcSettings value under a "settings" key for Jackson mapping, and keeps any
 * other incoming keys in an ordered map so they are written back unchanged. The with methods
 * mutate and return this same instance.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A null settings value is omitted on write, so an empty wrapper serializes as just its extra
 * keys, or as {} when there are none.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder("settings")
public class Odbc {

    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    private OdbcSettings settings;
    /**
     * Holds keys other than settings in insertion order; the any-getter writes them flat beside
     * settings.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    public OdbcSettings getSettings() {
        return settings;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    public void setSettings(OdbcSettings settings) {
        this.settings = settings;
    }

    public Odbc withSettings(OdbcSettings settings) {
        this.settings = settings;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Stores unmatched input keys so unknown fields do not break deserialization; a duplicate key
     * overwrites the earlier value.
     */
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Odbc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
