/*
 * Wraps a single optional integer, testRunCount, as a JSON object. Any other keys are kept in an
 * ordered map and written back after it unchanged.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("testRunCount")
public class Execution {

	/**
	 * Integer rather than int, so an absent key stays null and is omitted on write instead of
	 * becoming 0.
	 */
	@JsonProperty("testRunCount")
	@JsonPropertyDescription("")
	private Integer testRunCount;
	/**
	 * Filled during reading with every key other than testRunCount.
	 */
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * Returns null when the key was not present. A caller that unboxes the result must check for
	 * null first.
	 */
	@JsonProperty("testRunCount")
	public Integer getTestRunCount() {
		return testRunCount;
	}

	@JsonProperty("testRunCount")
	public void setTestRunCount(Integer testRunCount) {
		this.testRunCount = testRunCount;
	}

	public Execution withTestRunCount(Integer testRunCount) {
		this.testRunCount = testRunCount;
		return this;
	}

	/**
	 * Returns the live map. Adding to it changes the next serialised output.
	 */
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Execution withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
