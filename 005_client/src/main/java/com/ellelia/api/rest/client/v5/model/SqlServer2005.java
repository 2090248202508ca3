/*
 * Has the same shape as SqlServer, a GenericSettings object under the key settings plus a map of
 * extra keys, but as its own type. The two therefore serialize identically while staying distinct
 * in Java.
 */
package com.ellelia.api.rest.client.v5.model;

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
public class SqlServer2005 {

	@JsonProperty("settings")
	private GenericSettings settings;

	/**
	 * Extra JSON keys land here in arrival order. An object with settings null and this map empty
	 * serializes as {}.
	 */
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("settings")
	public GenericSettings getSettings() {
		return settings;
	}

	@JsonProperty("settings")
	public void setSettings(GenericSettings settings) {
		this.settings = settings;
	}

	public SqlServer2005 withSettings(GenericSettings settings) {
		this.settings = settings;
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

	/**
	 * Adds one extra property and returns this instance, so several can be chained.
	 */
	public SqlServer2005 withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
