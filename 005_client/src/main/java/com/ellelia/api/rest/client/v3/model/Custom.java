/*
 * Wraps one optional "settings" object and keeps any other keys of the JSON object. Jackson routes
 * unknown keys through the any-setter into the extra map and writes them back as top-level keys
 * after "settings"; a null settings is left out of the output.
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
@JsonPropertyOrder({ "settings" })
public class Custom {

	@JsonProperty("settings")
	private CustomSettings settings;
	// The getter returns this map itself, not a copy, so entries a caller puts in it are written
	// out as well.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("settings")
	public CustomSettings getSettings() {
		return settings;
	}

	@JsonProperty("settings")
	public void setSettings(CustomSettings settings) {
		this.settings = settings;
	}

	public Custom withSettings(CustomSettings settings) {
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

	public Custom withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
