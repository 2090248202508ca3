/*
 * Carries the settings of a string comparison: which StringOperator to apply and the expected
 * value to compare against. Fields bind to JSON through the annotated accessors, and unrecognised
 * keys go into the additional-properties map and come back out on output. The nested enum maps
 * each operator to a space-separated wire string and back.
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
 * Null fields are skipped, so a configuration holding only an operator writes stringOperator
 * alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stringOperator",
    "expectedValue"
})
public class StringComparisonConfiguration {

    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration.StringOperator stringOperator;
    @JsonProperty("expectedValue")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedValue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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


    // Eight operators; the wire strings contain spaces, such as not start with, and only these
    // exact strings are accepted when reading.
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
         * Filled once by the static block after all eight constants exist, so each wire string
         * maps to exactly one operator.
         */
        private final static Map<String, StringComparisonConfiguration.StringOperator> CONSTANTS = new HashMap<String, StringComparisonConfiguration.StringOperator>();

        static {
            for (StringComparisonConfiguration.StringOperator c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private StringOperator(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so an operator prints as not contain rather than NOT_CONTAIN.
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
         * Exact, case-sensitive lookup: start with gives START_WITH, while startWith, START_WITH,
         * Equal or null all miss and throw IllegalArgumentException with the raw input, so reading
         * the configuration fails.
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
