/*
 * Configuration object held by NumericAssertionXml. It pairs an expected value of the same
 * ComplexValueFP type used by NumericConfigurationJson with an OperatorXml in place of
 * OperatorJson. Jackson binds both named properties through the annotated accessors and diverts
 * any other name into the linked side map, which is written out after them.
 */
package com.ellelia.api.rest.client.v3.model;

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
@JsonPropertyOrder({"expectedValue",
	"operator"})
public class NumericConfigurationXml
{

	@JsonProperty("expectedValue")
	private ComplexValueFP expectedValue;
	@JsonProperty("operator")
	@JsonPropertyDescription("")
	private OperatorXml operator;
	// Because the field itself is ignored, only the any-getter and any-setter move its contents.
	// This keeps them at the same level as expectedValue and operator.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("expectedValue")
	public ComplexValueFP getExpectedValue()
	{
		return expectedValue;
	}

	@JsonProperty("expectedValue")
	public void setExpectedValue(ComplexValueFP expectedValue)
	{
		this.expectedValue = expectedValue;
	}

	public NumericConfigurationXml withExpectedValue(ComplexValueFP expectedValue)
	{
		this.expectedValue = expectedValue;
		return this;
	}

	@JsonProperty("operator")
	public OperatorXml getOperator()
	{
		return operator;
	}

	@JsonProperty("operator")
	public void setOperator(OperatorXml operator)
	{
		this.operator = operator;
	}

	public NumericConfigurationXml withOperator(OperatorXml operator)
	{
		this.operator = operator;
		return this;
	}

	// Hands out the stored map itself, so entries a caller adds or removes here change what is
	// serialized next.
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

	// Same effect as setAdditionalProperty but returns this, so extras can be appended in a chain
	// such as withOperator(op).withAdditionalProperty("k", v).
	public NumericConfigurationXml withAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
		return this;
	}

}
