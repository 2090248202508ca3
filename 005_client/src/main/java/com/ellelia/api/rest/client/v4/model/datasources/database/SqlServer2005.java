/*
 * Maps a JSON object with one known member, "settings", to a GenericSettings value, and keeps
 * every other member it meets so that member is written back out rather than dropped. Jackson
 * fills the object through the annotated setter and the any-setter, and reads it back through the
 * getter and the any-getter. The with-methods set the same state as the setters but return this
 * instance, so calls can be chained.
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
 * With NON_NULL, an unset settings is left out of the output instead of being written as
 * "settings": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class SqlServer2005 {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private GenericSettings settings;
    // Kept out of normal property mapping; it only fills through setAdditionalProperty and is
    // written back through getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    public SqlServer2005 withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the live map rather than a copy, so a caller's edits change what is
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value; a HashMap keeps no insertion order.
        this.additionalProperties.put(name, value);
    }

    public SqlServer2005 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
