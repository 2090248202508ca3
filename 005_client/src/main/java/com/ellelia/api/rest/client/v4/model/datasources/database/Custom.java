/*
 * Binds a JSON object with one declared key, settings, and keeps every other key in a map so it
 * survives reading and writing; both request classes in this package hold it as their custom
 * property.
 */
package com.ellelia.api.rest.client.v4.model.datasources.database;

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
 * Because of NON_NULL a null settings is omitted, so a Custom with nothing set writes as an empty
 * JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "settings"
})
public class Custom {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private CustomSettings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Custom() {
    }

    @JsonProperty("settings")
    public CustomSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(CustomSettings settings) {
        this.settings = settings;
    }

    // Assigns the same field as setSettings but returns this, so it can be chained straight after
    // the constructor.
    public Custom withSettings(CustomSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each unknown incoming key here; a repeated key overwrites the earlier value
    // in the HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Custom withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
