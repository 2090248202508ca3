/*
 * Maps a JSON object with one "settings" member of type Db2Settings. It has the same shape as Db2
 * but is its own Java type, so one cannot be passed where the other is expected. A null settings
 * value is omitted on output, and unknown keys are collected and written back after it.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("settings")

public class Db2Universal {

	@JsonProperty("settings")
	private Db2Settings settings;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("settings")
	public Db2Settings getSettings() {
	return settings;
	}

	@JsonProperty("settings")
	public void setSettings(Db2Settings settings) {
	this.settings = settings;
	}

	public Db2Universal withSettings(Db2Settings settings) {
	this.settings = settings;
	return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
	}

	/**
	 * Any key other than "settings" lands here during deserialization; a later put with the same
	 * name replaces the earlier value.
	 */
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	}

	public Db2Universal withAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	return this;
	}

}
