/*
 * Wraps the db2Universal property of the database data source request and response: a Db2Settings
 * value plus a map for keys the class does not declare. Jackson stores each unknown key through
 * setAdditionalProperty and writes the map's entries as sibling fields, so extra fields
 * round-trip.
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
 * With NON_NULL, leaving settings null drops the key from the output rather than writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class Db2Universal {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private Db2Settings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("settings")
    public Db2Settings getSettings() {
        return settings;
    }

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
        // Returns the live map, not a copy, so changes made through it show up in later
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Db2Universal withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
