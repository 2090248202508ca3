/*
 * Wraps three optional nested objects, customColumn, suiteVariable and writableDataSource, into
 * one Jackson-mapped JSON object, plus a map for properties it does not name. Nothing here
 * enforces that only one of the three is set. Any combination, including none, is stored and
 * written. On output, null members are skipped, the rest appear in the declared order, and the
 * extra entries follow.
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
public class DataSourceColumnJson {

    // Each nested field defaults to null, so a freshly built instance serializes to {} until a
    // setter or with-method fills it.
    @JsonProperty("customColumn")
    private CustomColumnJson customColumn;
    @JsonProperty("suiteVariable")
    private SuiteVariableJson suiteVariable;
    @JsonProperty("writableDataSource")
    private WritableDataSourceJson writableDataSource;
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

    // Returns this so calls can be chained. For example, new
    // DataSourceColumnJson().withSuiteVariable(v) yields an object that writes only a
    // suiteVariable property.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key outside the three named ones, so such input survives a
    // read-and-write round trip instead of being lost.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceColumnJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
