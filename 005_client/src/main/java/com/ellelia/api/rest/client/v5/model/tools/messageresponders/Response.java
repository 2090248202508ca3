/*
 * Describes a reply as a JSON object: an input mode chosen from a fixed enum, an optional literal
 * payload, and a map for undeclared keys. Jackson binds it through the annotated accessors, and
 * the nested InputMode enum converts between constants and their exact wire strings.
 */
package com.ellelia.api.rest.client.v5.model.tools.messageresponders;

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
@JsonPropertyOrder({"inputMode", "literal"})
public class Response {

	/**
	 * literal [default]
	 *
	 */
	@JsonProperty("inputMode")
	@JsonPropertyDescription("literal [default]")
	private InputMode inputMode;
	// Kept independent of inputMode; setting one neither changes nor checks the other.
	@JsonProperty("literal")
	@JsonPropertyDescription("")
	private LiteralXml literal;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * literal [default]
	 *
	 */
	@JsonProperty("inputMode")
	public InputMode getInputMode() {
		// The class assigns no default value, so this returns null until the field is set or read
		// from JSON, and a null mode is omitted from the output.
		return inputMode;
	}

	/**
	 * literal [default]
	 *
	 */
	@JsonProperty("inputMode")
	public void setInputMode(InputMode inputMode) {
		this.inputMode = inputMode;
	}

	public Response withInputMode(InputMode inputMode) {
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

	// Wire strings mix upper and lower case, as in "formXML" and "formISO8583", and must be
	// matched exactly.
	public enum InputMode {

		FORMINPUT("formInput"),
		FORMXML("formXML"),
		LITERAL("literal"),
		SCRIPTED("scripted"),
		MULTIPLERESPONSES("multipleResponses"),
		FORMJSON("formJSON"),
		FORMISO8583("formISO8583");
		private final String value;
		private final static Map<String, InputMode> CONSTANTS = new HashMap<String, InputMode>();

		static {
			// Fills the lookup map once, when the class loads; each wire string is distinct, so no
			// constant overwrites another.
			for (InputMode c: values()) {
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
		 * fromValue("formJSON") returns FORMJSON, while "formJson" or "FORMJSON" finds no entry
		 * and throws IllegalArgumentException, which makes the Jackson read fail.
		 */
		@JsonCreator
		public static InputMode fromValue(String value) {
			InputMode constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
