/*
 * Holds the settings of a string comparison: the expected value as a ComplexValueFP and a
 * StringOperator that selects equal, contain, start-with or end-with, each with a negated form.
 * StringOperator converts each constant to and from a lowercase JSON string with spaces, such as
 * "not start with", so the JSON never holds the Java constant names. Unknown keys are collected in
 * the additional-properties map and written back unchanged.
 */
package com.ellelia.api.rest.client.v2.model.tools.jsonassertors;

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
@JsonPropertyOrder({"expectedValue", "stringOperator"})
public class StringComparisonConfiguration {

    @JsonProperty("expectedValue")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedValue;
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration.StringOperator stringOperator;
    // Ignored as a field so its entries are written at the top level by the any-getter; a key
    // added twice keeps only the last value.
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

    // Eight operators, four of which negate another; each constant carries the exact string used
    // in JSON.
    public static enum StringOperator {

        EQUAL("equal"),
        NOT_EQUAL("not equal"),
        CONTAIN("contain"),
        NOT_CONTAIN("not contain"),
        START_WITH("start with"),
        END_WITH("end with"),
        NOT_START_WITH("not start with"),
        NOT_END_WITH("not end with");
        private final String value;
        private final static Map<String, StringComparisonConfiguration.StringOperator> CONSTANTS = new HashMap<String, StringComparisonConfiguration.StringOperator>();

        static {
            // Runs once, after all constants are built, because an enum constructor may not read a
            // non-constant static field; it keys each constant by its JSON string.
            for (StringComparisonConfiguration.StringOperator c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private StringOperator(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON string, so logging or concatenation shows "end with" rather than
         * END_WITH; name() still gives the constant name.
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
         * Jackson reads an operator through this exact, case-sensitive lookup: "start with" gives
         * START_WITH, while "Start With", "starts with" or null throw IllegalArgumentException
         * carrying the input text.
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
