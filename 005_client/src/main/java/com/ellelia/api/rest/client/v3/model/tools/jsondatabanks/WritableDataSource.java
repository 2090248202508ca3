/*
 * Maps a JSON object carrying two string settings, writeToColumnsThatMatch and
 * writableDataSourceColumn, and keeps any other keys in a side map so they survive a
 * read-then-write round trip. Null fields are left out of the output. The two known keys are
 * written in the listed order, ahead of the extra keys.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsondatabanks;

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
// Starts empty so setAdditionalProperty never meets a null map.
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

// Mutates and returns this instance rather than a copy, so a builder chain and later setter calls
// all change the same object.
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

// Returns the live map, not a copy, so entries added or removed through it change what is
// serialized.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// A repeated name replaces the earlier value, as with any HashMap put.
this.additionalProperties.put(name, value);
}

public WritableDataSource withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
