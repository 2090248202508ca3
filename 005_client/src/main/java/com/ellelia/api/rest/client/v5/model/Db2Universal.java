/*
 * Jackson binding model with the same shape as Db2: a Db2Settings value under "settings", plus a
 * catch-all map for any other JSON keys. Setters and with-methods store the reference they receive
 * rather than a copy, so later changes to that Db2Settings show up here too.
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
 * DB2 Universal
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("settings")
public class Db2Universal {

    /**
     * DB2 Settings
     * 
     */
    @JsonProperty("settings")
    private Db2Settings settings;
    /**
     * Unknown JSON keys collect here during reading and are written back flat next to "settings".
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * DB2 Settings
     * 
     */
    @JsonProperty("settings")
    public Db2Settings getSettings() {
        return settings;
    }

    /**
     * DB2 Settings
     * 
     */
    @JsonProperty("settings")
    public void setSettings(Db2Settings settings) {
        this.settings = settings;
    }

    public Db2Universal withSettings(Db2Settings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries added or removed through it change the next
        // serialised output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Db2Universal withAdditionalProperty(String name, Object value) {
        // Same as setAdditionalProperty but returns this, so it can be chained with withSettings.
        this.additionalProperties.put(name, value);
        return this;
    }

}
