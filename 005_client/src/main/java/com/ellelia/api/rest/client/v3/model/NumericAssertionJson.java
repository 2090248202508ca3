/*
 * Holds one assertion as a Jackson data object with four named properties: a configuration, a
 * name, options and a selected element. Any property the named fields do not cover is kept as
 * well. Jackson reads and writes the named properties through the annotated getters and setters.
 * It sends every unknown property name to setAdditionalProperty and writes the map's entries back
 * out after the named ones. Each setter has a with* twin that changes this same instance and
 * returns it, so calls can be chained.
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
 * Null fields are dropped from the output, so an instance with only name "n" set writes as
 * {"name":"n"}. The order list fixes the sequence of whatever fields remain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration",
	"name",
	"options",
	"selectedElement"})
public class NumericAssertionJson
{

	@JsonProperty("configuration")
	private NumericConfigurationJson configuration;
	@JsonProperty("name")
	private String name;
	@JsonProperty("options")
	private AssertorJsonOptions options;
	@JsonProperty("selectedElement")
	private AssertorJsonSelectedElement selectedElement;
	// Excluded as a property of its own so that its entries are flattened into the enclosing
	// object instead of nesting under an "additionalProperties" key. The linked map keeps them in
	// first-insertion order.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("configuration")
	public NumericConfigurationJson getConfiguration()
	{
		return configuration;
	}

	@JsonProperty("configuration")
	public void setConfiguration(NumericConfigurationJson configuration)
	{
		this.configuration = configuration;
	}

	public NumericAssertionJson withConfiguration(NumericConfigurationJson configuration)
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

	public NumericAssertionJson withName(String name)
	{
		this.name = name;
		return this;
	}

	@JsonProperty("options")
	public AssertorJsonOptions getOptions()
	{
		return options;
	}

	@JsonProperty("options")
	public void setOptions(AssertorJsonOptions options)
	{
		this.options = options;
	}

	public NumericAssertionJson withOptions(AssertorJsonOptions options)
	{
		this.options = options;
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

	public NumericAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement)
	{
		this.selectedElement = selectedElement;
		return this;
	}

	// Returns the live map rather than a copy, so changes a caller makes through it show up in the
	// next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
	}

	public NumericAssertionJson withAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
		return this;
	}

}
