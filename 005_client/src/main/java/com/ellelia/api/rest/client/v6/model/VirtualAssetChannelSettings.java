/*
 * Holds one channel's connection settings as a JSON object with three named properties, plus any
 * extra keys the server sends. When reading, Jackson fills the fields through the annotated
 * setters and passes unknown keys to setAdditionalProperty. When writing, it drops null fields,
 * puts the three named ones in the listed order, and writes the extra keys back as top-level
 * properties via getAdditionalProperties. The with methods set the same fields as the setters but
 * return this, so calls can be chained.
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

/**
 * NON_NULL drops only null fields; an empty string in name is still written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "globalConnectionSettingsId",
        "connectionSettingsType"
})
public class VirtualAssetChannelSettings {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("globalConnectionSettingsId")
    @JsonPropertyDescription("")
    private String globalConnectionSettingsId;
    // The description text is metadata only; nothing in this class assigns a value, so the field
    // stays null and is left out of the output until it is set.
    @JsonProperty("connectionSettingsType")
    @JsonPropertyDescription("LOCAL [default]")
    private ConnectionSettingsType connectionSettingsType;
    // Keyed by JSON property name in arrival order; a repeated name replaces the earlier value. It
    // is ignored as a field so that it is not written as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     *
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public VirtualAssetChannelSettings withName(String name) {
        this.name = name;
        return this;
    }

    /**
     *
     * @return
     *     The globalConnectionSettingsId
     */
    @JsonProperty("globalConnectionSettingsId")
    public String getGlobalConnectionSettingsId() {
        return globalConnectionSettingsId;
    }

    /**
     *
     * @param globalConnectionSettingsId
     *     The globalConnectionSettingsId
     */
    @JsonProperty("globalConnectionSettingsId")
    public void setGlobalConnectionSettingsId(String globalConnectionSettingsId) {
        this.globalConnectionSettingsId = globalConnectionSettingsId;
    }

    public VirtualAssetChannelSettings withGlobalConnectionSettingsId(String globalConnectionSettingsId) {
        this.globalConnectionSettingsId = globalConnectionSettingsId;
        return this;
    }

    /**
     *
     * @return
     *     The connectionSettingsType
     */
    @JsonProperty("connectionSettingsType")
    public ConnectionSettingsType getConnectionSettingsType() {
        return connectionSettingsType;
    }

    /**
     *
     * @param connectionSettingsType
     *     The connectionSettingsType
     */
    @JsonProperty("connectionSettingsType")
    public void setConnectionSettingsType(ConnectionSettingsType connectionSettingsType) {
        this.connectionSettingsType = connectionSettingsType;
    }

    public VirtualAssetChannelSettings withConnectionSettingsType(ConnectionSettingsType connectionSettingsType) {
        this.connectionSettingsType = connectionSettingsType;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's edits change what gets serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each key that is not name, globalConnectionSettingsId or
        // connectionSettingsType.
        this.additionalProperties.put(name, value);
    }

    public VirtualAssetChannelSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
