/*
 * Wraps an optional settings object under the JSON key settings and keeps any other keys found.
 * Jackson reads settings through the annotated setter and stores every unmatched key in an ordered
 * map through the any-setter. On output the any-getter writes those keys beside settings.
 * withSettings and withAdditionalProperty allow chained building.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A null settings field is left out of the output, so an empty Custom serializes as {} plus any
 * extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class Custom {

    @JsonProperty("settings")
    private CustomSettings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The settings
     */
    @JsonProperty("settings")
    public CustomSettings getSettings() {
        return settings;
    }

    /**
     * 
     * @param settings
     *     The settings
     */
    @JsonProperty("settings")
    public void setSettings(CustomSettings settings) {
        this.settings = settings;
    }

    /**
     * 
     * @param settings
     *     The settings
     * @return
     *     A reference to this object
     */
    public Custom withSettings(CustomSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The map itself is returned, so edits through it change the serialized result.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second value for the same name overwrites the first.
        this.additionalProperties.put(name, value);
    }

    public Custom withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
