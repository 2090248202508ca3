/*
 * Oracle holds a single OracleSettings value that Jackson maps to and from the "settings" JSON
 * key. JSON keys with no matching property go through the any-setter into additionalProperties.
 * The any-getter writes them back out at the top level, so they are not lost when the object is
 * serialized again.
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
public class Oracle {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private OracleSettings settings;
    // Ignored so the map is not written as its own "additionalProperties" key; its entries appear
    // at the top level instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("settings")
    public OracleSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(OracleSettings settings) {
        this.settings = settings;
    }

    public Oracle withSettings(OracleSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A name that was already stored is overwritten with the new value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Oracle withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
