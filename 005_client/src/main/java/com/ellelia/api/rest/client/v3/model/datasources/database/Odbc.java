/*
 * Wraps an OdbcSettings object under the JSON key settings, giving this database kind the same
 * one-level nesting as the other kinds in this package. Keys it does not declare are kept in a
 * side map and written back out. With-methods mutate and return this instance.
 */
package com.ellelia.api.rest.client.v3.model.datasources.database;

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
public class Odbc {

    // A null value leaves the key out when written, because of NON_NULL.
    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private OdbcSettings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("settings")
    public OdbcSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(OdbcSettings settings) {
        this.settings = settings;
    }

    public Odbc withSettings(OdbcSettings settings) {
        this.settings = settings;
        return this;
    }

    // Hands out the live map, so changes through it show up in serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; a duplicate key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Odbc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
