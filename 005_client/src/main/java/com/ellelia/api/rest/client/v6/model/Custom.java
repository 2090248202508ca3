/*
 * Wraps one CustomSettings object under the key settings for JSON. The key is omitted when the
 * value is null, and other incoming keys are collected in an ordered map that Jackson writes back
 * as top-level keys.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class Custom {

    @JsonProperty("settings")
    private CustomSettings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("settings")
    public CustomSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(CustomSettings settings) {
        this.settings = settings;
    }

    // Sets the reference and returns this instance, so chained calls all act on one object.
    public Custom withSettings(CustomSettings settings) {
        this.settings = settings;
        return this;
    }

    // The returned map is the live field, so changes to it alter the next serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Custom withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
