/*
 * Holds an XPath expression string and an extraction type for a selected element, plus an ordered
 * map of unknown properties. Jackson writes extractionType then xpath, leaves out nulls and
 * appends the extras. Setters mutate in place, and the with-forms return this for chaining.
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
@JsonPropertyOrder({ "extractionType", "xpath" })
public class AssertorSelectedElement {

	// The field starts null and nothing here substitutes a value, so unless it is set the key is
	// absent from the output. Any default applies only on the side that reads it.
	@JsonProperty("extractionType")
	@JsonPropertyDescription("contentOnly [default]")
	private SelectedElementExtractionType extractionType;
	// Stored exactly as given, with no parsing or validation; an empty or malformed expression
	// passes through unchanged.
	@JsonProperty("xpath")
	@JsonPropertyDescription("")
	private String xpath;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("extractionType")
	public SelectedElementExtractionType getExtractionType() {
		return extractionType;
	}

	@JsonProperty("extractionType")
	public void setExtractionType(SelectedElementExtractionType extractionType) {
		this.extractionType = extractionType;
	}

	public AssertorSelectedElement withExtractionType(SelectedElementExtractionType extractionType) {
		this.extractionType = extractionType;
		return this;
	}

	@JsonProperty("xpath")
	public String getXpath() {
		return xpath;
	}

	@JsonProperty("xpath")
	public void setXpath(String xpath) {
		this.xpath = xpath;
	}

	public AssertorSelectedElement withXpath(String xpath) {
		this.xpath = xpath;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Collects input properties with no matching field; a later duplicate name replaces the
	// earlier entry.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public AssertorSelectedElement withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	
}
