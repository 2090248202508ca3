/*
 * SelectedElementOptions carries a contentOnly choice and an entireElement object under JSON keys
 * of the same names. The nested ContentOnly enum limits contentOnly to two fixed wire strings. The
 * enum is written as its wire string and read back through a lookup table built once when the enum
 * loads, so the strings in JSON must match exactly. Like its sibling classes, this class omits
 * nulls and holds unknown keys in a map that is written back out.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsondatabanks;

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

    // Null when the key is absent; when present, only textContent or allChildNodes are accepted.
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

    public enum ContentOnly {


        TEXTCONTENT("textContent"),
        ALLCHILDNODES("allChildNodes");

        private final String value;
        /**
         * Maps each wire string to its constant. The static block below fills it, and that block
         * runs after all constants are built, so values() is complete there.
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
         * Returns the wire string, so concatenation or logging shows textContent rather than
         * TEXTCONTENT; name() still gives the constant name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this string, so the output matches what fromValue accepts
         * on input.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Lookup is exact and case-sensitive: fromValue("allChildNodes") returns ALLCHILDNODES,
         * but fromValue("ALLCHILDNODES") or fromValue(null) finds no entry and throws
         * IllegalArgumentException with the input as its message.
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
