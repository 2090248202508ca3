/*
 * Jackson-mapped wrapper for the db2Universal block of the data source request and response
 * models. It nests one Db2Settings object under "settings" and stores every other key in a map.
 * Null settings are omitted on write, and stored extra keys are written back as top-level keys.
 */
package com.ellelia.api.rest.client.v2.model.datasources.database;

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
@JsonPropertyOrder({"settings"})
public class Db2Universal {

    // Typed as Db2Settings. When absent in the input it stays null and is left out of the output.
    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private Db2Settings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    // Returns the live map, so entries added through it are serialized on the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map as the any-setter, replacing any earlier value for that name, and
    // returns this for chaining.
    public Db2Universal withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
