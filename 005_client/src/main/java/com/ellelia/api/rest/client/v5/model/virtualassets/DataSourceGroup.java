/*
 * Pairs a nested DataGroup with a list of data source names as one JSON object. Jackson reads
 * dataGroup through DataGroup's own mapping and dataSourceNames as a list of strings, and any
 * undeclared property is kept in a map for round-tripping.
 */
package com.ellelia.api.rest.client.v5.model.virtualassets;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataGroup", "dataSourceNames" })
public class DataSourceGroup {
    @JsonProperty("dataGroup")
    @JsonPropertyDescription("")
    private DataGroup dataGroup;
    // Starts as an empty list, so a fresh instance writes "dataSourceNames": [] rather than
    // omitting it; NON_NULL only drops the field if a setter stores null.
    @JsonProperty("dataSourceNames")
    @JsonPropertyDescription("Data source names")
    private List<String> dataSourceNames = new ArrayList<String>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dataGroup")
    public DataGroup getDataGroup() {
        return dataGroup;
    }

    @JsonProperty("dataGroup")
    public void setDataGroup(DataGroup dataGroup) {
        this.dataGroup = dataGroup;
    }

    public DataSourceGroup withDataGroup(DataGroup dataGroup) {
        this.dataGroup = dataGroup;
        return this;
    }

    /**
     * Data source names
     */
    @JsonProperty("dataSourceNames")
    public List<String> getDataSourceNames() {
        // Returns the stored list itself, so adding names to it changes this object without
        // calling a setter.
        return dataSourceNames;
    }

    /**
     * Data source names
     */
    @JsonProperty("dataSourceNames")
    public void setDataSourceNames(List<String> dataSourceNames) {
        // Stores the given reference as is; passing null replaces the default empty list and the
        // property then disappears from output.
        this.dataSourceNames = dataSourceNames;
    }

    public DataSourceGroup withDataSourceNames(List<String> dataSourceNames) {
        this.dataSourceNames = dataSourceNames;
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

    public DataSourceGroup withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
