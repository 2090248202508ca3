/*
 * Binds a JSON object that carries a variable-type choice and an environment source, with unknown
 * keys kept in a side map. The nested VariableTypes enum maps between Java constants and their
 * lower-camel wire strings. value() supplies the string on output, and fromValue turns an incoming
 * string back into a constant through a lookup table filled once when the enum class loads.
 */
package com.ellelia.api.rest.client.v4.model.suites.testsuites;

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
@JsonPropertyOrder({ "variableTypes", "environmentSource" })
public class Value {

	// Serialized as its wire string, e.g. BOTH is written as "both"; a null value is omitted.
	@JsonProperty("variableTypes")
	@JsonPropertyDescription("")
	private Value.VariableTypes variableTypes;
	@JsonProperty("environmentSource")
	@JsonPropertyDescription("")
	private EnvironmentSource environmentSource;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("variableTypes")
	public Value.VariableTypes getVariableTypes() {
		return variableTypes;
	}

	@JsonProperty("variableTypes")
	public void setVariableTypes(Value.VariableTypes variableTypes) {
		this.variableTypes = variableTypes;
	}

	public Value withVariableTypes(Value.VariableTypes variableTypes) {
		this.variableTypes = variableTypes;
		return this;
	}

	@JsonProperty("environmentSource")
	public EnvironmentSource getEnvironmentSource() {
		return environmentSource;
	}

	@JsonProperty("environmentSource")
	public void setEnvironmentSource(EnvironmentSource environmentSource) {
		this.environmentSource = environmentSource;
	}

	public Value withEnvironmentSource(EnvironmentSource environmentSource) {
		this.environmentSource = environmentSource;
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

	public Value withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	public enum VariableTypes {

		WSDLURIFIELDS("wsdlUriFields"),
		CLIENTENDPOINTS("clientEndpoints"),
		BOTH("both");
		private final String value;
		/**
		 * Filled by the static block below from each constant's wire string, so a newly added
		 * constant with its string becomes parseable with no further change.
		 */
		private final static Map<String, Value.VariableTypes> CONSTANTS = new HashMap<String, Value.VariableTypes>();

		static {
			for (Value.VariableTypes c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private VariableTypes(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire string rather than the constant name, so WSDLURIFIELDS prints as
		 * wsdlUriFields.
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
		 * Matching is exact and case-sensitive: "both" yields BOTH, but "BOTH" or "Both" finds no
		 * entry. An unknown string or null gives a null lookup and so an IllegalArgumentException
		 * carrying the rejected value. As a result, Jackson cannot read a document whose
		 * variableTypes is not one of the three listed strings.
		 */
		@JsonCreator
		public static Value.VariableTypes fromValue(String value) {
			Value.VariableTypes constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
