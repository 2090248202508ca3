/*
 * Has the same shape as Db2, a settings member of type Db2Settings plus pass-through extra keys,
 * but is a separate type, so a Db2 instance cannot be passed where a Db2Universal is expected.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("settings")
public class Db2Universal {

    /**
     * May be null, and when it is, the settings key is omitted from written JSON.
     */
    @JsonProperty("settings")
    private Db2Settings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("settings")
    public Db2Settings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(Db2Settings settings) {
        this.settings = settings;
    }

    /**
     * Mutates and returns this, and no new instance is created.
     */
    public Db2Universal withSettings(Db2Settings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Handed out directly, so callers can add or remove extra keys on the returned map.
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
