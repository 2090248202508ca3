/*
 * Holds two optional BooleanStringPair values, one under extractEmptyElementsAs and one under
 * extractMissingElementsAs, mapped to JSON by Jackson through the annotated accessors. The two are
 * independent: setting one leaves the other untouched, and either may stay null and be omitted.
 * Keys that match neither are kept in an ordered map and written back.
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
@JsonPropertyOrder({ "extractEmptyElementsAs", "extractMissingElementsAs" })
public class RestUrlDatabankOptions {

	// Null by default, so an options object with neither value set and no extra keys is written as
	// {}.
	@JsonProperty("extractEmptyElementsAs")
	private BooleanStringPair extractEmptyElementsAs;
	@JsonProperty("extractMissingElementsAs")
	private BooleanStringPair extractMissingElementsAs;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The extractEmptyElementsAs
	 */
	@JsonProperty("extractEmptyElementsAs")
	public BooleanStringPair getExtractEmptyElementsAs() {
		return extractEmptyElementsAs;
	}

	/**
	 * 
	 * @param extractEmptyElementsAs
	 *            The extractEmptyElementsAs
	 */
	@JsonProperty("extractEmptyElementsAs")
	public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
		this.extractEmptyElementsAs = extractEmptyElementsAs;
	}

	// Returns this, e.g. new
	// RestUrlDatabankOptions().withExtractEmptyElementsAs(a).withExtractMissingElementsAs(b) sets
	// both in one expression.
	public RestUrlDatabankOptions withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
		this.extractEmptyElementsAs = extractEmptyElementsAs;
		return this;
	}

	/**
	 * 
	 * @return The extractMissingElementsAs
	 */
	@JsonProperty("extractMissingElementsAs")
	public BooleanStringPair getExtractMissingElementsAs() {
		return extractMissingElementsAs;
	}

	/**
	 * 
	 * @param extractMissingElementsAs
	 *            The extractMissingElementsAs
	 */
	@JsonProperty("extractMissingElementsAs")
	public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
		this.extractMissingElementsAs = extractMissingElementsAs;
	}

	public RestUrlDatabankOptions withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
		this.extractMissingElementsAs = extractMissingElementsAs;
		return this;
	}

	// Hands back the live map rather than a copy.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once per key it cannot match; later duplicates overwrite earlier ones in
	// the map.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}
	
	public RestUrlDatabankOptions withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
