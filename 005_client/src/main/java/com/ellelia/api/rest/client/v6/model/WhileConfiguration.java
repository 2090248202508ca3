/*
 * Holds the condition and the instructions of a while construct as a JSON-mapped bean. Jackson
 * fills it through the no-arg constructor and the annotated setters. Any JSON property without a
 * matching field lands in the additional-properties map. On output, null fields are left out and
 * the extra entries are written back alongside the named ones. The with-methods change this same
 * instance and return it, so a chain of them builds one object rather than copies.
 */
package com.ellelia.api.rest.client.v6.model;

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
 * While
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "doInstructions" })
public class WhileConfiguration {

	// Serialized under "condition" and left out of the written JSON while it is null.
	@JsonProperty("condition")
	private VariableCondition condition;
	@JsonProperty("doInstructions")
	@JsonPropertyDescription("NOTHING [default]")
	private DoInstructions doInstructions;
	// Keeps unknown JSON properties in the order they arrive, so reading a document and writing it
	// back keeps them in place. Normal field mapping ignores this map.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WhileConfiguration() {
	}

	/**
	 * Gets the condition
	 * 
	 * @return The condition
	 */
	@JsonProperty("condition")
	public VariableCondition getCondition() {
		return condition;
	}

	/**
	 * Sets the condition
	 * 
	 * @param condition The condition
	 */
	@JsonProperty("condition")
	public void setCondition(VariableCondition condition) {
		this.condition = condition;
	}

	public WhileConfiguration withCondition(VariableCondition condition) {
		this.condition = condition;
		return this;
	}

	/**
	 * Gets the doInstructions
	 * 
	 * @return The doInstructions
	 */
	@JsonProperty("doInstructions")
	public DoInstructions getDoInstructions() {
		return doInstructions;
	}

	/**
	 * Sets the doInstructions
	 * 
	 * @param doInstructions The doInstructions
	 */
	@JsonProperty("doInstructions")
	public void setDoInstructions(DoInstructions doInstructions) {
		this.doInstructions = doInstructions;
	}

	public WhileConfiguration withDoInstructions(DoInstructions doInstructions) {
		this.doInstructions = doInstructions;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated name overwrites the earlier value rather than adding a second entry.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public WhileConfiguration withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
