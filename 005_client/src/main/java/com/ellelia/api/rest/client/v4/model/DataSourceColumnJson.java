/*
 * Holds one data source column reference as a Jackson-mapped bean. It has three optional nested
 * objects (a custom column, a suite variable and a writable data source) and a catch-all map for
 * any other keys. Jackson reads and writes the three named properties through the annotated
 * accessors and leaves out any that are null. Every key it does not recognise goes into the extra
 * map and is written back out again. The with-methods set the same fields as the setters but
 * return this, so a caller can build an instance in one chained expression.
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
 * Null members are left out of the output, so an instance with only customColumn set serializes to
 * an object holding that single key plus any extra entries; the listed order fixes where the three
 * keys appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customColumn", "suiteVariable", "writableDataSource"})
public class DataSourceColumnJson {
    @JsonProperty("customColumn")
    private CustomColumnJson customColumn;
    @JsonProperty("suiteVariable")
    private SuiteVariableJson suiteVariable;
    @JsonProperty("writableDataSource")
    private WritableDataSourceJson writableDataSource;

    // A LinkedHashMap keeps unknown keys in the order they were read or added; JsonIgnore stops
    // the map itself from being written as a property named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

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

    public DataSourceColumnJson withWritableDataSource(WritableDataSourceJson writableDataSource) {
        this.writableDataSource = writableDataSource;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller puts in here are serialized as
    // top-level keys alongside the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches none of the three named properties; a
    // repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceColumnJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
