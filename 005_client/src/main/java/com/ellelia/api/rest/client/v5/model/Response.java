/*
 * Models a JSON object with an input mode and a literal XML value, plus any extra keys, using the
 * same annotated bean pattern: getters and setters for Jackson, with-methods that return this for
 * chaining, and an ordered map for unknown keys.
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
@JsonPropertyOrder({ "inputMode", "literal" })
public class Response {

	// The description names literal as the default, but the field starts null and, under NON_NULL,
	// is omitted until set; no default is applied in this class.
	@JsonProperty("inputMode")
	@JsonPropertyDescription("literal [default]")
	private InputMode inputMode;
	@JsonProperty("literal")
	private LiteralXml literal;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The inputMode
	 */
	@JsonProperty("inputMode")
	public InputMode getInputMode() {
		return inputMode;
	}

	/**
	 * 
	 * @param inputMode
	 *            The inputMode
	 */
	@JsonProperty("inputMode")
	public void setInputMode(InputMode inputMode) {
		this.inputMode = inputMode;
	}

	public Response withInputMode(InputMode inputMode) {
		this.inputMode = inputMode;
		return this;
	}

	/**
	 * 
	 * @return The literal
	 */
	@JsonProperty("literal")
	public LiteralXml getLiteral() {
		return literal;
	}

	/**
	 * 
	 * @param literal
	 *            The literal
	 */
	@JsonProperty("literal")
	public void setLiteral(LiteralXml literal) {
		this.literal = literal;
	}

	public Response withLiteral(LiteralXml literal) {
		this.literal = literal;
		return this;
	}

	// Live map, so entries added here are written as top-level keys next to inputMode and literal.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}
	
	// Chained form of setAdditionalProperty; returns the same instance.
	public Response withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
