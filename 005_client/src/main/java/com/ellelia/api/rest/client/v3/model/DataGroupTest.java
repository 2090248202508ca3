/*
 * Binds a JSON object with a list under "dataGroups" and a string under "workspacePath", keeping
 * any other keys for output. Known keys are written first in that order, nulls are skipped, and
 * the kept extra keys follow as top-level keys.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataGroups", "workspacePath" })
public class DataGroupTest {

	// Starts as an empty list, so a fresh object writes "dataGroups": [] rather than omitting the
	// key, because NON_NULL drops only null values.
	@JsonProperty("dataGroups")
	private List<TestExecutionDataGroup> dataGroups = new ArrayList<TestExecutionDataGroup>();
	@JsonProperty("workspacePath")
	private String workspacePath;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("dataGroups")
	public List<TestExecutionDataGroup> getDataGroups() {
		return dataGroups;
	}

	@JsonProperty("dataGroups")
	public void setDataGroups(List<TestExecutionDataGroup> dataGroups) {
		// Stores the given list itself; passing null makes the key disappear from output, and
		// later calls to getDataGroups return null.
		this.dataGroups = dataGroups;
	}

	public DataGroupTest withDataGroups(List<TestExecutionDataGroup> dataGroups) {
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

	// Called for each key without a typed property; a repeated key overwrites the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public DataGroupTest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
