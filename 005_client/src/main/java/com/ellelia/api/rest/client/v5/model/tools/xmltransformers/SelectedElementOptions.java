/*
 * Holds a contentOnly choice and an EntireElement object, both mapped by Jackson to JSON keys of
 * the same names. The nested ContentOnly enum converts between its constants and the two JSON
 * strings "textContent" and "allChildNodes" through a lookup table filled once when the enum class
 * initializes, so reading rejects any other string. As in the sibling models, unknown keys go to a
 * side map and null fields are not written.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmltransformers;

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

    // Holds at most one of the two enum constants; an unknown string under this key makes
    // deserialization fail through ContentOnly.fromValue instead of leaving the field null.
    @JsonProperty("contentOnly")
    @JsonPropertyDescription("[choice]")
    private ContentOnly contentOnly;
    @JsonProperty("entireElement")
    @JsonPropertyDescription("")
    private EntireElement entireElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The contentOnly
     */
    @JsonProperty("contentOnly")
    public ContentOnly getContentOnly() {
        return contentOnly;
    }

    /**
     * 
     * @param contentOnly
     *     The contentOnly
     */
    @JsonProperty("contentOnly")
    public void setContentOnly(ContentOnly contentOnly) {
        this.contentOnly = contentOnly;
    }

    public SelectedElementOptions withContentOnly(ContentOnly contentOnly) {
        this.contentOnly = contentOnly;
        return this;
    }

    /**
     * 
     * @return
     *     The entireElement
     */
    @JsonProperty("entireElement")
    public EntireElement getEntireElement() {
        return entireElement;
    }

    /**
     * 
     * @param entireElement
     *     The entireElement
     */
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

    // Each constant carries its wire string, and value() is what Jackson writes, so ALLCHILDNODES
    // serializes as "allChildNodes", not as its constant name.
    public static enum ContentOnly {

        TEXTCONTENT("textContent"),
        ALLCHILDNODES("allChildNodes");
        private final String value;
        /**
         * Reverse table from wire string to constant; calling values() in the static block below
         * is valid because enum constants are created before this field and that block run.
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
         * Returns the wire string, so string concatenation and logging show "textContent" rather
         * than TEXTCONTENT.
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
         * Exact, case-sensitive match: "textContent" gives TEXTCONTENT, while "TextContent" or
         * "TEXTCONTENT" find nothing and throw IllegalArgumentException carrying the bad string;
         * null also finds nothing and throws.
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
