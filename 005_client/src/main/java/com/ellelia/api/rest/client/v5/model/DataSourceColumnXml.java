/*
 * Same three-part layout as DataSourceColumnJson, but typed with CustomColumnXml, SuiteVariableXml
 * and WritableDataSourceXml; DataGeneratorExtract uses this form for its dataSourceColumn. Each
 * part is read and written under its own key, null parts are left out, and nothing here requires
 * any particular part to be set. Keys with no field are kept in an ordered map and written again
 * after the three named properties.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customColumn",
        "suiteVariable",
        "writableDataSource"
})
public class DataSourceColumnXml {

    // CustomColumnXml carries just customColumnName, so {"customColumn":{"customColumnName":"c1"}}
    // fills this field with an object whose getter returns c1.
    @JsonProperty("customColumn")
    private CustomColumnXml customColumn;
    @JsonProperty("suiteVariable")
    private SuiteVariableXml suiteVariable;
    @JsonProperty("writableDataSource")
    private WritableDataSourceXml writableDataSource;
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

    // Replaces any earlier writable data source on this same object and returns it; nothing is
    // copied.
    public DataSourceColumnXml withWritableDataSource(WritableDataSourceXml writableDataSource) {
        this.writableDataSource = writableDataSource;
        return this;
    }

    // Live view of the extra keys; putting an entry here makes it appear as a top-level key of
    // this object in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceColumnXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
