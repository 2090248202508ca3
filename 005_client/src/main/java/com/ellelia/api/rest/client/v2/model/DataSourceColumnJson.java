/*
 * Combines three optional parts, a CustomColumnJson, a SuiteVariableJson and a
 * WritableDataSourceJson, bound to JSON by Jackson. Each part is null until set, and null parts
 * are left out, so the output carries only the ones provided, in the order customColumn,
 * suiteVariable, writableDataSource. Nothing limits how many parts are set at once. Unrecognised
 * input keys go to additionalProperties and are written after the three parts.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customColumn",
    "suiteVariable",
    "writableDataSource"
})
public class DataSourceColumnJson {

    @JsonProperty("customColumn")
    private CustomColumnJson customColumn;
    @JsonProperty("suiteVariable")
    private SuiteVariableJson suiteVariable;
    @JsonProperty("writableDataSource")
    private WritableDataSourceJson writableDataSource;
    // Holds only top-level extra keys of this object, in the order seen; setAdditionalProperty
    // overwrites a repeated name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("customColumn")
    public CustomColumnJson getCustomColumn() {
        return customColumn;
    }

    @JsonProperty("customColumn")
    public void setCustomColumn(CustomColumnJson customColumn) {
        this.customColumn = customColumn;
    }

    public DataSourceColumnJson withCustomColumn(CustomColumnJson customColumn) {
        this.customColumn = customColumn;
        return this;
    }

    @JsonProperty("suiteVariable")
    public SuiteVariableJson getSuiteVariable() {
        return suiteVariable;
    }

    @JsonProperty("suiteVariable")
    public void setSuiteVariable(SuiteVariableJson suiteVariable) {
        this.suiteVariable = suiteVariable;
    }

    public DataSourceColumnJson withSuiteVariable(SuiteVariableJson suiteVariable) {
        this.suiteVariable = suiteVariable;
        return this;
    }

    @JsonProperty("writableDataSource")
    public WritableDataSourceJson getWritableDataSource() {
        return writableDataSource;
    }

    @JsonProperty("writableDataSource")
    public void setWritableDataSource(WritableDataSourceJson writableDataSource) {
        this.writableDataSource = writableDataSource;
    }

    // Replaces any earlier part with the given one, null included, and returns this.
    public DataSourceColumnJson withWritableDataSource(WritableDataSourceJson writableDataSource) {
        this.writableDataSource = writableDataSource;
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

    public DataSourceColumnJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
