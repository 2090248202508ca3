/*
 * Wraps a single environmentsTypeData object for JSON binding with Jackson, and keeps any other
 * keys in a map so they are written back unchanged.
 */
package com.ellelia.api.rest.client.v4.model.suites.testsuites;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * A null environmentsTypeData is omitted, so an untouched TypeData serializes as {} plus any extra
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "environmentsTypeData" })
public class TypeData {

	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("environmentsTypeData")
	public EnvironmentsTypeData getEnvironmentsTypeData() {
		return environmentsTypeData;
	}

	@JsonProperty("environmentsTypeData")
	public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
	}

	public TypeData withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
		return this;
	}

	// Exposes the live map, whose entries are flattened into this object's JSON next to
	// environmentsTypeData rather than nested under a key.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chained form of setAdditionalProperty; it overwrites an existing entry with the same name.
	public TypeData withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
