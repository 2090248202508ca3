/*
 * Has the same two string keys as the JSON data source model, writableDataSourceColumn and
 * writeToColumnsThatMatch, which Jackson serializes in that order. Both fields start null and are
 * dropped from output until set. Any undeclared key met while reading is stored in an ordered map
 * and written back flat with the declared keys, so a read and write keeps it. The with methods set
 * the same fields as the setters and return this.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder({"writableDataSourceColumn", "writeToColumnsThatMatch"})
public class WritableDataSourceXml {

    // Taken as is; this class applies no validation to either string.
    @JsonProperty("writableDataSourceColumn")
    @JsonPropertyDescription("")
    private String writableDataSourceColumn;
    @JsonProperty("writeToColumnsThatMatch")
    @JsonPropertyDescription("")
    private String writeToColumnsThatMatch;
    // Kept out of normal binding and served only through the any-getter and any-setter; the
    // LinkedHashMap preserves arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    public WritableDataSourceXml withWritableDataSourceColumn(String writableDataSourceColumn) {
        this.writableDataSourceColumn = writableDataSourceColumn;
        return this;
    }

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

    public WritableDataSourceXml withWriteToColumnsThatMatch(String writeToColumnsThatMatch) {
        this.writeToColumnsThatMatch = writeToColumnsThatMatch;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The caller receives the stored map itself, so changes to it alter later output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public WritableDataSourceXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
