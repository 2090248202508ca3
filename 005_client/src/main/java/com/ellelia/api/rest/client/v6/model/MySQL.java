/*
 * Jackson model that wraps a single GenericSettings object under the key settings. Any other keys
 * are kept in an ordered map, so they round-trip unchanged. When settings is null the key is
 * omitted and only the extra entries, if any, are written.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("settings")
public class MySQL {

    /**
     * Held by reference, so the object returned by getSettings is the one that gets serialized.
     */
    @JsonProperty("settings")
    private GenericSettings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The settings
     */
    @JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    /**
     * 
     * @param settings
     *     The settings
     */
    @JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    public MySQL withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Stores unknown keys as Jackson parsed them. A later duplicate replaces the earlier value.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MySQL withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
