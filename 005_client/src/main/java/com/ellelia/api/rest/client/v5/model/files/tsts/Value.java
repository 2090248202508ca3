/*
 * Binds a JSON object with variableTypes and environmentSource keys, omitting nulls and keeping
 * unknown keys in additionalProperties for the next write. variableTypes is restricted to the
 * nested VariableTypes enum. On write, that enum emits its lower-camel string. On read, it
 * resolves that string through a lookup map filled once when the enum class is initialised, and
 * rejects any other text.
 */
package com.ellelia.api.rest.client.v5.model.files.tsts;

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
@JsonPropertyOrder({"variableTypes", "environmentSource"})
public class Value {

	@JsonProperty("variableTypes")
	@JsonPropertyDescription("")
	private Value.VariableTypes variableTypes;
	@JsonProperty("environmentSource")
	@JsonPropertyDescription("")
	private com.ellelia.api.rest.client.v5.model.files.tsts.EnvironmentSource environmentSource;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 * The variableTypes
	 */
	@JsonProperty("variableTypes")
	public Value.VariableTypes getVariableTypes() {
		return variableTypes;
	}

	/**
	 * 
	 * @param variableTypes
	 * The variableTypes
	 */
	@JsonProperty("variableTypes")
	public void setVariableTypes(Value.VariableTypes variableTypes) {
		this.variableTypes = variableTypes;
	}

	public Value withVariableTypes(Value.VariableTypes variableTypes) {
		this.variableTypes = variableTypes;
		return this;
	}

	/**
	 * 
	 * @return
	 * The environmentSource
	 */
	@JsonProperty("environmentSource")
	public com.ellelia.api.rest.client.v5.model.files.tsts.EnvironmentSource getEnvironmentSource() {
		return environmentSource;
	}

	/**
	 * 
	 * @param environmentSource
	 * The environmentSource
	 */
	@JsonProperty("environmentSource")
	public void setEnvironmentSource(com.ellelia.api.rest.client.v5.model.files.tsts.EnvironmentSource environmentSource) {
		this.environmentSource = environmentSource;
	}

	public Value withEnvironmentSource(com.ellelia.api.rest.client.v5.model.files.tsts.EnvironmentSource environmentSource) {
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

	public static enum VariableTypes {

		WSDLURIFIELDS("wsdlUriFields"),
		CLIENTENDPOINTS("clientEndpoints"),
		BOTH("both");
		private final String value;
		/**
		 * Maps each wire string to its constant, for example "both" to BOTH. It is filled in the
		 * static block, which runs after all constants exist, so values() is complete there.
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
		 * Returns the wire string, not the constant name: WSDLURIFIELDS.toString() gives
		 * "wsdlUriFields".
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
		 * Jackson calls this to turn a JSON string into a constant. The lookup is an exact,
		 * case-sensitive match: "clientEndpoints" yields CLIENTENDPOINTS, while "CLIENTENDPOINTS"
		 * or "ClientEndpoints" finds nothing.
		 */
		@JsonCreator
		public static Value.VariableTypes fromValue(String value) {
			Value.VariableTypes constant = CONSTANTS.get(value);
			// Unmatched input, including a null string, fails with IllegalArgumentException
			// carrying the rejected text, which makes deserialization of the whole object fail.
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
