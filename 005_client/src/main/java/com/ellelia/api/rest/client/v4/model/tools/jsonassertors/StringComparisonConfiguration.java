/*
 * Binds a JSON object holding an expected value and a string operator, and keeps any other keys in
 * a side map so they are written back unchanged. The nested enum fixes the eight allowed operator
 * strings and converts them both ways, so the operator field holds either null or one of those
 * constants.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsonassertors;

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
    // Null until set. Because of NON_NULL, a null operator is left out of the output rather than
    // written as null.
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringOperator stringOperator;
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
    public StringOperator getStringOperator() {
        return stringOperator;
    }

    @JsonProperty("stringOperator")
    public void setStringOperator(StringOperator stringOperator) {
        this.stringOperator = stringOperator;
    }

    public StringComparisonConfiguration withStringOperator(StringOperator stringOperator) {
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

    public enum StringOperator {

        /**
         * The wire strings are lower-case words with spaces, not the constant names: START_WITH
         * travels as "start with" and NOT_END_WITH as "not end with".
         */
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
         * Reverse index from wire string to constant, filled from values() in the static block.
         * Adding a constant with its string is therefore enough to make it readable.
         */
        private final static Map<String, StringOperator> CONSTANTS = new HashMap<String, StringOperator>();

        static {
            for (StringOperator c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private StringOperator(String value) {
            this.value = value;
        }

        /**
         * toString and value() return the same string, so logging or concatenation shows the JSON
         * form rather than the constant name.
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
         * The lookup is exact: "contains" or "Equal" finds no entry, and the null result becomes
         * an IllegalArgumentException carrying the rejected text.
         */
        @JsonCreator
        public static StringOperator fromValue(String value) {
            StringOperator constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
