/*
 * Models a JSON object that names a data source and a row, both kept as strings, together with any
 * further properties the input carries. Jackson writes dataSourceName and then dataSourceRow,
 * skips either one while it is null, and appends the extra entries after them.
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
    "dataSourceName",
    "dataSourceRow"
})
public class DataSource {

    @JsonProperty("dataSourceName")
    @JsonPropertyDescription("")
    private String dataSourceName;
    // Stored as text rather than a number, so any value passes through unchanged. Nothing here
    // parses or range-checks it.
    @JsonProperty("dataSourceRow")
    @JsonPropertyDescription("")
    private String dataSourceRow;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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
    public String getDataSourceRow() {
        return dataSourceRow;
    }

    @JsonProperty("dataSourceRow")
    public void setDataSourceRow(String dataSourceRow) {
        this.dataSourceRow = dataSourceRow;
    }

    public DataSource withDataSourceRow(String dataSourceRow) {
        this.dataSourceRow = dataSourceRow;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Example: putting "x"=1, then "y"=2, then "x"=3 leaves the map as x=3, y=2, because
        // putting an existing key again keeps that key's first position.
        this.additionalProperties.put(name, value);
    }

    public DataSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
