/*
 * Pairs a URL path position with a column name and forms one entry in the urlPaths list of
 * DataSourceCorrelation. Jackson writes pathIndex and then columnName, leaves out whichever is
 * null and stores other properties in a side map for round trips.
 */
package com.ellelia.api.rest.client.v5.model.tools.messageresponders;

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
@JsonPropertyOrder({
    "pathIndex",
    "columnName"
})
public class DataSourceUrlPathCorrelation {

    @JsonProperty("pathIndex")
    @JsonPropertyDescription("")
    private Integer pathIndex;
    @JsonProperty("columnName")
    @JsonPropertyDescription("")
    private String columnName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("pathIndex")
    public Integer getPathIndex() {
        return pathIndex;
    }

    @JsonProperty("pathIndex")
    public void setPathIndex(Integer pathIndex) {
        this.pathIndex = pathIndex;
    }

    public DataSourceUrlPathCorrelation withPathIndex(Integer pathIndex) {
        this.pathIndex = pathIndex;
        return this;
    }

    @JsonProperty("columnName")
    public String getColumnName() {
        return columnName;
    }

    @JsonProperty("columnName")
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public DataSourceUrlPathCorrelation withColumnName(String columnName) {
        this.columnName = columnName;
        // Returns this, so the pair can be built in one chain, for example new
        // DataSourceUrlPathCorrelation().withPathIndex(2).withColumnName("id").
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

    public DataSourceUrlPathCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
