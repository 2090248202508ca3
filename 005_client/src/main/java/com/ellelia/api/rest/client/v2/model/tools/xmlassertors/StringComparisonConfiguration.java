/*
 * Pairs an expected value with one of eight string operators to configure a string comparison,
 * mapped to and from JSON by Jackson. The operator travels as lower-case text with spaces, which
 * the nested enum converts in both directions through its lookup map. Keys not bound to a field go
 * to the additional-properties map and are written back out, null fields are omitted, and the
 * named keys are written in the listed order.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlassertors;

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
    "expectedValue",
    "stringOperator"
})
public class StringComparisonConfiguration {

    @JsonProperty("expectedValue")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedValue;
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration.StringOperator stringOperator;
    // Holds unmatched incoming keys; starts empty so the any-setter can store into it at once.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    @JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    public StringComparisonConfiguration withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @JsonProperty("stringOperator")
    public StringComparisonConfiguration.StringOperator getStringOperator() {
        return stringOperator;
    }

    @JsonProperty("stringOperator")
    public void setStringOperator(StringComparisonConfiguration.StringOperator stringOperator) {
        this.stringOperator = stringOperator;
    }

    public StringComparisonConfiguration withStringOperator(StringComparisonConfiguration.StringOperator stringOperator) {
        this.stringOperator = stringOperator;
        return this;
    }

    // Returns the live map; its entries are written as top-level keys beside expectedValue and
    // stringOperator.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each operator's wire text differs from its name, such as NOT_START_WITH as "not start with",
    // and the four "not" forms are separate constants rather than a flag.
    public enum StringOperator {

        EQUAL("equal"),
        NOT_EQUAL("not equal"),
        CONTAIN("contain"),
        NOT_CONTAIN("not contain"),
        START_WITH("start with"),
        END_WITH("end with"),
        NOT_START_WITH("not start with"),
        NOT_END_WITH("not end with");
        private final String value;
        /**
         * Maps each wire text to its constant so that reading is a single hash lookup instead of a
         * scan of values().
         */
        private final static Map<String, StringComparisonConfiguration.StringOperator> CONSTANTS = new HashMap<String, StringComparisonConfiguration.StringOperator>();

        static {
            // Runs once all eight constants exist; the keys are wire texts, so "contain" finds
            // CONTAIN but "CONTAIN" does not.
            for (StringComparisonConfiguration.StringOperator c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private StringOperator(String value) {
            this.value = value;
        }

        /**
         * Returns the wire text, so string concatenation and logging show "not contain" rather
         * than NOT_CONTAIN.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write the wire text instead of the constant name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact-match lookup: "start with" gives START_WITH, while "starts with", "START_WITH" or
         * null finds no entry and throws IllegalArgumentException carrying the rejected text,
         * which fails the JSON read.
         */
        @JsonCreator
        public static StringComparisonConfiguration.StringOperator fromValue(String value) {
            StringComparisonConfiguration.StringOperator constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
