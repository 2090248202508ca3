/*
 * Wraps one optional Integer, indexToExtract, and keeps any other JSON properties it receives so
 * that they are written back out.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmltransformers;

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
@JsonPropertyOrder({ "indexToExtract" })
public class EntireElement {

	// This is a boxed Integer, so an absent value is null and its key is then omitted; the setter
	// accepts any value, including zero or a negative number, without a range check.
	@JsonProperty("indexToExtract")
	@JsonPropertyDescription("")
	private Integer indexToExtract;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 *
	 *
	 * @return The indexToExtract
	 */
	@JsonProperty("indexToExtract")
	public Integer getIndexToExtract() {
		return indexToExtract;
	}

	/**
	 * The indexToExtract
	 *
	 * (Optional)
	 *
	 * @param indexToExtract
	 */
	@JsonProperty("indexToExtract")
	public void setIndexToExtract(Integer indexToExtract) {
		this.indexToExtract = indexToExtract;
	}

	public EntireElement withIndexToExtract(Integer indexToExtract) {
		this.indexToExtract = indexToExtract;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Hands out the backing map itself; Jackson writes its entries into this object's JSON
		// after indexToExtract.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name replaces the earlier value.
		this.additionalProperties.put(name, value);
	}

	public EntireElement withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
