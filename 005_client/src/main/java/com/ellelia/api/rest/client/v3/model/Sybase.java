/*
 * Jackson-mapped holder for a single settings object plus any extra JSON keys. Because of
 * NON_NULL, a null settings field is left out of the output. Unknown incoming keys are kept in an
 * ordered map and written back out when the object is serialized.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sybase
 *
 * <p>Sybase Test datasource for DTP test execution
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class Sybase {

    @JsonProperty("settings")
    private GenericSettings settings;
    // Collects keys that match no declared property. It is ignored as a field so it never shows up
    // as a nested "additionalProperties" object, and the LinkedHashMap keeps keys in insertion
    // order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Generic Settings
     *
     * <p>Generic settings for DTP test execution
     *
     */
    @JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    /**
     * Generic Settings
     *
     * <p>Generic settings for DTP test execution
     *
     */
    @JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    // Chainable form of setSettings that changes this instance in place and returns it; passing
    // null clears the field.
    public Sybase withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits made through it change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unmatched key while reading; a repeated name overwrites
        // the earlier value.
        this.additionalProperties.put(name, value);
    }

    public Sybase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
