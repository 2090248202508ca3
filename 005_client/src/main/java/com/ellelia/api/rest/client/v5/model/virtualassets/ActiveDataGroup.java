/*
 * Carries two strings, dataGroupHash and activeDataSourceName, as a JSON object that Jackson reads
 * and writes in that order. Properties the class does not declare are not lost: they go into a map
 * on reading and come back out as top-level properties on writing. Either string may be left null,
 * in which case it is omitted from the output rather than written as null.
 */
package com.ellelia.api.rest.client.v5.model.virtualassets;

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
@JsonPropertyOrder({ "dataGroupHash", "activeDataSourceName" })
public class ActiveDataGroup {
    @JsonProperty("dataGroupHash")
    @JsonPropertyDescription("")
    private String dataGroupHash;
    @JsonProperty("activeDataSourceName")
    @JsonPropertyDescription("")
    private String activeDataSourceName;
    // Marked ignored so the map is not itself a property named additionalProperties; its entries
    // are flattened into the object by the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dataGroupHash")
    public String getDataGroupHash() {
        return dataGroupHash;
    }

    @JsonProperty("dataGroupHash")
    public void setDataGroupHash(String dataGroupHash) {
        this.dataGroupHash = dataGroupHash;
    }

    public ActiveDataGroup withDataGroupHash(String dataGroupHash) {
        this.dataGroupHash = dataGroupHash;
        return this;
    }

    @JsonProperty("activeDataSourceName")
    public String getActiveDataSourceName() {
        return activeDataSourceName;
    }

    @JsonProperty("activeDataSourceName")
    public void setActiveDataSourceName(String activeDataSourceName) {
        this.activeDataSourceName = activeDataSourceName;
    }

    public ActiveDataGroup withActiveDataSourceName(String activeDataSourceName) {
        this.activeDataSourceName = activeDataSourceName;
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

    // Chainable form of setAdditionalProperty; a name already present has its value replaced, and
    // the same instance is returned.
    public ActiveDataGroup withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
