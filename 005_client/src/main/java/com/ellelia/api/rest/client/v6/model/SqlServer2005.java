/*
 * Holds one GenericSettings object under "settings", in the same JSON shape as SqlServer. A null
 * value is omitted when writing, and unrecognised keys are collected and emitted again after it.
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
@JsonPropertyOrder({
    "settings"
})
public class SqlServer2005 {

    @JsonProperty("settings")
    private GenericSettings settings;
    // Insertion-ordered, so extra keys are written in the order they were first read or put.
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

    // Sets settings on this same instance and returns it for chaining.
    public SqlServer2005 withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unmatched key; a repeated key overwrites its earlier value.
        this.additionalProperties.put(name, value);
    }

    public SqlServer2005 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
