/*
 * Has the same fields and types as NumericRangeConfigurationJson: two ComplexValueFP bounds and a
 * catch-all map. Jackson serializes them in the order lowerBoundValue, upperBoundValue, then any
 * extra entries. The bounds are set and read separately, with no check of one against the other.
 * The with* methods modify this object and return it rather than producing a new one.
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
 * Null bounds are omitted instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"lowerBoundValue",
	"upperBoundValue"})
public class NumericRangeConfigurationXml
{

	@JsonProperty("lowerBoundValue")
	private ComplexValueFP lowerBoundValue;
	@JsonProperty("upperBoundValue")
	private ComplexValueFP upperBoundValue;
	// Ignored as a property so its entries appear beside the two bounds rather than nested under a
	// key of their own.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("lowerBoundValue")
	public ComplexValueFP getLowerBoundValue()
	{
		return lowerBoundValue;
	}

	@JsonProperty("lowerBoundValue")
	public void setLowerBoundValue(ComplexValueFP lowerBoundValue)
	{
		this.lowerBoundValue = lowerBoundValue;
	}

	public NumericRangeConfigurationXml withLowerBoundValue(ComplexValueFP lowerBoundValue)
	{
		this.lowerBoundValue = lowerBoundValue;
		return this;
	}

	@JsonProperty("upperBoundValue")
	public ComplexValueFP getUpperBoundValue()
	{
		return upperBoundValue;
	}

	@JsonProperty("upperBoundValue")
	public void setUpperBoundValue(ComplexValueFP upperBoundValue)
	{
		this.upperBoundValue = upperBoundValue;
	}

	public NumericRangeConfigurationXml withUpperBoundValue(ComplexValueFP upperBoundValue)
	{
		this.upperBoundValue = upperBoundValue;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties()
	{
		return this.additionalProperties;
	}

	// Reusing a name replaces the old value in place. For example, putting "a"=1, "b"=2, then
	// "a"=5 leaves the map as a=5, b=2.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
	}

	public NumericRangeConfigurationXml withAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
		return this;
	}

}
