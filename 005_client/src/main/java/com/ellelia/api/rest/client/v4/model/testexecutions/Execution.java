/*
 * Binds a JSON object with a single testRunCount integer, and keeps any other keys in a map so
 * they pass through unchanged.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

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
@JsonPropertyOrder("testRunCount")
public class Execution {

	/**
	 * Boxed so that absence differs from zero: null is omitted from output, while 0 is written as
	 * "testRunCount": 0. No range is enforced, so a negative value passes through as given.
	 */
	@JsonProperty("testRunCount")
	@JsonPropertyDescription("")
	private Integer testRunCount;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	/**
	 * Jackson calls this for every key other than testRunCount while reading.
	 */
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Execution withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
