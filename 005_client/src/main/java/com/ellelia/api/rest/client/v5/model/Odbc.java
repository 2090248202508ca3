/*
 * Jackson binding for a JSON object with one declared property, "settings", typed as OdbcSettings.
 * Other input properties are kept in an insertion-ordered map and serialized again, so they are
 * not lost in a round trip. A null settings is omitted from the output.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class Odbc {

    @JsonProperty("settings")
    private OdbcSettings settings;
    // Never written under its own name; its entries flow only through the any-setter and
    // any-getter, in the order they were added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The settings
     */
    @JsonProperty("settings")
    public OdbcSettings getSettings() {
        return settings;
    }

    /**
     * 
     * @param settings
     *     The settings
     */
    @JsonProperty("settings")
    public void setSettings(OdbcSettings settings) {
        this.settings = settings;
    }

    public Odbc withSettings(OdbcSettings settings) {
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

    public Odbc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
