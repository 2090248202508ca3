/*
 * Pairs a data source name with a row number for JSON transfer. Unknown keys go into a side map
 * that is written back after the two declared properties. Nulls are left out, so either field may
 * be missing from the output.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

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
"dataSourceName",
"dataSourceRow"
})
public class DataSource {

@JsonProperty("dataSourceName")
@JsonPropertyDescription("")
private String dataSourceName;
// Integer rather than int, so an unset row stays null and is left out of the JSON; a JSON number
// outside the int range cannot bind here and makes the read fail.
@JsonProperty("dataSourceRow")
@JsonPropertyDescription("")
private Integer dataSourceRow;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The dataSourceName
*/
@JsonProperty("dataSourceName")
public String getDataSourceName() {
return dataSourceName;
}

/**
* 
* @param dataSourceName
* The dataSourceName
*/
@JsonProperty("dataSourceName")
public void setDataSourceName(String dataSourceName) {
this.dataSourceName = dataSourceName;
}

// Changes and returns this same instance, so withDataSourceName("x").withDataSourceRow(3)
// serializes to {"dataSourceName":"x","dataSourceRow":3}.
public DataSource withDataSourceName(String dataSourceName) {
this.dataSourceName = dataSourceName;
return this;
}

/**
* 
* @return
* The dataSourceRow
*/
@JsonProperty("dataSourceRow")
public Integer getDataSourceRow() {
return dataSourceRow;
}

/**
* 
* @param dataSourceRow
* The dataSourceRow
*/
@JsonProperty("dataSourceRow")
public void setDataSourceRow(Integer dataSourceRow) {
this.dataSourceRow = dataSourceRow;
}

public DataSource withDataSourceRow(Integer dataSourceRow) {
this.dataSourceRow = dataSourceRow;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Returns the live map; Jackson writes each entry as a top-level key next to dataSourceName and
// dataSourceRow.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public DataSource withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
