/*
 * Request body bean with four properties: a name settings object, a data source string, one user
 * action and a list of wait conditions taken from the parent model package. It also has a
 * catch-all map for keys it does not model. Getters, setters and chaining with-methods all work on
 * the same instance. Null fields are omitted on write, in the listed order.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

import com.ellelia.api.rest.client.v5.model.WaitCondition;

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
		"name",
		"dataSource",
		"userAction",
		"waitConditions"
})
public class BrowserPlaybackToolsPUTRequest {

	@JsonProperty("name")
	@JsonPropertyDescription("")
	private NameSettings name;
	@JsonProperty("dataSource")
	@JsonPropertyDescription("")
	private String dataSource;
	@JsonProperty("userAction")
	@JsonPropertyDescription("")
	private UserAction userAction;
	// Starts as an empty list, and NON_NULL omits only nulls, so a new instance writes
	// "waitConditions": [] unless this is set to null. JSON without the key leaves the empty list
	// in place.
	@JsonProperty("waitConditions")
	@JsonPropertyDescription("")
	private List<WaitCondition> waitConditions = new ArrayList<WaitCondition>();
	// Never reassigned here, so never null. It collects unknown keys on read and is flattened into
	// the top level on write.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("name")
	public NameSettings getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(NameSettings name) {
		this.name = name;
	}

	public BrowserPlaybackToolsPUTRequest withName(NameSettings name) {
		this.name = name;
		return this;
	}

	@JsonProperty("dataSource")
	public String getDataSource() {
		return dataSource;
	}

	@JsonProperty("dataSource")
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public BrowserPlaybackToolsPUTRequest withDataSource(String dataSource) {
		this.dataSource = dataSource;
		return this;
	}

	@JsonProperty("userAction")
	public UserAction getUserAction() {
		return userAction;
	}

	@JsonProperty("userAction")
	public void setUserAction(UserAction userAction) {
		this.userAction = userAction;
	}

	public BrowserPlaybackToolsPUTRequest withUserAction(UserAction userAction) {
		this.userAction = userAction;
		return this;
	}

	@JsonProperty("waitConditions")
	public List<WaitCondition> getWaitConditions() {
		return waitConditions;
	}

	// Stores the caller's list by reference, so later changes to that list show up on the next
	// write. Passing null removes the key from the output.
	@JsonProperty("waitConditions")
	public void setWaitConditions(List<WaitCondition> waitConditions) {
		this.waitConditions = waitConditions;
	}

	public BrowserPlaybackToolsPUTRequest withWaitConditions(List<WaitCondition> waitConditions) {
		this.waitConditions = waitConditions;
		return this;
	}

	// Returns the live map rather than a copy, so edits through it change the serialized request.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Adds a key this class does not model and returns this instance, so the extra key can be
	// chained with the other with-methods.
	public BrowserPlaybackToolsPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
