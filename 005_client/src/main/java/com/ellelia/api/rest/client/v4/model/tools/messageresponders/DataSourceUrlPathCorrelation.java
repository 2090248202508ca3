/*
 * Pairs an Integer pathIndex with a String columnName in a small JSON object that Jackson reads
 * and writes; DataSourceCorrelation holds a list of these. Extra keys are kept in
 * additionalProperties so they pass through a read and write unchanged.
 */
package com.ellelia.api.rest.client.v4.model.tools.messageresponders;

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

    // Boxed Integer, so an absent index stays null and NON_NULL omits it. A primitive would
    // default to 0 and be written as "pathIndex":0.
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
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every key other than pathIndex and columnName during reading; a later duplicate key
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceUrlPathCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
