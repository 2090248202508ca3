/*
 * Links a VirtualAssetDataGroup to a list of data source names as a Jackson-mapped JSON object,
 * and keeps unknown properties in an ordered map. On output, dataGroup is written first if it is
 * not null, then dataSourceNames, then the extra entries.
 */
package com.ellelia.api.rest.client.v6.model;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataGroup",
    "dataSourceNames"
})
public class DataSourceGroup {

    @JsonProperty("dataGroup")
    private VirtualAssetDataGroup dataGroup;
    // Defaults to an empty list, so it is written as [] unless replaced by null. The list allows
    // duplicate names and keeps insertion order.
    @JsonProperty("dataSourceNames")
    @JsonPropertyDescription("Data source names")
    private List<String> dataSourceNames = new ArrayList<String>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    @JsonProperty("dataSourceNames")
    public List<String> getDataSourceNames() {
        return dataSourceNames;
    }

    @JsonProperty("dataSourceNames")
    public void setDataSourceNames(List<String> dataSourceNames) {
        this.dataSourceNames = dataSourceNames;
    }

    // Replaces the whole list. To add a single name, take the current list from getDataSourceNames
    // and append to it.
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

    // Works like setAdditionalProperty but returns this for chaining. A key already present is
    // overwritten in place.
    public DataSourceGroup withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
