/*
 * Chooses how a selected element's content is read. contentOnly holds one of two fixed string
 * values through the ContentOnly enum, and entireElement holds an EntireElement object. Both are
 * optional, and nothing here requires exactly one of them to be set. Unknown keys pass through the
 * same extra-property map as the sibling model classes.
 */
package com.ellelia.api.rest.client.v2.model.tools.jsondatabanks;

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

	// Each constant carries its JSON spelling. @JsonValue writes that spelling and @JsonCreator
	// reads it back through the lookup table, so TEXTCONTENT round-trips as "textContent", not as
	// its Java name; toString returns the same spelling.
	public enum ContentOnly {

		TEXTCONTENT("textContent"),
		ALLCHILDNODES("allChildNodes");
		private final String value;
		private final static Map<String, ContentOnly> CONSTANTS = new HashMap<String, ContentOnly>();

		static {
			for (ContentOnly c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		ContentOnly(String value) {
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
			 * Exact, case-sensitive lookup. "allChildNodes" returns ALLCHILDNODES, while
			 * "AllChildNodes" finds nothing and throws IllegalArgumentException with the input as
			 * its message, which makes reading that JSON fail.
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
