/*
 * Jackson model for JSON assertor settings: a list of JSON assertions and an expected JSON value,
 * plus any unrecognized properties, kept in order so they survive a round trip. Mutators change
 * this instance, and the with-forms return it for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assertions", "expectedJson" })
public class AssertorJsonToolSettings {

	// Starts as an empty list, which NON_NULL does not omit, so a fresh instance serializes
	// "assertions": []; only setting it to null drops the key. The getter hands out this same
	// list, so adding to it changes the settings. The setter adopts the caller's list reference.
	@JsonProperty("assertions")
	@JsonPropertyDescription("")
	private List<AssertionJson> assertions = new ArrayList<>();
	@JsonProperty("expectedJson")
	private ExpectedJson expectedJson;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("assertions")
	public List<AssertionJson> getAssertions() {
		return assertions;
	}

	@JsonProperty("assertions")
	public void setAssertions(List<AssertionJson> assertions) {
		this.assertions = assertions;
	}

	public AssertorJsonToolSettings withAssertions(List<AssertionJson> assertions) {
		this.assertions = assertions;
		return this;
	}

	@JsonProperty("expectedJson")
	public ExpectedJson getExpectedJson() {
		return expectedJson;
	}

	@JsonProperty("expectedJson")
	public void setExpectedJson(ExpectedJson expectedJson) {
		this.expectedJson = expectedJson;
	}

	public AssertorJsonToolSettings withExpectedJson(ExpectedJson expectedJson) {
		this.expectedJson = expectedJson;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Receives each input property that has no matching field. A repeated name keeps the last
	// value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public AssertorJsonToolSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	
}
