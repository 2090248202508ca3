/*
 * Holds two optional members for Jackson: contentOnly, limited to the JSON strings of the nested
 * ContentOnly enum, and an EntireElement object. While reading, a contentOnly string becomes an
 * enum constant through fromValue; while writing, value() turns the constant back into the same
 * string, so JSON text and Java constant map one to one. Nulls are omitted on write and
 * unrecognised keys are kept in a side map and written back.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmldatabanks;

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

    // Only the two ContentOnly spellings, textContent and allChildNodes, can arrive here from
    // JSON; any other string stops deserialization inside fromValue.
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


        // Each constant carries its exact JSON spelling apart from its Java name, e.g.
        // ALLCHILDNODES is written as allChildNodes.
        public enum ContentOnly {

            TEXTCONTENT("textContent"),
            ALLCHILDNODES("allChildNodes");
            private final String value;
            /**
             * Map from JSON spelling to constant, filled once in the static block; that block runs
             * after both constants have been built, so values() already returns them.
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
             * Returns the JSON spelling, so string concatenation or logging shows textContent
             * rather than TEXTCONTENT; name() still gives the Java name.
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
             * Exact, case-sensitive lookup: "textContent" gives TEXTCONTENT, while "TextContent"
             * or "TEXTCONTENT" miss the map and raise IllegalArgumentException with the rejected
             * string as message; a null argument also misses and throws.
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
