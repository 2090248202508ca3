/*
 * Holds an optional "customColumnName" string and carries through any unrecognised keys of the
 * JSON object. Jackson sends unknown keys to the any-setter, and on output writes the name first,
 * unless it is null, followed by the stored extra keys at the same level.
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
@JsonPropertyOrder({ "customColumnName" })
public class CustomColumnXml {

	@JsonProperty("customColumnName")
	private String customColumnName;
	// Ignored as a property so it never appears under its own name; its entries are flattened into
	// the object by the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("customColumnName")
	public String getCustomColumnName() {
		return customColumnName;
	}

	@JsonProperty("customColumnName")
	public void setCustomColumnName(String customColumnName) {
		this.customColumnName = customColumnName;
	}

	public CustomColumnXml withCustomColumnName(String customColumnName) {
		this.customColumnName = customColumnName;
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

	// Adds one extra key and returns this object, so setup can be chained.
	public CustomColumnXml withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
