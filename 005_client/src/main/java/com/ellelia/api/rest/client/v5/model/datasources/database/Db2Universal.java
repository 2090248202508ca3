/*
 * Wraps a single Db2Settings object under the JSON key settings, which Jackson reads and writes
 * through the annotated accessors and omits when null. Keys other than settings are kept in
 * additionalProperties by the any-setter and written back by the any-getter. An empty object {}
 * therefore reads as a null settings with an empty map.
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
public class Db2Universal {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private Db2Settings settings;
    // getAdditionalProperties returns this map uncopied, so changes a caller makes show up in
    // later output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("settings")
    public Db2Settings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(Db2Settings settings) {
        this.settings = settings;
    }

    // Returns this same instance, not a copy, so chained calls mutate one object.
    public Db2Universal withSettings(Db2Settings settings) {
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

    public Db2Universal withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
