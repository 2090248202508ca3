/*
 * Carries two string settings, a column-match value and a column name, as a Jackson-bound JSON
 * object, and keeps any other keys it receives in a side map. Both strings are optional:
 * @JsonInclude drops whichever is null on output, and the property order writes
 * writeToColumnsThatMatch before writableDataSourceColumn. Each field has a plain setter for
 * Jackson and a with method that sets the field and returns the same instance for chained
 * building.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmldatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonPropertyOrder({
        "writeToColumnsThatMatch",
        "writableDataSourceColumn"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WritableDataSource {

    @JsonProperty("writeToColumnsThatMatch")
    @JsonPropertyDescription("")
    private String writeToColumnsThatMatch;
    @JsonProperty("writableDataSourceColumn")
    @JsonPropertyDescription("")
    private String writableDataSourceColumn;
    // Starts empty rather than null, so the any-setter can put into it without a check; a second
    // put under the same name replaces the first value.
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

    // Returns the live map, not a copy, so changes the caller makes to it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WritableDataSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
