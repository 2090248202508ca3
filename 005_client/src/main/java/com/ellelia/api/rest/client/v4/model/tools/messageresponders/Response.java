/*
 * Describes how a responder's reply is supplied: an inputMode chosen from seven modes and a
 * literal payload object. Only inputMode and literal have dedicated fields. Any other key is kept
 * in the additional-properties map and written back unchanged.
 */
package com.ellelia.api.rest.client.v4.model.tools.messageresponders;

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
	"inputMode",
	"literal"
	})
public class Response {

	@JsonProperty("inputMode")
	@JsonPropertyDescription("literal [default]")
	private Response.InputMode inputMode;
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

	public enum InputMode {

		/**
		 * Each constant is paired with its exact JSON spelling, including mixed case such as
		 * formXML and formISO8583, which fromValue must match character for character.
		 */
		FORMINPUT("formInput"),
		FORMXML("formXML"),
		LITERAL("literal"),
		SCRIPTED("scripted"),
		MULTIPLERESPONSES("multipleResponses"),
		FORMJSON("formJSON"),
		FORMISO8583("formISO8583");
		private final String value;
		private final static Map<String, Response.InputMode> CONSTANTS = new HashMap<String, Response.InputMode>();

		static {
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
		 * Matches exactly against the seven strings. "formJSON" yields FORMJSON, but "formJson" or
		 * null throws IllegalArgumentException carrying the input.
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
