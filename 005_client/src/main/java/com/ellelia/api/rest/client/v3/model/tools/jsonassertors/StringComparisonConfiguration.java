/*
 * Binds a comparison operator and an expected value to JSON, with the operator limited to eight
 * fixed forms such as equal, contain and start with, plus negations. The StringOperator enum
 * converts between those spaced wire strings and constants in both directions, and Jackson uses it
 * whenever stringOperator is read or written. Unknown properties are kept in additionalProperties
 * and written back, null fields are dropped, and output order is expectedValue then
 * stringOperator.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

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
    // Each constant carries the lowercase, space-separated string used on the wire, so
    // NOT_START_WITH is written as "not start with".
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
         * Built once in the static block below, after all constants exist, with eight entries, one
         * per constant.
         */
        private final static Map<String, StringOperator> CONSTANTS = new HashMap<>();

        static {
            for (StringOperator c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        StringOperator(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so logging or concatenating an operator shows "end with", not
         * END_WITH.
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static StringOperator fromValue(String value) {
            // Only the exact wire strings match: "contain" resolves to CONTAIN, while "contains",
            // "CONTAIN" or null are absent from the map and lead to IllegalArgumentException.
            StringOperator constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }
    }

    @JsonProperty("expectedValue")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedValue;
    @JsonProperty("stringOperator")
    @JsonPropertyDescription("")
    private StringOperator stringOperator;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return
     *     The expectedValue
     */
    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    /**
     * @param expectedValue
     *     The expectedValue
     */
    @JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    // Mutates and returns this instance for chaining, as in new
    // StringComparisonConfiguration().withStringOperator(StringOperator.EQUAL).withExpectedValue(v).
    public StringComparisonConfiguration withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    /**
     * @return
     *     The stringOperator
     */
    @JsonProperty("stringOperator")
    public StringOperator getStringOperator() {
        return stringOperator;
    }

    /**
     * @param stringOperator
     *     The stringOperator
     */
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
        // Unmatched incoming keys go here, and putting an existing name replaces its value.
        this.additionalProperties.put(name, value);
    }

    public StringComparisonConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
