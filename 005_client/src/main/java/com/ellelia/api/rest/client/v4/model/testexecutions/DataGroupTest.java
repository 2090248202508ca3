/*
 * Binds a JSON object that pairs a list of data groups with a workspace path, and keeps unknown
 * keys in a map so they round-trip.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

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
@JsonPropertyOrder({ "dataGroups", "workspacePath" })
public class DataGroupTest {

	// Starts as an empty list, so an instance that never sets it serializes "dataGroups": []
	// rather than omitting the key. Only passing null to the setter drops the key from output.
	@JsonProperty("dataGroups")
	@JsonPropertyDescription("")
	private List<DataGroup> dataGroups = new ArrayList<DataGroup>();
	@JsonProperty("workspacePath")
	@JsonPropertyDescription("")
	private String workspacePath;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Returns the live list, so callers can add groups in place instead of building a new list.
	@JsonProperty("dataGroups")
	public List<DataGroup> getDataGroups() {
		return dataGroups;
	}

	// Stores the caller's list reference as it is, so later changes to that list show up here.
	@JsonProperty("dataGroups")
	public void setDataGroups(List<DataGroup> dataGroups) {
		this.dataGroups = dataGroups;
	}

	public DataGroupTest withDataGroups(List<DataGroup> dataGroups) {
		this.dataGroups = dataGroups;
		return this;
	}

	@JsonProperty("workspacePath")
	public String getWorkspacePath() {
		return workspacePath;
	}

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

	// Receives only keys other than dataGroups and workspacePath; a later value for the same key
	// replaces the earlier one.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public DataGroupTest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
