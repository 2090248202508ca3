/*
 * Models the object under the custom key of this package's request and response types: a typed
 * settings value plus a map that catches any other key. Jackson reads unknown keys into the map
 * through setAdditionalProperty and writes them back out beside settings, so they survive a
 * read-then-write round trip.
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
public class Custom {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private CustomSettings settings;
    // Ignored as a property itself, so its entries reach the JSON only through the any-getter and
    // never as an additionalProperties key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public Custom withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
