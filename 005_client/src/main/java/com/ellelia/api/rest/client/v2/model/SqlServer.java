/*
 * Jackson-bound wrapper around one GenericSettings object under the key settings, omitted when
 * null, with any other keys kept in an ordered map and written back unchanged. setSettings and
 * withSettings assign the same field; the with- form returns this for chaining.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holder of the generic settings for a SQL Server connection.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "settings"
})
public class SqlServer {

    @JsonProperty("settings")
    private GenericSettings settings;
    // Filled by setAdditionalProperty for each key other than settings, in arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Putting an existing name again replaces its value but keeps its first position in the
    // output.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SqlServer withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
