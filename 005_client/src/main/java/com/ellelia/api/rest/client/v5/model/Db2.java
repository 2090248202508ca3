/*
 * Jackson binding model that holds one nested Db2Settings object under the JSON key "settings" and
 * keeps every other key it meets. On reading, "settings" goes through the annotated setter and
 * every other key goes to setAdditionalProperty. On writing, a null settings is left out because
 * of NON_NULL, and the extra keys are written beside it.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DB2
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("settings")
public class Db2 {

    /**
     * DB2 Settings
     * 
     */
    @JsonProperty("settings")
    private Db2Settings settings;
    /**
     * A LinkedHashMap keeps extra keys in the order they were read or added, so they are written
     * back in that order.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * DB2 Settings
     * 
     */
    @JsonProperty("settings")
    public Db2Settings getSettings() {
        return settings;
    }

    /**
     * DB2 Settings
     * 
     */
    @JsonProperty("settings")
    public void setSettings(Db2Settings settings) {
        this.settings = settings;
    }

    public Db2 withSettings(Db2Settings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value but keeps the position where it was first
        // inserted.
        this.additionalProperties.put(name, value);
    }

    /**
     * Changes this object in place and returns it, so calls can be chained.
     */
    public Db2 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
