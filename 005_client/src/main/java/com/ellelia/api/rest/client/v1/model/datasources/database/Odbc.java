/*
 * Odbc holds one OdbcSettings object that Jackson binds to the "settings" JSON key. The any-setter
 * stores any other incoming keys in a side map, and the any-getter writes them back beside
 * "settings", so unknown fields are kept through a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v1.model.datasources.database;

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
 * Null fields are dropped from the output, so an Odbc with no settings serializes as its extra
 * properties alone, or as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "settings"
})
public class Odbc {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private OdbcSettings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("settings")
    public OdbcSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(OdbcSettings settings) {
        this.settings = settings;
    }

    // Sets the field on this same instance and returns it for chaining; no new object is made.
    public Odbc withSettings(OdbcSettings settings) {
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

    public Odbc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
