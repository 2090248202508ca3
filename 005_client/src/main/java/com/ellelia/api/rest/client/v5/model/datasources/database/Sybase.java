/*
 * Holds a GenericSettings under "settings" and routes every other key into a map that is written
 * back out; Schema stores an instance under its "sybase" key.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class Sybase {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private GenericSettings settings;
    // Never written under its own name because of @JsonIgnore; its entries appear as sibling keys
    // of "settings".
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    @JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    // A JSON null for "settings" stores null, which NON_NULL then omits when the object is written
    // again.
    @JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    public Sybase withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unrecognized key; storing a name twice keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Sybase withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
