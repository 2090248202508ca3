/*
 * Wraps an InputFileSettings object under "settings" and keeps any other JSON keys in a map,
 * forming the middle step of the inputFile nesting down to a FileLocation.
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
 * Null settings are left out on write, so an empty instance becomes {} in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "settings"
})
public class InputFile {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private InputFileSettings settings;
    // Kept out of the written JSON under its own name; the any-getter spreads its entries
    // alongside "settings".
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("settings")
    public InputFileSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(InputFileSettings settings) {
        this.settings = settings;
    }

    /**
     * 
     * @return
     *     The InputFile
     */
    public InputFile withSettings(InputFileSettings settings) {
        // Sets the field on this object and hands the same object back for chaining; no copy is
        // made.
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The returned map is the live one, so changes through it alter what Jackson later writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @return
     *     The InputFile
     */
    public InputFile withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
