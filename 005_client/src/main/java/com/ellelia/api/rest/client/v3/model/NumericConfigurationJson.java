/*
 * Serves as the configuration of NumericAssertionJson, pairing an expected value with an
 * OperatorJson. Any property other than these two is kept in a side map and written back after
 * them. Setters and with* methods both assign the field; the with* form returns this instance for
 * chaining.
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

/**
 * A field left null is omitted when written, so setting only the operator yields an object with
 * just "operator".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expectedValue",
	"operator"})
public class NumericConfigurationJson
{

	@JsonProperty("expectedValue")
	private ComplexValueFP expectedValue;
	@JsonProperty("operator")
	@JsonPropertyDescription("")
	private OperatorJson operator;
	// Holds every property name Jackson meets that is neither expectedValue nor operator. A
	// read-then-write round trip through this class therefore keeps fields it does not model.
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

	public NumericConfigurationJson withExpectedValue(ComplexValueFP expectedValue)
	{
		this.expectedValue = expectedValue;
		return this;
	}

	@JsonProperty("operator")
	public OperatorJson getOperator()
	{
		return operator;
	}

	@JsonProperty("operator")
	public void setOperator(OperatorJson operator)
	{
		this.operator = operator;
	}

	public NumericConfigurationJson withOperator(OperatorJson operator)
	{
		this.operator = operator;
		return this;
	}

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

	public NumericConfigurationJson withAdditionalProperty(String name, Object value)
	{
		this.additionalProperties.put(name, value);
		return this;
	}

}
