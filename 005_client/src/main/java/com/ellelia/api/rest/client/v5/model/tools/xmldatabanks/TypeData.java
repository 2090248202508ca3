/*
 * Holds one nested environmentsTypeData object and passes any other JSON properties through
 * unchanged, so a read followed by a write through Jackson keeps fields the class does not
 * declare. Jackson fills the declared field through its annotated setter and sends every
 * unrecognised name to setAdditionalProperty. On output the nested object is written first, and
 * the extra entries are then merged into the same JSON object.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmldatabanks;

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
@JsonPropertyOrder({ "environmentsTypeData" })
public class TypeData {
	
	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;

	// Excluded as a property of its own, so that its entries, rather than a field holding a map,
	// appear in the JSON.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 *
	 *
	 * @return The environmentsTypeData
	 */
	@JsonProperty("environmentsTypeData")
	public EnvironmentsTypeData getEnvironmentsTypeData() {
		return environmentsTypeData;
	}

	/**
	 * The environmentsTypeData
	 *
	 * (Optional)
	 *
	 * @param environmentsTypeData
	 */
	@JsonProperty("environmentsTypeData")
	public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
	}

	public TypeData withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the backing map itself, so an entry a caller adds here is written on the next
		// serialization.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name replaces the earlier value, so the last occurrence wins.
		this.additionalProperties.put(name, value);
	}

	public TypeData withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
