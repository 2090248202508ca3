/*
 * Forms the top-level body of a test execution request by grouping three nested objects:
 * soatestOptions, general and scopeOptions. It uses the same Jackson scheme as the nested models,
 * with named getters and setters, chaining with-methods, null fields omitted on write, and unknown
 * keys carried in a side map. The nested objects can be attached in any order. No field has a
 * default, so a fresh instance is written as an empty JSON object unless additional properties
 * were added.
 */
package com.ellelia.api.rest.client.v3.model.testexecutions;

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

	// Holds a reference to the caller's SoatestOptions, so edits made to it after attaching still
	// appear when this request is written.
	@JsonProperty("soatestOptions")
	@JsonPropertyDescription("")
	private SoatestOptions soatestOptions;
	@JsonProperty("general")
	@JsonPropertyDescription("")
	private General general;
	@JsonProperty("scopeOptions")
	@JsonPropertyDescription("")
	private ScopeOptions scopeOptions;
	// Receives request keys not declared above when reading; writing emits its entries as
	// top-level keys, not under a property of their own.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 *     The soatestOptions
	 */
	@JsonProperty("soatestOptions")
	public SoatestOptions getSoatestOptions() {
		return soatestOptions;
	}

	/**
	 * 
	 * @param soatestOptions
	 *     The soatestOptions
	 */
	@JsonProperty("soatestOptions")
	public void setSoatestOptions(SoatestOptions soatestOptions) {
		this.soatestOptions = soatestOptions;
	}

	public TestExecutionsRequest withSoatestOptions(SoatestOptions soatestOptions) {
		this.soatestOptions = soatestOptions;
		return this;
	}

	/**
	 * 
	 * @return
	 *     The general
	 */
	@JsonProperty("general")
	public General getGeneral() {
		return general;
	}

	/**
	 * 
	 * @param general
	 *     The general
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
	 *     The scopeOptions
	 */
	@JsonProperty("scopeOptions")
	public ScopeOptions getScopeOptions() {
		return scopeOptions;
	}

	/**
	 * 
	 * @param scopeOptions
	 *     The scopeOptions
	 */
	@JsonProperty("scopeOptions")
	public void setScopeOptions(ScopeOptions scopeOptions) {
		this.scopeOptions = scopeOptions;
	}

	public TestExecutionsRequest withScopeOptions(ScopeOptions scopeOptions) {
		this.scopeOptions = scopeOptions;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Returns this so an undeclared key can be appended in a chain, e.g.
	// request.withGeneral(g).withAdditionalProperty(name, value).
	public TestExecutionsRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
