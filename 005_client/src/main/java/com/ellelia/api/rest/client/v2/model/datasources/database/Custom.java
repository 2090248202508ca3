/*
 * Jackson-mapped wrapper that nests one settings object under the "settings" key and carries
 * unrecognised keys in a map, so they survive a read followed by a write. For example, reading
 * {"settings":{...},"x":1} fills settings and stores x=1. Writing that object emits settings and
 * then x. A null settings is left out of the output.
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
public class Custom {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private CustomSettings settings;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("settings")
    public CustomSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(CustomSettings settings) {
        this.settings = settings;
    }

    public Custom withSettings(CustomSettings settings) {
        this.settings = settings;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes change what gets
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but returns this so it can be chained after withSettings.
    public Custom withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
