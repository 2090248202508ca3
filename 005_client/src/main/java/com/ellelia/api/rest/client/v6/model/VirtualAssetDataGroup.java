/*
 * Carries a data group's hash, name and active data source name as JSON, and keeps unknown keys in
 * a side map so that reading and then writing the object preserves them. Jackson reads through the
 * annotated setters and setAdditionalProperty, and writes through the getters and
 * getAdditionalProperties. It skips null fields and keeps the listed order for the three named
 * properties. Each with method changes this instance and returns it, so new
 * VirtualAssetDataGroup().withDataGroupName(n).withActiveDataSourceName(s) gives one object with
 * both fields set.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataGroupHash",
        "dataGroupName",
        "activeDataSourceName"
})
public class VirtualAssetDataGroup {

    @JsonProperty("dataGroupHash")
    @JsonPropertyDescription("")
    private String dataGroupHash;
    @JsonProperty("dataGroupName")
    @JsonPropertyDescription("")
    private String dataGroupName;
    @JsonProperty("activeDataSourceName")
    @JsonPropertyDescription("")
    private String activeDataSourceName;
    // LinkedHashMap keeps extra keys in the order they were added; adding the same key twice
    // leaves one entry holding the last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     *
     * @return
     *     The dataGroupHash
     */
    @JsonProperty("dataGroupHash")
    public String getDataGroupHash() {
        return dataGroupHash;
    }

    /**
     *
     * @param dataGroupHash
     *     The dataGroupHash
     */
    @JsonProperty("dataGroupHash")
    public void setDataGroupHash(String dataGroupHash) {
        this.dataGroupHash = dataGroupHash;
    }

    // Returns this rather than a copy, so an object already shared elsewhere is changed in place.
    public VirtualAssetDataGroup withDataGroupHash(String dataGroupHash) {
        this.dataGroupHash = dataGroupHash;
        return this;
    }

    /**
     *
     * @return
     *     The dataGroupName
     */
    @JsonProperty("dataGroupName")
    public String getDataGroupName() {
        return dataGroupName;
    }

    /**
     *
     * @param dataGroupName
     *     The dataGroupName
     */
    @JsonProperty("dataGroupName")
    public void setDataGroupName(String dataGroupName) {
        this.dataGroupName = dataGroupName;
    }

    public VirtualAssetDataGroup withDataGroupName(String dataGroupName) {
        this.dataGroupName = dataGroupName;
        return this;
    }

    /**
     *
     * @return
     *     The activeDataSourceName
     */
    @JsonProperty("activeDataSourceName")
    public String getActiveDataSourceName() {
        return activeDataSourceName;
    }

    /**
     *
     * @param activeDataSourceName
     *     The activeDataSourceName
     */
    @JsonProperty("activeDataSourceName")
    public void setActiveDataSourceName(String activeDataSourceName) {
        this.activeDataSourceName = activeDataSourceName;
    }

    public VirtualAssetDataGroup withActiveDataSourceName(String activeDataSourceName) {
        this.activeDataSourceName = activeDataSourceName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The map itself is returned, so entries a caller adds here are written as extra top-level
        // JSON properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each JSON key that matches none of the three named properties.
        this.additionalProperties.put(name, value);
    }

    public VirtualAssetDataGroup withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
