/*
 * Bundles the settings of an assertion tool: a list of Assertion entries and an ExpectedXml.
 * Jackson maps both to JSON, and unknown keys are kept in additionalProperties. Setters and with*
 * methods modify this instance in place.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlassertors;

import com.ellelia.api.rest.client.v1.model.ExpectedXml;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"assertion",
	"expectedXml"
})
public class ToolSettings {

	// Starts as an empty list, so NON_NULL does not hide it. A fresh instance serialises with
	// "assertion": [] unless the list is set to null.
	@JsonProperty("assertion")
	@JsonPropertyDescription("")
	private List<Assertion> assertion = new ArrayList<Assertion>();
	@JsonProperty("expectedXml")
	@JsonPropertyDescription("")
	private ExpectedXml expectedXml;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The assertion
	 */
	@JsonProperty("assertion")
	public List<Assertion> getAssertion() {
		// Returns the held list itself, so entries can be added to it directly. Those additions
		// appear in the next serialisation.
		return assertion;
	}

	/**
	 * 
	 * @param assertion The assertion
	 */
	@JsonProperty("assertion")
	public void setAssertion(List<Assertion> assertion) {
		// Replaces the list reference without copying it. Passing null removes the "assertion" key
		// from the output.
		this.assertion = assertion;
	}

	public ToolSettings withAssertion(List<Assertion> assertion) {
		this.assertion = assertion;
		return this;
	}

	/**
	 * 
	 * @return The expectedXml
	 */
	@JsonProperty("expectedXml")
	public ExpectedXml getExpectedXml() {
		return expectedXml;
	}

	/**
	 * 
	 * @param expectedXml The expectedXml
	 */
	@JsonProperty("expectedXml")
	public void setExpectedXml(ExpectedXml expectedXml) {
		this.expectedXml = expectedXml;
	}

	public ToolSettings withExpectedXml(ExpectedXml expectedXml) {
		this.expectedXml = expectedXml;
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

	public ToolSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
