/*
 * Jackson model pairing a contentOnly choice with an EntireElement value, plus a map that keeps
 * unknown keys. The contentOnly value is limited to the two strings held by the nested enum. On
 * read, fromValue maps each string to a constant, and on write value() turns the constant back
 * into the same string. The JSON therefore holds "textContent" or "allChildNodes", never Java
 * constant names.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsondatabanks;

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

    // Each constant carries its JSON spelling. Enum constants are constructed before the class's
    // other static fields are initialized, so the constructor cannot add itself to CONSTANTS. The
    // lookup map is filled afterwards in the static block instead.
    public enum ContentOnly {

        TEXTCONTENT("textContent"),
        ALLCHILDNODES("allChildNodes");
        private final String value;
        /**
         * Keyed by the exact wire string, so lookups are case-sensitive.
         */
        private final static Map<String, ContentOnly> CONSTANTS = new HashMap<String, ContentOnly>();

        static {
            for (ContentOnly c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ContentOnly(String value) {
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

        @JsonCreator
        public static ContentOnly fromValue(String value) {
            // fromValue("allChildNodes") returns ALLCHILDNODES. The inputs "AllChildNodes",
            // "ALLCHILDNODES" or null find no entry and throw IllegalArgumentException, which
            // makes Jackson fail the read of the enclosing object.
            ContentOnly constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
