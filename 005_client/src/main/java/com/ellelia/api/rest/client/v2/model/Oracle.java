/*
 * Wraps one OracleSettings object under the "settings" key as a Jackson data holder. It keeps
 * undeclared keys from input in an ordered map and emits them again after settings. Setters serve
 * Jackson, and the with methods let callers fill the same object in a chain.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * If settings is null it is dropped from output, and settings is always the first declared key
 * written.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder("settings")
public class Oracle {

    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    private OracleSettings settings;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    public OracleSettings getSettings() {
        return settings;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("settings")
    public void setSettings(OracleSettings settings) {
        this.settings = settings;
    }

    public Oracle withSettings(OracleSettings settings) {
        this.settings = settings;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Catches every key Jackson cannot match, keeping unknown fields instead of failing; the last
     * value for a repeated key is kept.
     */
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Oracle withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
