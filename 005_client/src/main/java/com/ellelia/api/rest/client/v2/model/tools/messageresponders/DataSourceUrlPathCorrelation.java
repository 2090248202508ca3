/*
 * Pairs a URL path position with a column name and is the element type of DataSourceCorrelation's
 * urlPaths list. Jackson maps it to "pathIndex" then "columnName". Nulls are omitted when writing,
 * and undeclared keys are kept for writing back.
 */
package com.ellelia.api.rest.client.v2.model.tools.messageresponders;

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

    // A boxed Integer, so an absent value (null, key omitted) stays distinct from 0. There is no
    // range check, so negative indexes are stored and written as given.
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

    // Returns this after assigning, so an entry can be built in one chained expression, for
    // example new DataSourceUrlPathCorrelation().withPathIndex(2).withColumnName("id").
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
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries put through it are also serialized.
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
