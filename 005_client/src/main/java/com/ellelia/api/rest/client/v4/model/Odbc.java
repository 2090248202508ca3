/*
 * Wraps a single OdbcSettings object under the key "settings" for Jackson. Any other keys are
 * collected in an ordered map and written back out unchanged.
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
 * With settings null and no extra keys, an instance serializes as an empty object, because null
 * fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("settings")
public class Odbc {

    @JsonProperty("settings")
    private OdbcSettings settings;

    /**
     * Catch-all for keys other than settings, in insertion order; never null.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("settings")
    public OdbcSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(OdbcSettings settings) {
        this.settings = settings;
    }

    /**
     * Assigns like setSettings and returns this so calls chain.
     */
    public Odbc withSettings(OdbcSettings settings) {
        this.settings = settings;
        return this;
    }

    /**
     * Returns the map itself, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A repeated key overwrites the value stored before.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Odbc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
