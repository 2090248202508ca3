/*
 * Maps one data source column entry to and from JSON through Jackson, holding up to three optional
 * nested objects under fixed property names. Plain setters and chaining with-methods write the
 * same fields. Unknown properties read from JSON are kept in a side map and written back, so a
 * read-then-write round trip keeps data the class does not model.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out of the output, so a column with only suiteVariable set is written as a
 * single-property object.
 */
@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customColumn",
    "suiteVariable",
    "writableDataSource"
})
public class DataSourceColumnXml {

    @JsonProperty("customColumn")
    private CustomColumnXml customColumn;
    @JsonProperty("suiteVariable")
    private SuiteVariableXml suiteVariable;
    @JsonProperty("writableDataSource")
    private WritableDataSourceXml writableDataSource;
    // Catches properties with no matching field and keeps them in insertion order, so they are
    // written back in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("customColumn")
    public CustomColumnXml getCustomColumn() {
        return customColumn;
    }

    @JsonProperty("customColumn")
    public void setCustomColumn(CustomColumnXml customColumn) {
        this.customColumn = customColumn;
    }

    public DataSourceColumnXml withCustomColumn(CustomColumnXml customColumn) {
        this.customColumn = customColumn;
        return this;
    }

    @JsonProperty("suiteVariable")
    public SuiteVariableXml getSuiteVariable() {
        return suiteVariable;
    }

    @JsonProperty("suiteVariable")
    public void setSuiteVariable(SuiteVariableXml suiteVariable) {
        this.suiteVariable = suiteVariable;
    }

    public DataSourceColumnXml withSuiteVariable(SuiteVariableXml suiteVariable) {
        this.suiteVariable = suiteVariable;
        return this;
    }

    @JsonProperty("writableDataSource")
    public WritableDataSourceXml getWritableDataSource() {
        return writableDataSource;
    }

    @JsonProperty("writableDataSource")
    public void setWritableDataSource(WritableDataSourceXml writableDataSource) {
        this.writableDataSource = writableDataSource;
    }

    public DataSourceColumnXml withWritableDataSource(WritableDataSourceXml writableDataSource) {
        this.writableDataSource = writableDataSource;
        return this;
    }

    // Returns the live map rather than a copy, so edits made by the caller show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value but keeps its first position in the map.
        this.additionalProperties.put(name, value);
    }

    public DataSourceColumnXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
