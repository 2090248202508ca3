/*
 * Wraps a single OracleSettings object under the key "settings" for Jackson. Other keys are kept
 * in an ordered map and emitted again on output.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A null settings field is left out, so an instance with nothing set writes an empty object plus
 * any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("settings")
public class Oracle {

    @JsonProperty("settings")
    private OracleSettings settings;

    /**
     * Collects keys other than settings in the order they arrive; it is never null.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("settings")
    public OracleSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(OracleSettings settings) {
        this.settings = settings;
    }

    /**
     * Same assignment as setSettings, returning this for chained calls.
     */
    public Oracle withSettings(OracleSettings settings) {
        this.settings = settings;
        return this;
    }

    /**
     * Returns the live map, so caller edits reach later serialization.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A duplicate key replaces the earlier value.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Oracle withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
