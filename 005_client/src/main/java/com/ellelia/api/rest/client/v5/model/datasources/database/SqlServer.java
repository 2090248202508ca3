/*
 * Binds one JSON object with a single declared key, "settings", holding a GenericSettings. Any
 * other keys inside the object are kept in a map by the any-setter and written back by the
 * any-getter, so they survive a read-then-write round trip.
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

/**
 * With NON_NULL, a SqlServer whose settings is null and whose map is empty serializes as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class SqlServer  {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private GenericSettings settings;
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    @JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    public SqlServer withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mutates and returns this same instance; a repeated name overwrites the earlier value.
    public SqlServer withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
