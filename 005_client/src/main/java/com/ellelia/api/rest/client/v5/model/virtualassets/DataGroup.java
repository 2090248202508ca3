/*
 * Models a data group as a JSON object with three optional strings, dataGroupHash, dataGroupName
 * and activeDataSourceName, written in that order and left out when null. Each has a plain setter
 * used by Jackson and a with-method returning this so calls can be chained, for example new
 * DataGroup().withDataGroupName("a").withDataGroupHash("h"). Any other property found on reading
 * is held in a map and written back alongside the three, so an object passed through this class
 * keeps fields it does not name.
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
@JsonPropertyOrder({ "dataGroupHash", "dataGroupName", "activeDataSourceName" })
public class DataGroup {
    @JsonProperty("dataGroupHash")
    @JsonPropertyDescription("")
    private String dataGroupHash;
    @JsonProperty("dataGroupName")
    @JsonPropertyDescription("")
    private String dataGroupName;
    @JsonProperty("activeDataSourceName")
    @JsonPropertyDescription("")
    private String activeDataSourceName;
    // Receives unknown JSON properties through the any-setter; because it is a HashMap, insertion
    // order is not kept, so extra properties may come out in a different order than they were
    // read.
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

    public DataGroup withDataGroupHash(String dataGroupHash) {
        this.dataGroupHash = dataGroupHash;
        return this;
    }

    @JsonProperty("dataGroupName")
    public String getDataGroupName() {
        return dataGroupName;
    }

    @JsonProperty("dataGroupName")
    public void setDataGroupName(String dataGroupName) {
        this.dataGroupName = dataGroupName;
    }

    public DataGroup withDataGroupName(String dataGroupName) {
        this.dataGroupName = dataGroupName;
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

    public DataGroup withActiveDataSourceName(String activeDataSourceName) {
        this.activeDataSourceName = activeDataSourceName;
        return this;
    }

    // Exposes the live map; callers that add to it change what gets serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataGroup withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
