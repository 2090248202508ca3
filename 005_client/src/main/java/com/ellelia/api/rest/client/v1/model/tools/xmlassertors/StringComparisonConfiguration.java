/*
 * Holds the settings of a string comparison: an expected value of type ComplexValueFP and a
 * StringOperator. Both are mapped to JSON by Jackson, and unknown keys are kept in
 * additionalProperties as in the sibling model classes. The nested enum carries the operator's
 * wire text. It writes itself as that text through @JsonValue and is read back through fromValue,
 * which accepts only an exact match of one of the eight texts.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlassertors;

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
	"expectedValue",
	"stringOperator"
})
public class StringComparisonConfiguration {

	@JsonProperty("expectedValue")
	@JsonPropertyDescription("")
	private ComplexValueFP expectedValue;
	@JsonProperty("stringOperator")
	@JsonPropertyDescription("")
	private StringOperator stringOperator;
	// Collects unrecognised JSON keys through the any-setter and writes them back through the
	// any-getter. The getter returns this live map.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The expectedValue
	 */
	@JsonProperty("expectedValue")
	public ComplexValueFP getExpectedValue() {
		return expectedValue;
	}

	/**
	 * 
	 * @param expectedValue The expectedValue
	 */
	@JsonProperty("expectedValue")
	public void setExpectedValue(ComplexValueFP expectedValue) {
		this.expectedValue = expectedValue;
	}

	public StringComparisonConfiguration withExpectedValue(ComplexValueFP expectedValue) {
		this.expectedValue = expectedValue;
		return this;
	}

	/**
	 * 
	 * @return The stringOperator
	 */
	@JsonProperty("stringOperator")
	public StringOperator getStringOperator() {
		return stringOperator;
	}

	/**
	 * 
	 * @param stringOperator The stringOperator
	 */
	@JsonProperty("stringOperator")
	public void setStringOperator(StringOperator stringOperator) {
		this.stringOperator = stringOperator;
	}

	public StringComparisonConfiguration withStringOperator(StringOperator stringOperator) {
		this.stringOperator = stringOperator;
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

	public StringComparisonConfiguration withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Each constant keeps its wire text, which can contain spaces, e.g. NOT_START_WITH is sent as
	// "not start with". That text, not the constant name, is what appears in JSON.
	public enum StringOperator {

		EQUAL("equal"),
		NOT_EQUAL("not equal"),
		CONTAIN("contain"),
		NOT_CONTAIN("not contain"),
		START_WITH("start with"),
		END_WITH("end with"),
		NOT_START_WITH("not start with"),
		NOT_END_WITH("not end with");
		private final String value;
		/**
		 * Lookup table from wire text to constant, used by fromValue.
		 */
		private final static Map<String, StringOperator> CONSTANTS = new HashMap<String, StringOperator>();

		static {
			// Runs after all constants exist, because enum constants are initialised before later
			// static fields and blocks. The constructor could not fill this map, since CONSTANTS
			// is still null while the constants are being built.
			for (StringOperator c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private StringOperator(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire text, so string concatenation and logging show "not contain" rather
		 * than NOT_CONTAIN. Use name() when the Java identifier is needed.
		 */
		@Override
		public String toString() {
			return this.value;
		}

		/**
		 * Serialises the constant as its wire text, e.g. END_WITH becomes "end with".
		 */
		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Matching is exact and case-sensitive. "contain" gives CONTAIN, while "CONTAIN" or
		 * "Contain" has no entry.
		 */
		@JsonCreator
		public static StringOperator fromValue(String value) {
			StringOperator constant = CONSTANTS.get(value);
			// An unknown text, or null (a HashMap allows get(null), which returns null here), ends
			// in an IllegalArgumentException whose message is the rejected value.
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
