/*
 * Mirrors DataSourceColumnJson field for field, but its three optional members are the
 * Xml-suffixed custom column, suite variable and writable data source types. The Jackson
 * annotations map the same three keys in the same order and omit null members on output. Any other
 * key is kept in an ordered side map, so it survives a read followed by a write. Setters and
 * chaining with-methods both assign the fields directly; the with-forms return this for fluent
 * building.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL only drops null members, so a new instance with nothing set writes just its extra
 * entries, or an empty object if there are none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customColumn", "suiteVariable", "writableDataSource"})
public class DataSourceColumnXml {
    @JsonProperty("customColumn")
    private CustomColumnXml customColumn;
    @JsonProperty("suiteVariable")
    private SuiteVariableXml suiteVariable;
    @JsonProperty("writableDataSource")
    private WritableDataSourceXml writableDataSource;

    // Holds keys Jackson could not bind to a named property; insertion order is kept so output
    // follows the order of input.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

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

    // Hands out the backing map itself, which means caller edits change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key seen while reading lands here; a second occurrence of the same name
    // overwrites the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceColumnXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
