/*
 * Pairs a variable reference with a condition as a Jackson-bound JSON object with the keys
 * "variable" then "condition". Null fields are omitted when writing, and unknown keys read from
 * JSON are kept in an ordered map and written back out.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "variable", "condition" })
public class VariableCondition {

	// Stays null until set; with NON_NULL, a condition without its variable serializes as an
	// object holding only "condition".
	@JsonProperty("variable")
	private VariableReference variable;
	@JsonProperty("condition")
	private TestSuiteCondition condition;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<> ();

	/**
	* 
	* @return variable
	*/
	@JsonProperty("variable")
	public VariableReference getVariable ( ) {
		return variable;
	}
	/**
	* 
	* @param variable variable
	*/
	@JsonProperty("variable")
	public void setVariable ( VariableReference variable ) {
		this.variable = variable;
	}
	public VariableCondition withVariable ( VariableReference variable ) {
		this.variable = variable;
		return this;
	}
	/**
	* 
	* @return condition
	*/
	@JsonProperty("condition")
	public TestSuiteCondition getCondition ( ) {
		return condition;
	}
	/**
	* 
	* @param condition condition
	*/
	@JsonProperty("condition")
	public void setCondition ( TestSuiteCondition condition ) {
		this.condition = condition;
	}
	// Assigns the condition and returns this, so a pair can be built in one expression, e.g. new
	// VariableCondition().withVariable(v).withCondition(c).
	public VariableCondition withCondition ( TestSuiteCondition condition ) {
		this.condition = condition;
		return this;
	}
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties ( ) {
		return this.additionalProperties;
	}
	// Jackson calls this for each unrecognised key on read; because of put, a later duplicate key
	// wins.
	@JsonAnySetter
	public void setAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
	}

	public VariableCondition withAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
		return this;
	}

}
