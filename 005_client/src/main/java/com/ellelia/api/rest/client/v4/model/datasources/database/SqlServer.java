/*
 * Wraps one GenericSettings under the JSON key "settings" for Jackson binding. A null settings is
 * left out on write, and unrecognised keys are kept in additionalProperties and written back after
 * it.
 */
package com.ellelia.api.rest.client.v4.model.datasources.database;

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
@JsonPropertyOrder({ "settings" })
public class SqlServer {
	@JsonProperty("settings")
	@JsonPropertyDescription("")
	private GenericSettings settings;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("settings")
	public GenericSettings getSettings() {
		return settings;
	}

	@JsonProperty("settings")
	public void setSettings(GenericSettings settings) {
		this.settings = settings;
	}

	// Does the same assignment as setSettings but returns this for chaining; Jackson binds through
	// setSettings.
	public SqlServer withSettings(GenericSettings settings) {
		this.settings = settings;
		return this;
	}

	// Returns the live map rather than a copy, so entries a caller adds here are written out too.
	// Jackson fills it through setAdditionalProperty while reading.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public SqlServer withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
