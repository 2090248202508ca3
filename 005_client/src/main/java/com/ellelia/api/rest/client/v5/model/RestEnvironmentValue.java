/*
 * Wraps a single environmentSource property in a JSON object, with getter, setter and chaining
 * with-method, and keeps any other keys in an ordered map so they are written back unchanged.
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
@JsonPropertyOrder("environmentSource")
public class RestEnvironmentValue {

	/**
	 * Null until set; when null, NON_NULL omits it, so the object serializes as just its extra
	 * keys, or as {} when there are none.
	 */
	@JsonProperty("environmentSource")
	private EnvironmentSource environmentSource;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The environmentSource
	 */
	@JsonProperty("environmentSource")
	public EnvironmentSource getEnvironmentSource() {
		return environmentSource;
	}

	/**
	 * 
	 * @param environmentSource
	 *            The environmentSource
	 */
	@JsonProperty("environmentSource")
	public void setEnvironmentSource(EnvironmentSource environmentSource) {
		this.environmentSource = environmentSource;
	}

	/**
	 * Returns this, so the call can sit in a chain that also adds extra keys.
	 */
	public RestEnvironmentValue withEnvironmentSource(EnvironmentSource environmentSource) {
		this.environmentSource = environmentSource;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	/**
	 * Called by Jackson once per unmatched key; a later value for the same key replaces the
	 * earlier one.
	 */
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}
	
	public RestEnvironmentValue withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
