/*
 * Carries the same shape as NumericAssertionJson: configuration, name, options, selected element
 * and a catch-all map. The types differ: NumericConfigurationXml, AssertorXmlOptions and
 * AssertorXmlSelectedElement. Jackson fills the named fields through the annotated setters and
 * passes any other property name to setAdditionalProperty. On output, the map's entries follow the
 * named properties. The with* methods change this instance and hand it back for chaining rather
 * than building a copy.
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
 * With NON_NULL, an unset option or selected element is absent from the output rather than written
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration",
	"name",
	"options",
	"selectedElement"})
public class NumericAssertionXml
{

	@JsonProperty("configuration")
	private NumericConfigurationXml configuration;
	@JsonProperty("name")
	private String name;
	@JsonProperty("options")
	private AssertorXmlOptions options;
	@JsonProperty("selectedElement")
	private AssertorXmlSelectedElement selectedElement;
	// Not serialized as a nested object. The any-getter below exposes its entries at the top
	// level, in the order they were first added.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("configuration")
	public NumericConfigurationXml getConfiguration()
	{
		return configuration;
	}

	@JsonProperty("configuration")
	public void setConfiguration(NumericConfigurationXml configuration)
	{
		this.configuration = configuration;
	}

	public NumericAssertionXml withConfiguration(NumericConfigurationXml configuration)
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

	public NumericAssertionXml withName(String name)
	{
		this.name = name;
		return this;
	}

	@JsonProperty("options")
	public AssertorXmlOptions getOptions()
	{
		return options;
	}

	@JsonProperty("options")
	public void setOptions(AssertorXmlOptions options)
	{
		this.options = options;
	}

	public NumericAssertionXml withOptions(AssertorXmlOptions options)
	{
		this.options = options;
		return this;
	}

	@JsonProperty("selectedElement")
	public AssertorXmlSelectedElement getSelectedElement()
	{
		return selectedElement;
	}

	@JsonProperty("selectedElement")
	public void setSelectedElement(AssertorXmlSelectedElement selectedElement)
	{
		this.selectedElement = selectedElement;
	}

	public NumericAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement)
	{
		this.selectedElement = selectedElement;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	// Putting an existing name again replaces its value but keeps its original position. For
	// example, adding x=1, then y=2, then x=3 leaves the order x=3, y=2.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
	}

	public NumericAssertionXml withAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
		return this;
	}

}
