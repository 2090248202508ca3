/*
 * Jackson-mapped JSON object that pairs a VirtualAssetDataGroup with a list of data source name
 * strings. Declared properties are read and written through the annotated getters and setters. Any
 * JSON property not declared here goes into additionalProperties through the any-setter, and the
 * any-getter writes it back out, so unknown fields survive a read-then-write round trip. The with
 * methods change this same instance and return it, so calls can be chained.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves null fields out of serialized output, and the order annotation writes dataGroup
 * before dataSourceNames.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataGroup",
    "dataSourceNames"
})
public class DataSourceGroup {

    @JsonProperty("dataGroup")
    private VirtualAssetDataGroup dataGroup;
    /**
     * Data source names
     * 
     */
    @JsonProperty("dataSourceNames")
    @JsonPropertyDescription("Data source names")
    private List<String> dataSourceNames = new ArrayList<>();
    // A LinkedHashMap keeps extra properties in the order they were first added. Putting an
    // existing name again replaces its value but keeps its original position.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("dataGroup")
    public VirtualAssetDataGroup getDataGroup() {
        return dataGroup;
    }

    @JsonProperty("dataGroup")
    public void setDataGroup(VirtualAssetDataGroup dataGroup) {
        this.dataGroup = dataGroup;
    }

    public DataSourceGroup withDataGroup(VirtualAssetDataGroup dataGroup) {
        this.dataGroup = dataGroup;
        return this;
    }

    /**
     * Data source names
     * 
     */
    @JsonProperty("dataSourceNames")
    public List<String> getDataSourceNames() {
        return dataSourceNames;
    }

    /**
     * Data source names
     * 
     */
    @JsonProperty("dataSourceNames")
    public void setDataSourceNames(List<String> dataSourceNames) {
        // Passing null makes the field null, so NON_NULL omits it from output. The default empty
        // list is written as an empty array instead.
        this.dataSourceNames = dataSourceNames;
    }

    public DataSourceGroup withDataSourceNames(List<String> dataSourceNames) {
        this.dataSourceNames = dataSourceNames;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries the caller adds or removes change what gets
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceGroup withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
