/*
 * Jackson-mapped JSON object that links an integer path index to a column name, both optional.
 * Declared properties go through the annotated accessors. Any other JSON property is captured in
 * additionalProperties and emitted again on output. Setters and with methods only assign; the with
 * forms also return this instance for chaining.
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
 * Because of NON_NULL, an unset pathIndex is omitted entirely from output, while 0 is a real value
 * and is written as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pathIndex",
    "columnName"
})
public class DataSourceUrlPathCorrelation {

    /**
     * Path index
     * 
     */
    @JsonProperty("pathIndex")
    @JsonPropertyDescription("Path index")
    private Integer pathIndex;
    /**
     * Column name
     * 
     */
    @JsonProperty("columnName")
    @JsonPropertyDescription("Column name")
    private String columnName;
    // Undeclared properties are kept here in insertion order for the any-getter to write back out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * Path index
     * 
     */
    @JsonProperty("pathIndex")
    public Integer getPathIndex() {
        return pathIndex;
    }

    /**
     * Path index
     * 
     */
    @JsonProperty("pathIndex")
    public void setPathIndex(Integer pathIndex) {
        // No range check is made, so a negative value or null is stored exactly as given.
        this.pathIndex = pathIndex;
    }

    public DataSourceUrlPathCorrelation withPathIndex(Integer pathIndex) {
        this.pathIndex = pathIndex;
        return this;
    }

    /**
     * Column name
     * 
     */
    @JsonProperty("columnName")
    public String getColumnName() {
        return columnName;
    }

    /**
     * Column name
     * 
     */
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second call with the same name replaces the earlier value, while the LinkedHashMap
        // keeps the position from the first call.
        this.additionalProperties.put(name, value);
    }

    public DataSourceUrlPathCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
