/*
 * Same shape as SqlServer: a "settings" key holding a GenericSettings plus a map for any
 * unrecognized keys. Schema uses this class for its "sqlServer2005" key.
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
public class SqlServer2005 {

    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private GenericSettings settings;
    // This is the live map handed out by getAdditionalProperties. It is created up front so the
    // any-setter can put into it immediately, and as a HashMap it returns extra keys in no fixed
    // order.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    @JsonProperty("settings")
    public GenericSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(GenericSettings settings) {
        this.settings = settings;
    }

    // Returns this, so new SqlServer2005().withSettings(s) is ready to assign to a Schema in one
    // expression.
    public SqlServer2005 withSettings(GenericSettings settings) {
        this.settings = settings;
        return this;
    }

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SqlServer2005 withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
