/*
 * Wraps an InputFileSettings object under the JSON key settings, mapped by Jackson through the
 * annotated getter and setter and left out of the output when null. Unknown keys are collected in
 * additionalProperties by the any-setter and re-emitted by the any-getter. For example, {} reads
 * into an instance with null settings and an empty map, and writes back as {}.
 */
package com.ellelia.api.rest.client.v5.model.datasources.database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonPropertyOrder({
    "settings"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InputFile {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private InputFileSettings settings;
    // Filled only through the any-setter or withAdditionalProperty. A repeated key keeps only the
    // last value put.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("settings")
    public InputFileSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(InputFileSettings settings) {
        this.settings = settings;
    }

    public InputFile withSettings(InputFileSettings settings) {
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

    // Chainable form of setAdditionalProperty that returns this same instance.
    public InputFile withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
