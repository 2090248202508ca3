/*
 * Jackson data bean for two string fields, a data group hash and the name of its active data
 * source, plus a map that keeps any JSON keys the bean does not declare. Getters and setters serve
 * Jackson; each with method sets the same field and returns this, so calls can be chained.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * NON_NULL leaves unset fields out of the written JSON, and the property order puts dataGroupHash
 * before activeDataSourceName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"dataGroupHash",
"activeDataSourceName"
})
public class ActiveDataGroup {

    @JsonProperty("dataGroupHash")
    @JsonPropertyDescription("")
    private String dataGroupHash;
    @JsonProperty("activeDataSourceName")
    @JsonPropertyDescription("")
    private String activeDataSourceName;
    // Collects undeclared keys through the any-setter in the order they are read and writes them
    // back through the any-getter; a duplicate key keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Hands out the live map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ActiveDataGroup withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
