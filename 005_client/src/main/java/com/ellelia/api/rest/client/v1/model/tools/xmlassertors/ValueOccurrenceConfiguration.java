/*
 * Configures a value-occurrence check from three parts: an element value and an expected value,
 * both of type ComplexValueFP, joined by a comparison Operator. Jackson maps all three in the
 * order elementValue, operator, expectedValue, and unknown keys are kept in additionalProperties.
 * The nested Operator enum writes itself as a symbol such as "<=" and is read back only from one
 * of its six exact symbols.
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
	"elementValue",
	"operator",
	"expectedValue"
})
public class ValueOccurrenceConfiguration {

	// Left side of the comparison. When null, it is omitted from JSON like every other field.
	@JsonProperty("elementValue")
	@JsonPropertyDescription("")
	private ComplexValueFP elementValue;
	@JsonProperty("operator")
	@JsonPropertyDescription("")
	private Operator operator;
	@JsonProperty("expectedValue")
	@JsonPropertyDescription("")
	private ComplexValueFP expectedValue;
	// Receives unmatched keys through the any-setter and writes them back through the any-getter
	// as a live, unordered map.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The elementValue
	 */
	@JsonProperty("elementValue")
	public ComplexValueFP getElementValue() {
		return elementValue;
	}

	/**
	 * 
	 * @param elementValue The elementValue
	 */
	@JsonProperty("elementValue")
	public void setElementValue(ComplexValueFP elementValue) {
		this.elementValue = elementValue;
	}

	public ValueOccurrenceConfiguration withElementValue(ComplexValueFP elementValue) {
		this.elementValue = elementValue;
		return this;
	}

	/**
	 * 
	 * @return The operator
	 */
	@JsonProperty("operator")
	public Operator getOperator() {
		return operator;
	}

	/**
	 * 
	 * @param operator The operator
	 */
	@JsonProperty("operator")
	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public ValueOccurrenceConfiguration withOperator(Operator operator) {
		this.operator = operator;
		return this;
	}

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

	public ValueOccurrenceConfiguration withExpectedValue(ComplexValueFP expectedValue) {
		this.expectedValue = expectedValue;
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

	public ValueOccurrenceConfiguration withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Each constant's wire form is its symbol, e.g. GTEQ is sent as ">=" and NE as "!=". The
	// constant name never appears in JSON.
	public enum Operator {

		LT("<"),
		LTEQ("<="),
		EQ("=="),
		GT(">"),
		GTEQ(">="),
		NE("!=");
		private final String value;
		/**
		 * Built after the constants exist, because enum constants are initialised before later
		 * statics. It maps each symbol back to its constant.
		 */
		private final static Map<String, Operator> CONSTANTS = new HashMap<String, Operator>();

		static {
			// Six entries, one per symbol. Two constants sharing a symbol would leave only the
			// later one reachable through fromValue.
			for (Operator c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private Operator(String value) {
			this.value = value;
		}

		/**
		 * Returns the symbol, so an operator prints as "==" rather than EQ.
		 */
		@Override
		public String toString() {
			return this.value;
		}

		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Looks the text up exactly: "<=" gives LTEQ, while "=" or "=<" finds nothing.
		 */
		@JsonCreator
		public static Operator fromValue(String value) {
			Operator constant = CONSTANTS.get(value);
			// An unmatched text, including null, throws IllegalArgumentException carrying that
			// text. During Jackson deserialisation this failure stops the read.
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
