/*
 * Describes which part of a document an assertion inspects: an XPath string and an ExtractionType
 * choosing between content-only and whole-element extraction. Jackson binds the fields through the
 * annotated accessors, stores unrecognised keys in the additional-properties map and writes them
 * back with the known ones. The nested enum translates between its constants and the wire strings
 * contentOnly and entireElement.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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

/**
 * Null fields are omitted; extractionType has no initializer, so an element built with only an
 * XPath writes no extractionType key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xpath",
    "extractionType"
})
public class SelectedElement {

    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    /**
     * contentOnly [default]
     */
    @JsonProperty("extractionType")
    @JsonPropertyDescription("contentOnly [default]")
    private SelectedElement.ExtractionType extractionType;
    // Non-null from construction so the any-setter can add to it directly; only the any-getter
    // puts its entries into the JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("xpath")
    public String getXpath() {
        return xpath;
    }

    @JsonProperty("xpath")
    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public SelectedElement withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    /**
     * contentOnly [default]
     */
    @JsonProperty("extractionType")
    public SelectedElement.ExtractionType getExtractionType() {
        return extractionType;
    }

    /**
     * contentOnly [default]
     */
    @JsonProperty("extractionType")
    public void setExtractionType(SelectedElement.ExtractionType extractionType) {
        this.extractionType = extractionType;
    }

    public SelectedElement withExtractionType(SelectedElement.ExtractionType extractionType) {
        this.extractionType = extractionType;
        return this;
    }

    // Hands out the live map, so additions made through it are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Jackson writes a constant as value() and reads one through fromValue, so only contentOnly
    // and entireElement are valid in JSON.
    public enum ExtractionType {

        CONTENTONLY("contentOnly"),
        ENTIREELEMENT("entireElement");
        private final String value;
        /**
         * Built by the static block once every constant exists, keyed by wire string.
         */
        private final static Map<String, SelectedElement.ExtractionType> CONSTANTS = new HashMap<String, SelectedElement.ExtractionType>();

        static {
            for (SelectedElement.ExtractionType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ExtractionType(String value) {
            this.value = value;
        }

        /**
         * Gives the wire string, so entireElement rather than ENTIREELEMENT appears in logs.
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
         * Exact, case-sensitive lookup: entireElement returns ENTIREELEMENT, but EntireElement,
         * ENTIREELEMENT or null throw IllegalArgumentException naming the input, so reading fails.
         */
        @JsonCreator
        public static SelectedElement.ExtractionType fromValue(String value) {
            SelectedElement.ExtractionType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
