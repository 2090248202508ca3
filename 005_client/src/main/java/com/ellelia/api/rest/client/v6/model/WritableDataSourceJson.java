/*
 * Carries two optional string settings, a column name and a match value, as a JSON object that
 * Jackson reads and writes with properties in the declared order and nulls omitted. Any JSON keys
 * other than these two are captured by the any-setter into an insertion-ordered map and replayed
 * by the any-getter, so a read-then-write round trip keeps them. Setters and with-methods both
 * assign the field, and the with-forms return this for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "writableDataSourceColumn",
    "writeToColumnsThatMatch"
})
public class WritableDataSourceJson {

    @JsonProperty("writableDataSourceColumn")
    @JsonPropertyDescription("")
    private String writableDataSourceColumn;
    @JsonProperty("writeToColumnsThatMatch")
    @JsonPropertyDescription("")
    private String writeToColumnsThatMatch;
    // Marked ignored so the map is not written as a nested "additionalProperties" object; its
    // contents are flattened into the enclosing object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("writableDataSourceColumn")
    public String getWritableDataSourceColumn() {
        return writableDataSourceColumn;
    }

    @JsonProperty("writableDataSourceColumn")
    public void setWritableDataSourceColumn(String writableDataSourceColumn) {
        this.writableDataSourceColumn = writableDataSourceColumn;
    }

    public WritableDataSourceJson withWritableDataSourceColumn(String writableDataSourceColumn) {
        this.writableDataSourceColumn = writableDataSourceColumn;
        return this;
    }

    @JsonProperty("writeToColumnsThatMatch")
    public String getWriteToColumnsThatMatch() {
        return writeToColumnsThatMatch;
    }

    @JsonProperty("writeToColumnsThatMatch")
    public void setWriteToColumnsThatMatch(String writeToColumnsThatMatch) {
        this.writeToColumnsThatMatch = writeToColumnsThatMatch;
    }

    public WritableDataSourceJson withWriteToColumnsThatMatch(String writeToColumnsThatMatch) {
        this.writeToColumnsThatMatch = writeToColumnsThatMatch;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // During deserialization only JSON keys not bound to a declared property reach this
        // method; a repeated key replaces the stored value.
        this.additionalProperties.put(name, value);
    }

    public WritableDataSourceJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
