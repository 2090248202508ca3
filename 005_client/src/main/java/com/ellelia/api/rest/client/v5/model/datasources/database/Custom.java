/*
 * Wraps one optional settings object of type CustomSettings. Any keys other than "settings" are
 * stored in a map, and Jackson writes them back out as top-level keys.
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
@JsonPropertyOrder({"settings"})
public class Custom {

    // Left out of the output when null. No other check is made on the value.
    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private CustomSettings settings;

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

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map. Changes a caller makes to it appear in the next output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key other than "settings". A later value under the same name
    // overwrites an earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Custom withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
