/*
 * SqlServer maps one JSON object that holds an optional GenericSettings under the key settings and
 * keeps every other key in a map. Jackson can therefore read a node and write it back with its
 * unknown keys unchanged. A null settings value is left out of the output.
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
public class SqlServer {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private GenericSettings settings;
    // Unmatched keys go into this map through the any-setter and are written out again by the
    // any-getter. That getter returns the map itself, so changing it changes the later output.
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

    public SqlServer withSettings(GenericSettings settings) {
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

    // Puts into the same map as the any-setter and returns this. Putting the name settings stores
    // a map entry and does not set the field.
    public SqlServer withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
