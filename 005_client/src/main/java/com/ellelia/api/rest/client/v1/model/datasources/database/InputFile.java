/*
 * Holds the inputFile property of the database data source request and response; its settings lead
 * to an InputFileSettings and from there to a FileLocation. setAdditionalProperty collects unknown
 * keys and the any-getter writes them back, so fields this class does not name are kept across a
 * round trip.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class InputFile {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private InputFileSettings settings;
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

    // Sets the field and returns this same instance so calls can be chained. It does not make a
    // copy.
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

    public InputFile withAdditionalProperty(String name, Object value) {
        // A null value is stored like any other, and a repeated name replaces the earlier entry.
        this.additionalProperties.put(name, value);
        return this;
    }

}
