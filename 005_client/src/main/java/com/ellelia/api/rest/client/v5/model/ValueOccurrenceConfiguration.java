/*
 * Describes how a value-occurrence check is configured: the value taken from the element, the
 * value it is expected to match, and the operator relating them. It is a Jackson-bound bean like
 * the assertion that holds it, leaving null fields out of the output and keeping unrecognised keys
 * in an ordered map. Nothing here compares the two values; the class only carries them.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder({ "elementValue", "expectedValue", "operator" })
public class ValueOccurrenceConfiguration {
	// Both value fields have the same type, so swapping elementValue and expectedValue still
	// compiles; only the JSON key tells them apart.
	@JsonProperty("elementValue")
	private ComplexValueFP elementValue;
	@JsonProperty("expectedValue")
	private ComplexValueFP expectedValue;
	// When null, the "operator" key is dropped from the output entirely rather than sent as a null
	// value.
	@JsonProperty("operator")
	@JsonPropertyDescription("")
	private AssertorOperator operator;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<> ();

	/**
	* 
	* @return elementValue
	*/
	@JsonProperty("elementValue")
	public ComplexValueFP getElementValue ( ) {
		return elementValue;
	}
	/**
	* 
	* @param elementValue elementValue
	*/
	@JsonProperty("elementValue")
	public void setElementValue ( ComplexValueFP elementValue ) {
		this.elementValue = elementValue;
	}
	public ValueOccurrenceConfiguration withElementValue ( ComplexValueFP elementValue ) {
		this.elementValue = elementValue;
		return this;
	}
	/**
	* 
	* @return expectedValue
	*/
	@JsonProperty("expectedValue")
	public ComplexValueFP getExpectedValue ( ) {
		return expectedValue;
	}
	/**
	* 
	* @param expectedValue expectedValue
	*/
	@JsonProperty("expectedValue")
	public void setExpectedValue ( ComplexValueFP expectedValue ) {
		this.expectedValue = expectedValue;
	}
	public ValueOccurrenceConfiguration withExpectedValue ( ComplexValueFP expectedValue ) {
		this.expectedValue = expectedValue;
		return this;
	}
	/**
	* 
	* @return operator
	*/
	@JsonProperty("operator")
	public AssertorOperator getOperator ( ) {
		return operator;
	}
	/**
	* 
	* @param operator operator
	*/
	@JsonProperty("operator")
	public void setOperator ( AssertorOperator operator ) {
		this.operator = operator;
	}
	public ValueOccurrenceConfiguration withOperator ( AssertorOperator operator ) {
		this.operator = operator;
		return this;
	}
	// Exposes the backing map itself, so changes made through it show up in later serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties ( ) {
		return this.additionalProperties;
	}
	@JsonAnySetter
	public void setAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
	}

	// Stores one extra key beside the three fixed properties and returns this for chaining; an
	// existing key is overwritten.
	public ValueOccurrenceConfiguration withAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
		return this;
	}

}
