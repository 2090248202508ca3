/*
 * Binds a JSON object whose two declared keys carry plain strings, each exposed through a getter,
 * a setter and a chaining with- method. Any other keys are kept in a map that is written back on
 * output. Nulls are omitted, so only the strings actually set appear.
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
    "writeToColumnsThatMatch",
    "writableDataSourceColumn"
})
public class WritableDataSource {

    // Both values are stored and returned as given, with no parsing or checking of their content.
    // Any non-null value is written, since NON_NULL drops only null.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // For example, {"writableDataSourceColumn":"c","n":1} sets the column field, stores "n" -> 1
    // here and leaves writeToColumnsThatMatch null. Writing the object back then yields the column
    // and "n" but no writeToColumnsThatMatch key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WritableDataSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
