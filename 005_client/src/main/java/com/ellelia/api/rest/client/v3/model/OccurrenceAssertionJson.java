/*
 * Holds an occurrence assertion as a Jackson data object with an OccurrenceConfigurationJson, a
 * name and an AssertorJsonSelectedElement. It has the same three-property layout as
 * NumericRangeAssertionJson but a different configuration type. Known property names bind to the
 * fields through the annotated accessors; the rest go to a linked side map emitted after them.
 * Setters and with* methods assign alike, and the with* form returns this instance for chaining.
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
 * Output skips any null field and orders the rest as configuration, name, selectedElement.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration",
	"name",
	"selectedElement"})
public class OccurrenceAssertionJson
{

	@JsonProperty("configuration")
	private OccurrenceConfigurationJson configuration;
	@JsonProperty("name")
	private String name;
	@JsonProperty("selectedElement")
	private AssertorJsonSelectedElement selectedElement;
	// Excluded from direct serialization so its entries are flattened into this object, with
	// insertion order kept for output.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("configuration")
	public OccurrenceConfigurationJson getConfiguration()
	{
		return configuration;
	}

	@JsonProperty("configuration")
	public void setConfiguration(OccurrenceConfigurationJson configuration)
	{
		this.configuration = configuration;
	}

	public OccurrenceAssertionJson withConfiguration(OccurrenceConfigurationJson configuration)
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

	public OccurrenceAssertionJson withName(String name)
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

	public OccurrenceAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement)
	{
		this.selectedElement = selectedElement;
		return this;
	}

	// Exposes the held map directly, so callers can inspect or change the extra properties, and
	// those changes are written the next time the object is serialized.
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

	// Chained form of setAdditionalProperty; a second call with the same name replaces the first
	// value.
	public OccurrenceAssertionJson withAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
		return this;
	}

}
