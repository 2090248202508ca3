/*
 * Carries a name, a global connection settings id and a connection settings type for a message
 * proxy channel. Jackson maps the three fields to JSON in a fixed order and omits any that are
 * null. Unrecognised keys are kept in an insertion-ordered map and written back out.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "globalConnectionSettingsId",
    "connectionSettingsType"
})
public class MessageProxyChannelSettings {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Plain string id. The class does not check it against connectionSettingsType, so both can be
    // set at once.
    @JsonProperty("globalConnectionSettingsId")
    @JsonPropertyDescription("")
    private String globalConnectionSettingsId;
    // The description marks LOCAL as the default, but this class assigns nothing. A new instance
    // holds null here and the key is omitted from the written JSON.
    @JsonProperty("connectionSettingsType")
    @JsonPropertyDescription("LOCAL [default]")
    private ConnectionSettingsType connectionSettingsType;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public MessageProxyChannelSettings withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("globalConnectionSettingsId")
    public String getGlobalConnectionSettingsId() {
        return globalConnectionSettingsId;
    }

    @JsonProperty("globalConnectionSettingsId")
    public void setGlobalConnectionSettingsId(String globalConnectionSettingsId) {
        this.globalConnectionSettingsId = globalConnectionSettingsId;
    }

    public MessageProxyChannelSettings withGlobalConnectionSettingsId(String globalConnectionSettingsId) {
        this.globalConnectionSettingsId = globalConnectionSettingsId;
        return this;
    }

    @JsonProperty("connectionSettingsType")
    public ConnectionSettingsType getConnectionSettingsType() {
        return connectionSettingsType;
    }

    @JsonProperty("connectionSettingsType")
    public void setConnectionSettingsType(ConnectionSettingsType connectionSettingsType) {
        this.connectionSettingsType = connectionSettingsType;
    }

    // Same assignment as the setter, returning this so it can be chained after withName or
    // withGlobalConnectionSettingsId.
    public MessageProxyChannelSettings withConnectionSettingsType(ConnectionSettingsType connectionSettingsType) {
        this.connectionSettingsType = connectionSettingsType;
        return this;
    }

    // Exposes the live map. Each entry is written as a top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each incoming key that has no typed field. A later value for the same name replaces
    // the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyChannelSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
