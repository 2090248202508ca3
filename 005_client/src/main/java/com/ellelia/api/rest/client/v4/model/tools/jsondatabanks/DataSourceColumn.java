/*
 * Describes a data source column as up to three nested objects, a custom column, a suite variable
 * and a writable data source, which Jackson serializes in that order. Nothing here checks how many
 * of the three are set: each non-null one is written and each null one is dropped. An instance
 * with none of them set therefore serializes as an empty object plus any extra keys. Reading runs
 * the other way, through the annotated setters, and unknown keys are routed to the
 * additional-properties map.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsondatabanks;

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
    "customColumn",
    "suiteVariable",
    "writableDataSource"
})
public class DataSourceColumn {

    // The object is held by reference, so changes made to it after setting show up in this
    // column's output.
    @JsonProperty("customColumn")
    @JsonPropertyDescription("")
    private CustomColumn customColumn;
    @JsonProperty("suiteVariable")
    @JsonPropertyDescription("")
    private SuiteVariable suiteVariable;
    @JsonProperty("writableDataSource")
    @JsonPropertyDescription("")
    private WritableDataSource writableDataSource;
    // Collects keys other than the three named ones; the map is created with the instance, so the
    // any-setter never finds it null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("customColumn")
    public CustomColumn getCustomColumn() {
        return customColumn;
    }

    @JsonProperty("customColumn")
    public void setCustomColumn(CustomColumn customColumn) {
        this.customColumn = customColumn;
    }

    public DataSourceColumn withCustomColumn(CustomColumn customColumn) {
        this.customColumn = customColumn;
        return this;
    }

    @JsonProperty("suiteVariable")
    public SuiteVariable getSuiteVariable() {
        return suiteVariable;
    }

    @JsonProperty("suiteVariable")
    public void setSuiteVariable(SuiteVariable suiteVariable) {
        this.suiteVariable = suiteVariable;
    }

    public DataSourceColumn withSuiteVariable(SuiteVariable suiteVariable) {
        this.suiteVariable = suiteVariable;
        return this;
    }

    @JsonProperty("writableDataSource")
    public WritableDataSource getWritableDataSource() {
        return writableDataSource;
    }

    @JsonProperty("writableDataSource")
    public void setWritableDataSource(WritableDataSource writableDataSource) {
        this.writableDataSource = writableDataSource;
    }

    public DataSourceColumn withWritableDataSource(WritableDataSource writableDataSource) {
        this.writableDataSource = writableDataSource;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the map itself, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceColumn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
