/*
 * Models a test-executions request as three optional nested sections: soatest options, general
 * settings and scope options, written in that order and bound by Jackson. A null section is left
 * out of the JSON. Keys that match no section are collected into a side map and written back out,
 * and each with-method sets one section and returns this same request for chaining.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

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
"soatestOptions",
"general",
"scopeOptions"
})
public class TestExecutionsRequest {

	@JsonProperty("soatestOptions")
	@JsonPropertyDescription("")
	private SoatestOptions soatestOptions;
	@JsonProperty("general")
	@JsonPropertyDescription("")
	private General general;
	@JsonProperty("scopeOptions")
	@JsonPropertyDescription("")
	private ScopeOptions scopeOptions;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 * The soatestOptions
	 */
	@JsonProperty("soatestOptions")
	public SoatestOptions getSoatestOptions() {
		return soatestOptions;
	}

	/**
	 * 
	 * @param soatestOptions
	 * The soatestOptions
	 */
	@JsonProperty("soatestOptions")
	public void setSoatestOptions(SoatestOptions soatestOptions) {
		this.soatestOptions = soatestOptions;
	}

	// For example, new TestExecutionsRequest().withSoatestOptions(o).withGeneral(g) builds one
	// request whose JSON has soatestOptions and general keys but no scopeOptions key, because that
	// field stays null.
	public TestExecutionsRequest withSoatestOptions(SoatestOptions soatestOptions) {
		this.soatestOptions = soatestOptions;
		return this;
	}

	/**
	 * 
	 * @return
	 * The general
	 */
	@JsonProperty("general")
	public General getGeneral() {
		return general;
	}

	/**
	 * 
	 * @param general
	 * The general
	 */
	@JsonProperty("general")
	public void setGeneral(General general) {
		this.general = general;
	}

	public TestExecutionsRequest withGeneral(General general) {
		this.general = general;
		return this;
	}

	/**
	 * 
	 * @return
	 * The scopeOptions
	 */
	@JsonProperty("scopeOptions")
	public ScopeOptions getScopeOptions() {
		return scopeOptions;
	}

	/**
	 * 
	 * @param scopeOptions
	 * The scopeOptions
	 */
	@JsonProperty("scopeOptions")
	public void setScopeOptions(ScopeOptions scopeOptions) {
		this.scopeOptions = scopeOptions;
	}

	public TestExecutionsRequest withScopeOptions(ScopeOptions scopeOptions) {
		this.scopeOptions = scopeOptions;
		return this;
	}

	// Returns the live map, whose entries go out as top-level keys beside the three sections;
	// changes made to it change the output.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each unknown key while reading; a repeated key keeps the last
		// value.
		this.additionalProperties.put(name, value);
	}

	public TestExecutionsRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
