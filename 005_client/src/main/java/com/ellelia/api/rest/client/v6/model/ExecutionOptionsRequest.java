/*
 * Wraps one optional nested testExecution object for JSON, plus a side map for any other keys. A
 * fresh instance serialises as {}, because the null field is omitted and the map starts empty.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("testExecution")
public class ExecutionOptionsRequest {

	@JsonProperty("testExecution")
	private TestExecution testExecution;
	/**
	 * LinkedHashMap, so extra keys are written in the order they were added.
	 */
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("testExecution")
	public TestExecution getTestExecution() {
		return testExecution;
	}

	@JsonProperty("testExecution")
	public void setTestExecution(TestExecution testExecution) {
		this.testExecution = testExecution;
	}

	public ExecutionOptionsRequest withTestExecution(TestExecution testExecution) {
		this.testExecution = testExecution;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	/**
	 * Jackson calls this once per unknown key while reading. A repeated key keeps only its last
	 * value.
	 */
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ExecutionOptionsRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
