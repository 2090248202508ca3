/*
 * Carries two string settings, a column name and a matching rule for columns to write to, as a
 * Jackson-bound JSON object. Jackson reads and writes the two declared keys through the annotated
 * accessors. Any other key goes into additionalProperties, which is emitted again on output, so
 * unknown keys survive a round trip.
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
 * Unset strings are omitted from the output rather than written as null, and the two declared keys
 * come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "writableDataSourceColumn",
    "writeToColumnsThatMatch"
})
public class WritableDataSourceJson {

    @JsonProperty("writableDataSourceColumn")
    private String writableDataSourceColumn;
    @JsonProperty("writeToColumnsThatMatch")
    private String writeToColumnsThatMatch;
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

    // Mutates this instance and returns it, so several with calls can be chained on one object.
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
        // Hands out the backing map itself, so entries added or removed through it change what
        // gets serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WritableDataSourceJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
