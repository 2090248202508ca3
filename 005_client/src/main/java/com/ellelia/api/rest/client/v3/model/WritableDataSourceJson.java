/*
 * Holds two string values that Jackson binds to the keys "writableDataSourceColumn" and
 * "writeToColumnsThatMatch", writes them in that order, and leaves either one out while it is
 * null. Keys the class does not declare are caught on reading into an insertion-ordered map and
 * written back as top-level keys after the declared ones, so an unknown key survives a
 * read-then-write round trip. Setters and with-methods both change this instance, and the
 * with-form also returns it.
 */
package com.ellelia.api.rest.client.v3.model;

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
    "writableDataSourceColumn",
    "writeToColumnsThatMatch"
})
public class WritableDataSourceJson {

    @JsonProperty("writableDataSourceColumn")
    private String writableDataSourceColumn;
    @JsonProperty("writeToColumnsThatMatch")
    private String writeToColumnsThatMatch;
    // Ignored so the map is not written as a nested "additionalProperties" object; its entries
    // reach the output only through the any-getter.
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

    // Returns this, not a copy, so new
    // WritableDataSourceJson().withWritableDataSourceColumn("a").withWriteToColumnsThatMatch("b")
    // yields one object holding both values.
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

    // Hands out the live map, so a caller's put or remove changes what the next serialization
    // writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown incoming key; if a name repeats, the later value
    // replaces the earlier one but keeps the first position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WritableDataSourceJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
