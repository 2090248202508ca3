/*
 * Jackson-bound options for a selected element: a contentOnly choice limited to two wire strings
 * through the nested ContentOnly enum, plus an EntireElement object. The enum converts to and from
 * JSON through its value and fromValue methods. Those methods rely on a lookup map that is built
 * once, when the enum class initializes.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmldatabanks;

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
@JsonPropertyOrder({ "contentOnly", "entireElement" })
public class SelectedElementOptions {

	// Written as the enum's wire string, such as "textContent", not its constant name, because
	// ContentOnly.value carries JsonValue.
	@JsonProperty("contentOnly")
	@JsonPropertyDescription("[choice]")
	private SelectedElementOptions.ContentOnly contentOnly;
	@JsonProperty("entireElement")
	@JsonPropertyDescription("")
	private EntireElement entireElement;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The contentOnly
	 */
	@JsonProperty("contentOnly")
	public SelectedElementOptions.ContentOnly getContentOnly() {
		return contentOnly;
	}

	/**
	 * 
	 * @param contentOnly
	 *            The contentOnly
	 */
	@JsonProperty("contentOnly")
	public void setContentOnly(SelectedElementOptions.ContentOnly contentOnly) {
		this.contentOnly = contentOnly;
	}

	public SelectedElementOptions withContentOnly(
			SelectedElementOptions.ContentOnly contentOnly) {
		this.contentOnly = contentOnly;
		return this;
	}

	/**
	 * 
	 * @return The entireElement
	 */
	@JsonProperty("entireElement")
	public EntireElement getEntireElement() {
		return entireElement;
	}

	/**
	 * 
	 * @param entireElement
	 *            The entireElement
	 */
	@JsonProperty("entireElement")
	public void setEntireElement(EntireElement entireElement) {
		this.entireElement = entireElement;
	}

	public SelectedElementOptions withEntireElement(
			EntireElement entireElement) {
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

	public SelectedElementOptions withAdditionalProperty(String name,
			Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	public enum ContentOnly {

		TEXTCONTENT("textContent"), ALLCHILDNODES("allChildNodes");
		private final String value;
		/**
		 * Maps each wire string to its constant for fromValue. The constructor cannot fill it,
		 * because enum constants are created before the enum's other static fields are
		 * initialized, so the static block below runs after both.
		 */
		private final static Map<String, SelectedElementOptions.ContentOnly> CONSTANTS = new HashMap<String, SelectedElementOptions.ContentOnly>();

		static {
			for (SelectedElementOptions.ContentOnly c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private ContentOnly(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire string, so String.valueOf(ALLCHILDNODES) gives "allChildNodes";
		 * Enum.valueOf still expects the constant name and would reject that string.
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
		 * Jackson routes every incoming contentOnly string here. The lookup is exact and
		 * case-sensitive: "textContent" yields TEXTCONTENT, while "TextContent" or "TEXTCONTENT"
		 * throws IllegalArgumentException. Null also throws, since the map holds no null key.
		 */
		@JsonCreator
		public static SelectedElementOptions.ContentOnly fromValue(String value) {
			SelectedElementOptions.ContentOnly constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
