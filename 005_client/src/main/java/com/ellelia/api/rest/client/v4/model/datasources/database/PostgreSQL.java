/*
 * Wraps a GenericSettings object under the JSON key "settings" and keeps unknown keys in a map, so
 * Jackson can round-trip the postgreSQL block of a data source.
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
 * Because of NON_NULL, a settings field left null is skipped, and an instance with nothing set
 * writes {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "settings"
})
public class PostgreSQL {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private GenericSettings settings;
    // Not serialized by name; the any-getter emits its entries as sibling keys of "settings".
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    /**
     * 
     * @return
     *     The PostgreSQL
     */
    public PostgreSQL withSettings(GenericSettings settings) {
        // Mutates this instance and returns it, so the call can be chained.
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Stores every JSON key Jackson cannot match; a later value for a name already present
        // replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @return
     *     The PostgreSQL
     */
    public PostgreSQL withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
