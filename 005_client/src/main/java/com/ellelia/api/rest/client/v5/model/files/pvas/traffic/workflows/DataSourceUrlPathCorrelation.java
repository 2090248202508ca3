/*
 * Binds one URL path correlation, a path index paired with a column name, which Jackson reads and
 * writes through the annotated accessors. Unknown JSON properties are kept in a map and echoed
 * back on output. Each with method changes this instance and returns it.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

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
 * Under NON_NULL, an unset pathIndex or columnName is simply omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "pathIndex", "columnName" })
public class DataSourceUrlPathCorrelation {

    // A boxed Integer stored exactly as given. No range or sign check is made here, and null means
    // the property was absent.
    @JsonProperty("pathIndex")
    @JsonPropertyDescription("Path index")
    private Integer pathIndex;
    @JsonProperty("columnName")
    @JsonPropertyDescription("Column name")
    private String columnName;
    // Holds JSON properties with no matching field, so they survive a read-write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Path index
     * 
     * @return
     *     The pathIndex
     */
    @JsonProperty("pathIndex")
    public Integer getPathIndex() {
        return pathIndex;
    }

    /**
     * Path index
     * 
     * @param pathIndex
     *     The pathIndex
     */
    @JsonProperty("pathIndex")
    public void setPathIndex(Integer pathIndex) {
        this.pathIndex = pathIndex;
    }

    // Mutates and returns this same object, so chained calls build up one instance.
    public DataSourceUrlPathCorrelation withPathIndex(Integer pathIndex) {
        this.pathIndex = pathIndex;
        return this;
    }

    /**
     * Column name
     * 
     * @return
     *     The columnName
     */
    @JsonProperty("columnName")
    public String getColumnName() {
        return columnName;
    }

    /**
     * Column name
     * 
     * @param columnName
     *     The columnName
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
        // A repeated property name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public DataSourceUrlPathCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
