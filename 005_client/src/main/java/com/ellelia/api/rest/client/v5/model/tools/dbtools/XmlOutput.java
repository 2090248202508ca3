/*
 * Holds the options that shape XML output: three optional flags and an encoding choice, which
 * Jackson maps to JSON with unset options left out. The encoding is a nested enum whose constants
 * are written and read as their lowercase text through value and fromValue. A lookup map, built
 * once when the enum class loads, backs fromValue. Unknown input keys go to a side map and are
 * written back, and Schema holds one of these at xmlOutput.
 */
package com.ellelia.api.rest.client.v5.model.tools.dbtools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"encodeXmlCharacters",
	"xmlEncoding",
	"separateColumnNamesFromValues",
	"useSingleResultFormatIfOnlyOneResult"
})
public class XmlOutput {

	// The boxed Boolean gives three states: null means not set and is left out of the JSON, while
	// true and false are both written. Unboxing a null getter result into a boolean throws
	// NullPointerException.
	@JsonProperty("encodeXmlCharacters")
	@JsonPropertyDescription("")
	private Boolean encodeXmlCharacters;
	// The description names unicode as the default, but this class never fills the field in: it
	// starts null, and an unset encoding is simply omitted from output.
	@JsonProperty("xmlEncoding")
	@JsonPropertyDescription("unicode [default]")
	private XmlEncoding xmlEncoding;
	@JsonProperty("separateColumnNamesFromValues")
	@JsonPropertyDescription("")
	private Boolean separateColumnNamesFromValues;
	@JsonProperty("useSingleResultFormatIfOnlyOneResult")
	@JsonPropertyDescription("")
	private Boolean useSingleResultFormatIfOnlyOneResult;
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

	public XmlOutput withEncodeXmlCharacters(Boolean encodeXmlCharacters) {
		this.encodeXmlCharacters = encodeXmlCharacters;
		return this;
	}

	@JsonProperty("xmlEncoding")
	public XmlOutput.XmlEncoding getXmlEncoding() {
		return xmlEncoding;
	}

	@JsonProperty("xmlEncoding")
	public void setXmlEncoding(XmlOutput.XmlEncoding xmlEncoding) {
		this.xmlEncoding = xmlEncoding;
	}

	public XmlOutput withXmlEncoding(XmlOutput.XmlEncoding xmlEncoding) {
		this.xmlEncoding = xmlEncoding;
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

	public XmlOutput withUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
		this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public XmlOutput withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Each constant pairs with the exact text used in JSON; toString and value both return that
	// text, so printing ASCII gives ascii.
	public static enum XmlEncoding {

		UNICODE("unicode"),
		ASCII("ascii");
		private final String value;
		/**
		 * Maps each text to its constant for fromValue. It is filled in the static block rather
		 * than in the constructor, because Java forbids an enum constructor from touching a
		 * non-constant static field, which is not yet set while the constants are built. The
		 * static block runs after every constant exists, so values() is complete.
		 */
		private final static Map<String, XmlOutput.XmlEncoding> CONSTANTS = new HashMap<String, XmlOutput.XmlEncoding>();

		static {
			for (XmlOutput.XmlEncoding c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private XmlEncoding(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		/**
		 * Jackson writes the enum as this string rather than the constant name, so UNICODE appears
		 * as unicode.
		 */
		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Jackson calls this for each incoming encoding string. The lookup is exact and
		 * case-sensitive: ascii gives ASCII, while ASCII or Unicode throws
		 * IllegalArgumentException with the input as its message, which makes deserialization
		 * fail. A direct call with null also finds no entry and throws.
		 */
		@JsonCreator
		public static XmlOutput.XmlEncoding fromValue(String value) {
			XmlOutput.XmlEncoding constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}
	}
}
