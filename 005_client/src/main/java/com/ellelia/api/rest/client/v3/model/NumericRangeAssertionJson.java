/*
 * Describes a range assertion as a Jackson data object: a NumericRangeConfigurationJson, a name
 * and a selected element. Unlike NumericAssertionJson, it has no options field. Named properties
 * bind through the annotated accessors, and any other property lands in the side map and is
 * written after them. Each with* method assigns on this instance and returns it for chaining.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out and the rest appear in the listed order. An instance with only a name
 * and a selected element therefore writes name before selectedElement.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration",
	"name",
	"selectedElement"})
public class NumericRangeAssertionJson
{

	@JsonProperty("configuration")
	private NumericRangeConfigurationJson configuration;
	@JsonProperty("name")
	private String name;
	@JsonProperty("selectedElement")
	private AssertorJsonSelectedElement selectedElement;
	// Keeps unmodelled properties in first-seen order so that a read-then-write round trip carries
	// them through.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("configuration")
	public NumericRangeConfigurationJson getConfiguration()
	{
		return configuration;
	}

	@JsonProperty("configuration")
	public void setConfiguration(NumericRangeConfigurationJson configuration)
	{
		this.configuration = configuration;
	}

	public NumericRangeAssertionJson withConfiguration(NumericRangeConfigurationJson configuration)
	{
		this.configuration = configuration;
		return this;
	}

	@JsonProperty("name")
	public String getName()
	{
		return name;
	}

	@JsonProperty("name")
	public void setName(String name)
	{
		this.name = name;
	}

	public NumericRangeAssertionJson withName(String name)
	{
		this.name = name;
		return this;
	}

	@JsonProperty("selectedElement")
	public AssertorJsonSelectedElement getSelectedElement()
	{
		return selectedElement;
	}

	@JsonProperty("selectedElement")
	public void setSelectedElement(AssertorJsonSelectedElement selectedElement)
	{
		this.selectedElement = selectedElement;
	}

	public NumericRangeAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement)
	{
		this.selectedElement = selectedElement;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	// A repeated name overwrites the earlier value, so the map never holds two entries with one
	// key.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
	}

	public NumericRangeAssertionJson withAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
		return this;
	}

}
