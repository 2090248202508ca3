/*
 * Wraps a single Db2Settings object under the JSON key settings, plus a map for any other keys, so
 * this database kind nests one level deeper: db2Universal, then settings. The with-methods return
 * this for chaining, and a null settings field is omitted when written.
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
public class Db2Universal {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private Db2Settings settings;
    // Undeclared keys beside settings are stored here and written back out, so they survive a read
    // and write.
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

    public Db2Universal withSettings(Db2Settings settings) {
        this.settings = settings;
        return this;
    }

    // Returns the live map; edits through it change this object's output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Db2Universal withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
