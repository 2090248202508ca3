/*
 * Counterpart of NumericRangeAssertionJson with the same three named properties. Here the
 * configuration is typed as NumericRangeConfigurationXml and the selected element as
 * AssertorXmlSelectedElement. Jackson reads known names into these fields and every other name
 * into the linked map. On output it writes the non-null named fields in the declared order,
 * followed by the map's entries. The with* setters return the same object, so several can be
 * chained in one expression.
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
 * An instance built with only withName("r") serializes to {"name":"r"}, because the null
 * configuration and selected element are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration",
	"name",
	"selectedElement"})
public class NumericRangeAssertionXml
{

	@JsonProperty("configuration")
	private NumericRangeConfigurationXml configuration;
	@JsonProperty("name")
	private String name;
	@JsonProperty("selectedElement")
	private AssertorXmlSelectedElement selectedElement;
	// Marked ignored so the map is never written under its own key; its contents surface only
	// through the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("configuration")
	public NumericRangeConfigurationXml getConfiguration()
	{
		return configuration;
	}

	@JsonProperty("configuration")
	public void setConfiguration(NumericRangeConfigurationXml configuration)
	{
		this.configuration = configuration;
	}

	public NumericRangeAssertionXml withConfiguration(NumericRangeConfigurationXml configuration)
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

	public NumericRangeAssertionXml withName(String name)
	{
		this.name = name;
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

	public NumericRangeAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement)
	{
		this.selectedElement = selectedElement;
		return this;
	}

	// The returned map is the one this object holds, not a copy, so edits made through it persist.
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

	public NumericRangeAssertionXml withAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
		return this;
	}

}
