/*
 * Has the same three optional JSON properties as DataSourceColumnJson, customColumn, suiteVariable
 * and writableDataSource, but binds them to CustomColumnXml, SuiteVariableXml and
 * WritableDataSourceXml. Jackson leaves out whichever of them are null, writes the rest in that
 * order, and then writes any stored extra properties. DataGeneratorExtract holds an instance of
 * this class as its dataSourceColumn.
 */
package com.ellelia.api.rest.client.v6.model;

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

    // Any of the three may be set together or left null. No field here checks that exactly one is
    // present.
    @JsonProperty("customColumn")
    private CustomColumnXml customColumn;
    @JsonProperty("suiteVariable")
    private SuiteVariableXml suiteVariable;
    @JsonProperty("writableDataSource")
    private WritableDataSourceXml writableDataSource;
    // Created up front so the any-setter can put into it without a null check.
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

    // Stores the reference as given. Passing null removes writableDataSource from the next
    // serialized output.
    @JsonProperty("writableDataSource")
    public void setWritableDataSource(WritableDataSourceXml writableDataSource) {
        this.writableDataSource = writableDataSource;
    }

    public DataSourceColumnXml withWritableDataSource(WritableDataSourceXml writableDataSource) {
        this.writableDataSource = writableDataSource;
        return this;
    }

    // Exposes the live map, so clearing it drops every extra property from later output.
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
