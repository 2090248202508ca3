/*
 * Holds the extraction choice for a selected element: a contentOnly enum value and an
 * EntireElement object, each optional and written only when non-null. The nested ContentOnly enum
 * converts between Java constants and the exact JSON strings textContent and allChildNodes through
 * a static lookup map, so reading and writing round-trip the same text.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmldatabanks;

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

    /**
     * [choice]
     */
    @JsonProperty("contentOnly")
    @JsonPropertyDescription("[choice]")
    private SelectedElementOptions.ContentOnly contentOnly;
    // Independent of contentOnly: both fields can be set at once, and the class does not check one
    // against the other.
    @JsonProperty("entireElement")
    @JsonPropertyDescription("")
    private EntireElement entireElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * [choice]
     */
    @JsonProperty("contentOnly")
    public SelectedElementOptions.ContentOnly getContentOnly() {
        return contentOnly;
    }

    /**
     * [choice]
     */
    @JsonProperty("contentOnly")
    public void setContentOnly(SelectedElementOptions.ContentOnly contentOnly) {
        this.contentOnly = contentOnly;
    }

    public SelectedElementOptions withContentOnly(SelectedElementOptions.ContentOnly contentOnly) {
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
        /**
         * Filled once by the static block below from each constant's wire string, which gives
         * constant-time lookup in fromValue; it is not changed afterwards.
         */
        private final static Map<String, SelectedElementOptions.ContentOnly> CONSTANTS = new HashMap<String, SelectedElementOptions.ContentOnly>();

        static {
            // Runs after both enum constants exist, so values() returns both here. Their strings
            // differ, so neither entry overwrites the other.
            for (SelectedElementOptions.ContentOnly c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        private ContentOnly(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so ALLCHILDNODES prints as
         * allChildNodes while name() still gives ALLCHILDNODES.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * JsonValue makes Jackson write this string; TEXTCONTENT becomes "textContent" in the
         * JSON.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static SelectedElementOptions.ContentOnly fromValue(String value) {
            // The lookup is exact and case-sensitive: textContent resolves, but TextContent,
            // TEXTCONTENT or null find no entry and reach the throw, so reading that JSON fails.
            SelectedElementOptions.ContentOnly constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
