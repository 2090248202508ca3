/*
 * Holds a literal string and a saveExpectedJson flag as a Jackson-mapped object, with other keys
 * kept in an ordered side map. The literal is a plain String, so JSON text stored in it is written
 * as one escaped string value rather than as nested JSON. For example, {"a":1} is written as
 * "{\"a\":1}".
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "literal", "saveExpectedJson" })
public class ExpectedJson {

	@JsonProperty("literal")
	@JsonPropertyDescription("")
	private String literal;
	// Boxed, so an unset flag is null and is omitted rather than written as false.
	@JsonProperty("saveExpectedJson")
	@JsonPropertyDescription("")
	private Boolean saveExpectedJson;
	// Stores keys other than literal and saveExpectedJson, in arrival order.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("literal")
	public String getLiteral() {
		return literal;
	}

	@JsonProperty("literal")
	public void setLiteral(String literal) {
		this.literal = literal;
	}

	public ExpectedJson withLiteral(String literal) {
		this.literal = literal;
		return this;
	}

	// Null when the key was absent. Unboxing it without a check throws NullPointerException.
	@JsonProperty("saveExpectedJson")
	public Boolean getSaveExpectedJson() {
		return saveExpectedJson;
	}

	@JsonProperty("saveExpectedJson")
	public void setSaveExpectedJson(Boolean saveExpectedJson) {
		this.saveExpectedJson = saveExpectedJson;
	}

	public ExpectedJson withSaveExpectedJson(Boolean saveExpectedJson) {
		this.saveExpectedJson = saveExpectedJson;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated unknown key overwrites the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ExpectedJson withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
