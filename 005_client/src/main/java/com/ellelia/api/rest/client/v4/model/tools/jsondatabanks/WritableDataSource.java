/*
 * Carries two string settings, writeToColumnsThatMatch and writableDataSourceColumn, as a JSON
 * object that Jackson maps to and from this class. Each setting has a plain setter that Jackson
 * uses and a with-method that returns the same instance, so calls can be chained. Keys other than
 * the two named ones are stored in additionalProperties on read and written back on output, so
 * they are kept across a round trip.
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

/**
 * NON_NULL drops unset strings from the output, while an empty string is still written as ""; the
 * property order puts writeToColumnsThatMatch before writableDataSourceColumn.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "writeToColumnsThatMatch",
    "writableDataSourceColumn"
})
public class WritableDataSource {

    @JsonProperty("writeToColumnsThatMatch")
    @JsonPropertyDescription("")
    private String writeToColumnsThatMatch;
    @JsonProperty("writableDataSourceColumn")
    @JsonPropertyDescription("")
    private String writableDataSourceColumn;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("writeToColumnsThatMatch")
    public String getWriteToColumnsThatMatch() {
        return writeToColumnsThatMatch;
    }

    @JsonProperty("writeToColumnsThatMatch")
    public void setWriteToColumnsThatMatch(String writeToColumnsThatMatch) {
        this.writeToColumnsThatMatch = writeToColumnsThatMatch;
    }

    public WritableDataSource withWriteToColumnsThatMatch(String writeToColumnsThatMatch) {
        this.writeToColumnsThatMatch = writeToColumnsThatMatch;
        return this;
    }

    @JsonProperty("writableDataSourceColumn")
    public String getWritableDataSourceColumn() {
        return writableDataSourceColumn;
    }

    @JsonProperty("writableDataSourceColumn")
    public void setWritableDataSourceColumn(String writableDataSourceColumn) {
        this.writableDataSourceColumn = writableDataSourceColumn;
    }

    public WritableDataSource withWritableDataSourceColumn(String writableDataSourceColumn) {
        this.writableDataSourceColumn = writableDataSourceColumn;
        return this;
    }

    // Returns the live map rather than a copy, so changes made through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WritableDataSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
