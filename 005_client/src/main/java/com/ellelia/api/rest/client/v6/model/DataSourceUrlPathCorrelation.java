/*
 * Maps one URL path segment to a data source column, using a path template, a parameter name, a
 * numeric path index and the column name. Jackson reads and writes the four properties by name in
 * the listed order and skips any that are null. Unknown properties are kept in a side map, so they
 * survive a read followed by a write. Each property has a plain setter for Jackson and a
 * with-method that returns this for chaining.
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

/**
 * Because nulls are dropped, a correlation with only columnName set, say to "id", serializes as
 * {"columnName":"id"} with the other three properties absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pathTemplate",
        "pathParameterName",
        "pathIndex",
        "columnName"
})
public class DataSourceUrlPathCorrelation {

    @JsonProperty("pathTemplate")
    @JsonPropertyDescription("Path template")
    private String pathTemplate;
    @JsonProperty("pathParameterName")
    @JsonPropertyDescription("Path parameter name")
    private String pathParameterName;
    // Integer rather than int, so an unset index stays null and is left out of the output; an
    // index of 0 is a real value and is written as 0.
    @JsonProperty("pathIndex")
    @JsonPropertyDescription("Path index")
    private Integer pathIndex;
    @JsonProperty("columnName")
    @JsonPropertyDescription("Column name")
    private String columnName;
    // Holds any properties the JSON carries beyond these four, so they are not lost when the
    // object is read and written again.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("pathTemplate")
    public String getPathTemplate() {
        return pathTemplate;
    }

    @JsonProperty("pathTemplate")
    public void setPathTemplate(String pathTemplate) {
        this.pathTemplate = pathTemplate;
    }

    public DataSourceUrlPathCorrelation withPathTemplate(String pathTemplate) {
        this.pathTemplate = pathTemplate;
        return this;
    }

    @JsonProperty("pathParameterName")
    public String getPathParameterName() {
        return pathParameterName;
    }

    @JsonProperty("pathParameterName")
    public void setPathParameterName(String pathParameterName) {
        this.pathParameterName = pathParameterName;
    }

    public DataSourceUrlPathCorrelation withPathParameterName(String pathParameterName) {
        this.pathParameterName = pathParameterName;
        return this;
    }

    @JsonProperty("pathIndex")
    public Integer getPathIndex() {
        return pathIndex;
    }

    @JsonProperty("pathIndex")
    public void setPathIndex(Integer pathIndex) {
        this.pathIndex = pathIndex;
    }

    // Accepts null, which clears the index and removes pathIndex from the next serialized output.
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

    // Entries here are written as top-level properties of this object, beside the four named ones,
    // not nested under an additionalProperties key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // For example, new
    // DataSourceUrlPathCorrelation().withColumnName("id").withAdditionalProperty("x", 1) gives an
    // object that serializes with both columnName and x.
    public DataSourceUrlPathCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
