/*
 * Carries two string settings, writeToColumnsThatMatch and writableDataSourceColumn, as a
 * Jackson-bound JSON object whose output lists them in that order and drops whichever is null.
 * Each property can be set through a plain setter or through a with-method that returns the same
 * instance for chaining; both assign the same field, so neither copies the object. Keys the class
 * does not declare are gathered into additionalProperties on reading and written back as top-level
 * keys.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmldatabanks;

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
    // Starts empty rather than null so the any-setter can put into it without a check; under
    // HashMap rules a repeated unknown key replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The writeToColumnsThatMatch
     */
    @JsonProperty("writeToColumnsThatMatch")
    public String getWriteToColumnsThatMatch() {
        return writeToColumnsThatMatch;
    }

    /**
     * 
     * @param writeToColumnsThatMatch
     *     The writeToColumnsThatMatch
     */
    @JsonProperty("writeToColumnsThatMatch")
    public void setWriteToColumnsThatMatch(String writeToColumnsThatMatch) {
        this.writeToColumnsThatMatch = writeToColumnsThatMatch;
    }

    public WritableDataSource withWriteToColumnsThatMatch(String writeToColumnsThatMatch) {
        this.writeToColumnsThatMatch = writeToColumnsThatMatch;
        return this;
    }

    /**
     * 
     * @return
     *     The writableDataSourceColumn
     */
    @JsonProperty("writableDataSourceColumn")
    public String getWritableDataSourceColumn() {
        return writableDataSourceColumn;
    }

    /**
     * 
     * @param writableDataSourceColumn
     *     The writableDataSourceColumn
     */
    @JsonProperty("writableDataSourceColumn")
    public void setWritableDataSourceColumn(String writableDataSourceColumn) {
        this.writableDataSourceColumn = writableDataSourceColumn;
    }

    public WritableDataSource withWritableDataSourceColumn(String writableDataSourceColumn) {
        this.writableDataSourceColumn = writableDataSourceColumn;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, not a copy, so a caller who changes it changes what Jackson will
        // serialize.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Takes the same path as setAdditionalProperty but returns this, so several extra keys can be
    // chained onto one builder expression.
    public WritableDataSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
