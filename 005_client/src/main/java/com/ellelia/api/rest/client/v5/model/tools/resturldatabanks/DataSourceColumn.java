/*
 * Binds the JSON object for a data source column, which holds up to three nested objects:
 * customColumn, suiteVariable and writableDataSource. Jackson fills each one through its annotated
 * setter and leaves any absent one null. When writing, it omits null ones and emits the rest in
 * the listed order. Members it does not recognise are kept in additionalProperties and written
 * back flat alongside them. The class sets no rule that exactly one of the three is present, so
 * any mix, including none, binds and serializes.
 */
package com.ellelia.api.rest.client.v5.model.tools.resturldatabanks;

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
    // Catch-all for unknown JSON members, where a name seen twice keeps the last value.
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

    // This and the other with methods assign exactly as the matching setter does and return this,
    // so a column can be built in one expression.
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
        // Returned directly, so callers that add to it change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Unlike the setter, this returns the same instance for chaining.
    public DataSourceColumn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
