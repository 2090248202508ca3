/*
 * Holds a literal string and a saveExpectedXml flag as a Jackson-mapped object, with other keys
 * kept in an ordered side map. The literal is a plain String, so XML text stored in it is written
 * as one JSON string with its quotes escaped. For example, <a b="1"/> is written as "<a
 * b=\"1\"/>".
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
@JsonPropertyOrder({ "literal", "saveExpectedXml" })
public class ExpectedXml {

	@JsonProperty("literal")
	@JsonPropertyDescription("")
	private String literal;
	// Boxed, so an unset flag is null and is omitted rather than written as false.
	@JsonProperty("saveExpectedXml")
	@JsonPropertyDescription("")
	private Boolean saveExpectedXml;
	// Stores keys other than literal and saveExpectedXml, in arrival order.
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

	public ExpectedXml withLiteral(String literal) {
		this.literal = literal;
		return this;
	}

	// Null when the key was absent. Unboxing it without a check throws NullPointerException.
	@JsonProperty("saveExpectedXml")
	public Boolean getSaveExpectedXml() {
		return saveExpectedXml;
	}

	@JsonProperty("saveExpectedXml")
	public void setSaveExpectedXml(Boolean saveExpectedXml) {
		this.saveExpectedXml = saveExpectedXml;
	}

	public ExpectedXml withSaveExpectedXml(Boolean saveExpectedXml) {
		this.saveExpectedXml = saveExpectedXml;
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

	public ExpectedXml withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
