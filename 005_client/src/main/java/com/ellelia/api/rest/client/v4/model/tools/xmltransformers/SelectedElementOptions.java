/*
 * Holds two optional settings: a ContentOnly value restricted to two fixed strings, and an
 * EntireElement object. Both fields are independent and may both be set or both be null, since
 * nothing here enforces that only one is present. When reading, a ContentOnly string is turned
 * into a constant through an exact-match table built once when the enum loads. Unknown JSON keys
 * go into a side map and are written back.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmltransformers;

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

    // Reading fails unless the JSON value equals one of the enum's two strings exactly.
    @JsonProperty("contentOnly")
    @JsonPropertyDescription("[choice]")
    private ContentOnly contentOnly;
    @JsonProperty("entireElement")
    @JsonPropertyDescription("")
    private EntireElement entireElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    public enum ContentOnly {

        TEXTCONTENT("textContent"),
        ALLCHILDNODES("allChildNodes");
        private final String value;
        /**
         * Filled from every constant by the static block below. The enum constructor cannot fill
         * this map, because static fields declared after the constants are still null while the
         * constructors run.
         */
        private static final Map<String, ContentOnly> CONSTANTS = new HashMap<String, ContentOnly>();

        static {
            for (ContentOnly c : values()) {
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

        /**
         * Jackson writes the mapped string, not the constant name. ALLCHILDNODES is sent as
         * allChildNodes, and toString returns that same string, so it differs from name().
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive. textContent returns TEXTCONTENT, but TextContent
         * or TEXTCONTENT throw an IllegalArgumentException with the input as its message, which
         * Jackson reports as a read error. Passing null also finds nothing and throws.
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
