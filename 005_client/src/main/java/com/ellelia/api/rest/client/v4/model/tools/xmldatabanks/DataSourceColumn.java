/*
 * Groups three optional nested objects, customColumn, suiteVariable and writableDataSource, into
 * one Jackson-mapped JSON object. Nothing here limits how many are set: each non-null one is
 * written, in that order, and each null one is dropped, so setting only customColumn gives
 * {"customColumn":{...}}. Keys outside the three are kept in a map and written back out with the
 * rest.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmldatabanks;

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

    @JsonProperty("customColumn")
    @JsonPropertyDescription("")
    private CustomColumn customColumn;
    @JsonProperty("suiteVariable")
    @JsonPropertyDescription("")
    private SuiteVariable suiteVariable;
    @JsonProperty("writableDataSource")
    @JsonPropertyDescription("")
    private WritableDataSource writableDataSource;
    // Holds keys the reader did not recognise; it starts empty and is never replaced, so adding to
    // it never meets a null map.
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

    // Stores the given object itself, not a copy, and returns this for chaining; later changes to
    // that CustomColumn show up when this object is serialized.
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

    // Hands out the live map, so callers can edit the extra keys directly; Jackson writes its
    // entries as top-level keys beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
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
