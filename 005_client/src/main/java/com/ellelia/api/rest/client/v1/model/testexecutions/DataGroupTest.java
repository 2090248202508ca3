/*
 * Carries a list of data groups and a workspace path as a Jackson bean, with a catch-all map for
 * unrecognised JSON keys. Getters, setters and chaining with-methods all act directly on the same
 * fields, and null values are left out of the output.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"dataGroups",
"workspacePath"
})
public class DataGroupTest {

// Starts as an empty ArrayList, so an untouched instance serializes "dataGroups":[] instead of
// omitting it; NON_NULL skips only null, so only setDataGroups(null) removes the key.
@JsonProperty("dataGroups")
@JsonPropertyDescription("")
private List<DataGroup> dataGroups = new ArrayList<DataGroup>();
@JsonProperty("workspacePath")
@JsonPropertyDescription("")
private String workspacePath;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The dataGroups
*/
@JsonProperty("dataGroups")
public List<DataGroup> getDataGroups() {
// Returns the stored list itself, so adding DataGroup items to it changes what this object
// serializes.
return dataGroups;
}

/**
* 
* @param dataGroups
* The dataGroups
*/
@JsonProperty("dataGroups")
public void setDataGroups(List<DataGroup> dataGroups) {
this.dataGroups = dataGroups;
}

// Stores the given list reference as it is and returns this, so later changes the caller makes to
// that list show up here too.
public DataGroupTest withDataGroups(List<DataGroup> dataGroups) {
this.dataGroups = dataGroups;
return this;
}

/**
* 
* @return
* The workspacePath
*/
@JsonProperty("workspacePath")
public String getWorkspacePath() {
return workspacePath;
}

/**
* 
* @param workspacePath
* The workspacePath
*/
@JsonProperty("workspacePath")
public void setWorkspacePath(String workspacePath) {
this.workspacePath = workspacePath;
}

public DataGroupTest withWorkspacePath(String workspacePath) {
this.workspacePath = workspacePath;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public DataGroupTest withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
