/*
 * Describes a responder's response as an input mode plus a literal XML body, mapped to JSON by
 * Jackson. The nested InputMode enum turns mode strings into constants and back using an
 * exact-match table. Unrecognized keys of the object itself are kept in a map and re-emitted.
 */
package com.ellelia.api.rest.client.v3.model.tools.messageresponders;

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
public class Response {

	@JsonProperty("inputMode")
	@JsonPropertyDescription("literal [default]")
	private Response.InputMode inputMode;
	// Holds the literal body. The class does not check that it agrees with the input mode; both
	// fields are set independently.
	@JsonProperty("literal")
	@JsonPropertyDescription("")
	private LiteralXml literal;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("inputMode")
	public Response.InputMode getInputMode() {
		return inputMode;
	}

	@JsonProperty("inputMode")
	public void setInputMode(Response.InputMode inputMode) {
		this.inputMode = inputMode;
	}

	public Response withInputMode(Response.InputMode inputMode) {
		this.inputMode = inputMode;
		return this;
	}

	@JsonProperty("literal")
	public LiteralXml getLiteral() {
		return literal;
	}

	@JsonProperty("literal")
	public void setLiteral(LiteralXml literal) {
		this.literal = literal;
	}

	public Response withLiteral(LiteralXml literal) {
		this.literal = literal;
		return this;
	}

	// Returns the internal map itself, so callers can add keys that will be serialized alongside
	// inputMode and literal.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Response withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Seven modes, each bound to a wire string. Lookup uses that string, so "formXML" yields
	// FORMXML while "FORMXML" or "formxml" is rejected.
	public enum InputMode {

		FORMINPUT("formInput"), FORMXML("formXML"), LITERAL("literal"), SCRIPTED("scripted"),
		MULTIPLERESPONSES("multipleResponses"), FORMJSON("formJSON"), FORMISO8583("formISO8583");

		private final String value;
		private final static Map<String, Response.InputMode> CONSTANTS = new HashMap<String, Response.InputMode>();

		static {
			// Filled once when the enum class initializes, after all constants exist, so the table
			// holds every mode.
			for (Response.InputMode c : values()) {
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

		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Jackson calls this for the inputMode value. Any string not in the table, null included,
		 * throws IllegalArgumentException with the value as its message.
		 */
		@JsonCreator
		public static Response.InputMode fromValue(String value) {
			Response.InputMode constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
