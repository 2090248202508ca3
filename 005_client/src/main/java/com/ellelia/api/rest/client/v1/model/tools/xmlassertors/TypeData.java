/*
 * Wraps a single EnvironmentsTypeData under the key "environmentsTypeData" for Jackson. Other JSON
 * keys are kept in additionalProperties so they survive a round trip.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlassertors;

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
@JsonPropertyOrder({
	"environmentsTypeData"
})
public class TypeData {

	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;
	// Excluded from direct mapping. Its entries are instead merged into this object's own JSON
	// keys by the any-getter and any-setter.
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
	 * @param environmentsTypeData The environmentsTypeData
	 */
	@JsonProperty("environmentsTypeData")
	public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
	}

	public TypeData withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
		return this;
	}

	// Returns the live map. Changes made by the caller are written out on the next serialisation,
	// in HashMap order.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public TypeData withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
