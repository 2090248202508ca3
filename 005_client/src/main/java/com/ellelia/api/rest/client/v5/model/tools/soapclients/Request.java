/*
 * Jackson-mapped request settings made of an input mode and a literal XML body, with unknown JSON
 * keys kept in a side map for round-tripping. The nested enum maps each mode to its exact wire
 * string in both directions. It does this through a lookup table built once when the enum loads.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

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
@JsonPropertyOrder({ "inputMode", "literal" })
public class Request {

	@JsonProperty("inputMode")
	@JsonPropertyDescription("literal [default]")
	private InputMode inputMode;
	@JsonProperty("literal")
	@JsonPropertyDescription("")
	private LiteralXml literal;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

	public Request withInputMode(InputMode inputMode) {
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

	public Request withLiteral(LiteralXml literal) {
		this.literal = literal;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, and Jackson writes each entry as a top-level key beside the named
		// properties.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Request withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	public enum InputMode {

		FORMINPUT("formInput"), FORMXML("formXML"), LITERAL("literal"), SCRIPTED("scripted");
		private final String value;
		/**
		 * Filled by the static block below from each constant's wire string, so fromValue finds a
		 * newly added constant with no other change.
		 */
		private final static Map<String, InputMode> CONSTANTS = new HashMap<String, InputMode>();

		static {
			for (InputMode c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private InputMode(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		/**
		 * Jackson writes the wire string, for example "formXML" for FORMXML, rather than the
		 * constant name.
		 */
		@JsonValue
		public String value() {
			return this.value;
		}

		@JsonCreator
		public static InputMode fromValue(String value) {
			// Exact, case-sensitive lookup: "formXML" gives FORMXML, while "formxml", "FORMXML" or
			// null find nothing and throw IllegalArgumentException carrying the input as its
			// message.
			InputMode constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
