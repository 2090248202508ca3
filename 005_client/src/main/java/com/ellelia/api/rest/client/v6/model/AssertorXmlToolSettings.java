/*
 * Jackson model for XML assertor settings: a list of the AssertionXml entries above plus an
 * expected XML value, with unrecognized properties kept in arrival order. Setters and with-methods
 * change this object directly; the with-methods return it for chaining.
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
@JsonPropertyOrder({ "assertions", "expectedXml" })
public class AssertorXmlToolSettings {

	// Begins as an empty list, so a fresh instance serializes "assertions": [] rather than
	// omitting the key. Only an explicit null removes it. The getter returns this live list and
	// the setter stores the caller's reference, so outside edits to either list show up here.
	@JsonProperty("assertions")
	@JsonPropertyDescription("")
	private List<AssertionXml> assertions = new ArrayList<>();
	@JsonProperty("expectedXml")
	private ExpectedXml expectedXml;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("assertions")
	public List<AssertionXml> getAssertions() {
		return assertions;
	}

	@JsonProperty("assertions")
	public void setAssertions(List<AssertionXml> assertions) {
		this.assertions = assertions;
	}

	public AssertorXmlToolSettings withAssertions(List<AssertionXml> assertions) {
		this.assertions = assertions;
		return this;
	}

	@JsonProperty("expectedXml")
	public ExpectedXml getExpectedXml() {
		return expectedXml;
	}

	@JsonProperty("expectedXml")
	public void setExpectedXml(ExpectedXml expectedXml) {
		this.expectedXml = expectedXml;
	}

	public AssertorXmlToolSettings withExpectedXml(ExpectedXml expectedXml) {
		this.expectedXml = expectedXml;
		return this;
	}

	// Returns the live map; its entries are written as top-level keys after assertions and
	// expectedXml.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public AssertorXmlToolSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
