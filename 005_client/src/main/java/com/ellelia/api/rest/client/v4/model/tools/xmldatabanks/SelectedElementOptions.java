/*
 * Holds a contentOnly value limited to two enum constants and an optional entireElement object,
 * and maps both to and from JSON with Jackson. The nested enum reads and writes its own wire
 * strings through a lookup map built once when the enum loads. Null fields are left out of the
 * output, and unknown keys are kept in a map and written back as top-level keys.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmldatabanks;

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

    // Only textContent or allChildNodes are accepted. Any other string makes fromValue throw, so
    // the whole read fails instead of leaving the field null. Nothing in this class stops
    // contentOnly and entireElement being set together.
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

    // Returns the live map, so changes through it alter what is written.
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

    // Each constant carries a fixed wire string that is used for both reading and writing.
    public static enum ContentOnly {

        TEXTCONTENT("textContent"),
        ALLCHILDNODES("allChildNodes");
        private final String value;
        /**
         * Filled once in the static block below. Lookups are exact and case-sensitive.
         */
        private final static Map<String, ContentOnly> CONSTANTS = new HashMap<String, ContentOnly>();

        static {
            // Runs after the enum constants exist, so values() is complete. Each constant is
            // registered under its wire string; for example, "textContent" maps to TEXTCONTENT.
            for (ContentOnly c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ContentOnly(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, not the constant name, so ALLCHILDNODES prints as
         * allChildNodes. Use name() to get the constant name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this string, which keeps output symmetric with fromValue.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact match only. "textContent" gives TEXTCONTENT, but "TextContent" or null finds no
         * entry and throws IllegalArgumentException with the input as its message.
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
