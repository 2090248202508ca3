/*
 * Jackson-mapped bean for element options: a contentOnly choice drawn from the nested ContentOnly
 * enum and an EntireElement value, each omitted from output while null. The enum converts between
 * its constants and their JSON strings through value() on output and fromValue on input, backed by
 * a lookup map built once at class load. Unknown keys go into the extra-properties map.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmltransformers;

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
    "contentOnly",
    "entireElement"
})
public class SelectedElementOptions {

	@JsonProperty("contentOnly")
	@JsonPropertyDescription("[choice]")
	private ContentOnly contentOnly;
	@JsonProperty("entireElement")
	@JsonPropertyDescription("")
	private EntireElement entireElement;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("contentOnly")
	public ContentOnly getContentOnly() {
		return contentOnly;
	}

	@JsonProperty("contentOnly")
	public void setContentOnly(ContentOnly contentOnly) {
		this.contentOnly = contentOnly;
	}

	public SelectedElementOptions withContentOnly(ContentOnly contentOnly) {
		this.contentOnly = contentOnly;
		return this;
	}

	@JsonProperty("entireElement")
	public EntireElement getEntireElement() {
		return entireElement;
	}

	@JsonProperty("entireElement")
	public void setEntireElement(EntireElement entireElement) {
		this.entireElement = entireElement;
	}

	public SelectedElementOptions withEntireElement(EntireElement entireElement) {
		this.entireElement = entireElement;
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

	public SelectedElementOptions withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Each constant carries its wire string, which differs from the constant name: TEXTCONTENT is
	// written as "textContent".
	public enum ContentOnly {

		TEXTCONTENT("textContent"),
		ALLCHILDNODES("allChildNodes");
		private final String value;
		/**
		 * Cannot be filled in the constructor, since the constants are built before this static
		 * field is initialized; the static block below fills it once all constants exist.
		 */
		private final static Map<String, ContentOnly> CONSTANTS = new HashMap<String, ContentOnly>();

		static {
			for (ContentOnly c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private ContentOnly(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire string, not the constant name, so concatenation and logging show
		 * "allChildNodes" rather than ALLCHILDNODES.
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
		 * Exact, case-sensitive lookup: "textContent" maps to TEXTCONTENT, while "TextContent" or
		 * null find nothing and throw IllegalArgumentException with the input as message, which
		 * fails deserialization of that value.
		 */
		@JsonCreator
		public static ContentOnly fromValue(String value) {
			ContentOnly constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
