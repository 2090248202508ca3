/*
 * Wraps an OdbcSettings object under the JSON key settings, which Jackson maps through the
 * annotated getter and setter and omits from output when null. Keys other than settings go into
 * additionalProperties through the any-setter and come back out through the any-getter. For
 * example, {} reads into an instance with null settings and an empty map, and writes back as {}.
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

@JsonPropertyOrder({
    "settings"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Odbc {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private OdbcSettings settings;
    // Filled only via the any-setter or withAdditionalProperty and returned uncopied, so caller
    // edits change later output.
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

    // Returns this same instance, not a copy, so chained calls mutate one object.
    public Odbc withSettings(OdbcSettings settings) {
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

    public Odbc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
