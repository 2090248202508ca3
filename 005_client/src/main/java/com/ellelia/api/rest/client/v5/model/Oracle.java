/*
 * Oracle wraps a single OracleSettings object for Jackson, writing it under the key "settings"
 * only when it is non-null. It keeps any other keys found on read in an insertion-ordered map, and
 * writes them back at the same level.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Oracle Database
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class Oracle {

    /**
     * Oracle Database
     * <p>
     * 
     * 
     */
    @JsonProperty("settings")
    private OracleSettings settings;
    // Kept out of normal serialization; the any-getter and any-setter below are its only link to
    // JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Oracle Database
     * <p>
     * 
     * 
     */
    @JsonProperty("settings")
    public OracleSettings getSettings() {
        return settings;
    }

    /**
     * Oracle Database
     * <p>
     * 
     * 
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this after storing the entry, so it can be chained with withSettings on one
    // instance.
    public Oracle withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
