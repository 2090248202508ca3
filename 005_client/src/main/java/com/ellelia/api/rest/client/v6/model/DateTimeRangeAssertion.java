/*
 * Holds one date-time range assertion as a Jackson-mapped bean with a name, a range configuration
 * and a selected element, plus any JSON fields that match none of them. On reading, Jackson fills
 * the three named properties through their setters and sends every other key to
 * setAdditionalProperty. On writing, null properties are dropped, the named ones come out in the
 * listed order, and the collected extras follow them.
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
@JsonPropertyOrder({"name", "configuration", "selectedElement"})
public class DateTimeRangeAssertion  {

	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("configuration")
	private DateTimeRangeConfiguration configuration;
	@JsonProperty("selectedElement")
	private AssertorSelectedElement selectedElement;
	// Left out of the property list so Jackson reaches it only through the any-getter and
	// any-setter below; the LinkedHashMap keeps extra keys in arrival order when they are written
	// back.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("name")
	public String getName() {
	return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
	this.name = name;
	}

	// Fluent setter for chained building; it changes this instance and returns it rather than
	// making a copy.
	public DateTimeRangeAssertion withName(String name) {
	this.name = name;
	return this;
	}

	@JsonProperty("configuration")
	public DateTimeRangeConfiguration getConfiguration() {
	return configuration;
	}

	@JsonProperty("configuration")
	public void setConfiguration(DateTimeRangeConfiguration configuration) {
	this.configuration = configuration;
	}

	public DateTimeRangeAssertion withConfiguration(DateTimeRangeConfiguration configuration) {
	this.configuration = configuration;
	return this;
	}

	@JsonProperty("selectedElement")
	public AssertorSelectedElement getSelectedElement() {
	return selectedElement;
	}

	@JsonProperty("selectedElement")
	public void setSelectedElement(AssertorSelectedElement selectedElement) {
	this.selectedElement = selectedElement;
	}

	public DateTimeRangeAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
	this.selectedElement = selectedElement;
	return this;
	}

	// Returns the live map, so changes made through it show up in the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	// A repeated key replaces the earlier value.
	this.additionalProperties.put(name, value);
	}

	public DateTimeRangeAssertion withAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	return this;
	}

}
