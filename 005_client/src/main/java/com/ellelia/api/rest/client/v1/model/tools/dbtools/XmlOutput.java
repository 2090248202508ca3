/*
 * Carries three optional flags for XML output in the database tools model and binds them to JSON
 * with Jackson. Each flag is a boxed Boolean, so it has three states: true, false, or null, and
 * null is omitted on output. Flags are written in the listed order, and keys with no matching
 * field are kept in a side map and echoed back on output.
 */
package com.ellelia.api.rest.client.v1.model.tools.dbtools;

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
 * With NON_NULL, an explicit false is still written while an unset flag is not. For example, an
 * instance with only encodeXmlCharacters set to false serializes to {"encodeXmlCharacters":false}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "encodeXmlCharacters", "separateColumnNamesFromValues", "useSingleResultFormatIfOnlyOneResult" })

public class XmlOutput {

	
	// Boxed rather than primitive, so an absent key stays null instead of defaulting to false;
	// callers unboxing the getter result get a NullPointerException when it is null.
	@JsonProperty("encodeXmlCharacters")
	@JsonPropertyDescription("")
	private Boolean encodeXmlCharacters;
	@JsonProperty("separateColumnNamesFromValues")
	@JsonPropertyDescription("")
	private Boolean separateColumnNamesFromValues;
	@JsonProperty("useSingleResultFormatIfOnlyOneResult")
	@JsonPropertyDescription("")
	private Boolean useSingleResultFormatIfOnlyOneResult;
	// The map starts empty and is only ever added to, through the any-setter or
	// withAdditionalProperty.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("encodeXmlCharacters")
	public Boolean getEncodeXmlCharacters() {
		return encodeXmlCharacters;
	}

	@JsonProperty("encodeXmlCharacters")
	public void setEncodeXmlCharacters(Boolean encodeXmlCharacters) {
		this.encodeXmlCharacters = encodeXmlCharacters;
	}

	// Mutates and returns this instance, so new
	// XmlOutput().withEncodeXmlCharacters(true).withSeparateColumnNamesFromValues(false) sets both
	// flags on one object.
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

	@JsonProperty("useSingleResultFormatIfOnlyOneResult")
	public void setUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
		this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
	}

	// Passing null here clears the flag, and the key is then dropped from the next output.
	public XmlOutput withUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
		this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
		return this;
	}

	// Returns the live map; entries are written as keys beside the three flags.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for every key that is not one of the three flags; the last value seen for
	// a name wins.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// A name equal to one of the flags goes into the map only and leaves the Boolean field
	// unchanged.
	public XmlOutput withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
