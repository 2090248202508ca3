/*
 * Holds a JSON object naming a data source and a row number, bound by Jackson annotations, with
 * unrecognized keys kept in additionalProperties so they are written back out on serialization.
 * Each with method sets one field on this same instance and returns it, so calls can be chained.
 */
package com.ellelia.api.rest.client.v2.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields left null, including an unset dataSourceRow, are left out of the JSON output rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataSourceName",
        "dataSourceRow"
})
public class DataSource {

    @JsonProperty("dataSourceName")
    @JsonPropertyDescription("")
    private String dataSourceName;
    @JsonProperty("dataSourceRow")
    @JsonPropertyDescription("")
    private Integer dataSourceRow;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dataSourceName")
    public String getDataSourceName() {
        return dataSourceName;
    }

    @JsonProperty("dataSourceName")
    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public DataSource withDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
        return this;
    }

    @JsonProperty("dataSourceRow")
    public Integer getDataSourceRow() {
        return dataSourceRow;
    }

    @JsonProperty("dataSourceRow")
    public void setDataSourceRow(Integer dataSourceRow) {
        this.dataSourceRow = dataSourceRow;
    }

    public DataSource withDataSourceRow(Integer dataSourceRow) {
        this.dataSourceRow = dataSourceRow;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller adds here are serialized too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
