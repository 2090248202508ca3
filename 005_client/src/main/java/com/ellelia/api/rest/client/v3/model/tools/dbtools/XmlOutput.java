/*
 * Holds three optional on/off switches for XML output as boxed Booleans, so each can be true,
 * false or unset, and unset ones are left out of the JSON entirely. The with methods set the same
 * fields as the setters and return the same instance. A map keeps any extra keys found when
 * reading so they are written back out.
 */
package com.ellelia.api.rest.client.v3.model.tools.dbtools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_NULL, new XmlOutput().withEncodeXmlCharacters(true) serializes to
 * {"encodeXmlCharacters":true}; the other two switches are absent rather than written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"encodeXmlCharacters",
	"separateColumnNamesFromValues",
	"useSingleResultFormatIfOnlyOneResult"
})
public class XmlOutput {

	// Boolean rather than boolean keeps null distinct from false, and reading a JSON null here
	// leaves the field null.
	@JsonProperty("encodeXmlCharacters")
	@JsonPropertyDescription("")
	private Boolean encodeXmlCharacters;
	@JsonProperty("separateColumnNamesFromValues")
	@JsonPropertyDescription("")
	private Boolean separateColumnNamesFromValues;
	@JsonProperty("useSingleResultFormatIfOnlyOneResult")
	@JsonPropertyDescription("")
	private Boolean useSingleResultFormatIfOnlyOneResult;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// This getter may return null. A caller that unboxes it into a primitive, as in if
	// (x.getEncodeXmlCharacters()), throws NullPointerException when the switch is unset, while
	// Boolean.TRUE.equals(...) treats unset as false.
	@JsonProperty("encodeXmlCharacters")
	public Boolean getEncodeXmlCharacters() {
		return encodeXmlCharacters;
	}

	@JsonProperty("encodeXmlCharacters")
	public void setEncodeXmlCharacters(Boolean encodeXmlCharacters) {
		this.encodeXmlCharacters = encodeXmlCharacters;
	}

	public XmlOutput withEncodeXmlCharacters(Boolean encodeXmlCharacters) {
		this.encodeXmlCharacters = encodeXmlCharacters;
		return this;
	}

	@JsonProperty("separateColumnNamesFromValues")
	public Boolean getSeparateColumnNamesFromValues() {
		return separateColumnNamesFromValues;
	}

	@JsonProperty("separateColumnNamesFromValues")
	public void setSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
		this.separateColumnNamesFromValues = separateColumnNamesFromValues;
	}

	public XmlOutput withSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
		this.separateColumnNamesFromValues = separateColumnNamesFromValues;
		return this;
	}

	@JsonProperty("useSingleResultFormatIfOnlyOneResult")
	public Boolean getUseSingleResultFormatIfOnlyOneResult() {
		return useSingleResultFormatIfOnlyOneResult;
	}

	// Passing null puts this switch back to unset, which removes its key from the next
	// serialization.
	@JsonProperty("useSingleResultFormatIfOnlyOneResult")
	public void setUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
		this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
	}

	public XmlOutput withUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
		this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each key other than the three listed; a later duplicate key
	// overwrites the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public XmlOutput withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
