/*
 * Wraps one environmentsTypeData value in a Jackson-mapped JSON object, so it reads and writes as
 * {"environmentsTypeData": {...}}, or as {} when the value is null and no extra keys are held. Any
 * other keys are kept in a side map and written back.
 */
package com.ellelia.api.rest.client.v3.model.datasources.repository;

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
@JsonPropertyOrder("environmentsTypeData")
public class TypeData {

	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The environmentsTypeData
	 */
	@JsonProperty("environmentsTypeData")
	public EnvironmentsTypeData getEnvironmentsTypeData() {
		return environmentsTypeData;
	}

	/**
	 * 
	 * @param environmentsTypeData
	 *            The environmentsTypeData
	 */
	@JsonProperty("environmentsTypeData")
	public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
	}

	/**
	 * Returns this so construction can be chained, e.g. new
	 * TypeData().withEnvironmentsTypeData(d).
	 */
	public TypeData withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the stored map itself, so entries put into it are written out with this object.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Collects each key other than environmentsTypeData while reading; a repeated key keeps
		// only its last value.
		this.additionalProperties.put(name, value);
	}

	public TypeData withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
