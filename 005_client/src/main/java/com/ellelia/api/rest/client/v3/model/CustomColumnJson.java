/*
 * Carries one optional string, "customColumnName", for a JSON object and round-trips any other
 * keys the object has. A null name is omitted when writing; extra keys read through the any-setter
 * are written back after it as top-level keys.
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
public class CustomColumnJson {

	@JsonProperty("customColumnName")
	private String customColumnName;
	// Marked ignored so the map is not written as a key of its own; the any-getter spreads its
	// entries into the object instead.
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

	public CustomColumnJson withCustomColumnName(String customColumnName) {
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

	// Works like the any-setter but returns this instance, so calls can be chained.
	public CustomColumnJson withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
