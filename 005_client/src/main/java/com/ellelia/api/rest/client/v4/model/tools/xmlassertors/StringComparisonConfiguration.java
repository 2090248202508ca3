/*
 * Jackson data-binding model for a string comparison, holding an expectedValue and a
 * StringOperator, serialized in that order with nulls left out and unknown properties kept in
 * additionalProperties. The nested StringOperator enum maps each constant to a lower-case phrase
 * that is its form in JSON: its @JsonValue method writes the phrase, and its @JsonCreator factory
 * reads it back through a lookup table filled once when the enum class initializes.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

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

    // The wire form is the phrase, not the constant name: NOT_START_WITH is written and read as
    // "not start with".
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
         * Reverse index from phrase to constant, filled in the static block, which runs after all
         * constants exist; the constructor cannot use it because it is still null then.
         */
        private final static Map<String, StringComparisonConfiguration.StringOperator> CONSTANTS = new HashMap<String, StringComparisonConfiguration.StringOperator>();

        static {
            for (StringComparisonConfiguration.StringOperator c: values()) {
                // Each phrase must be unique, since a duplicate would make the later constant
                // overwrite the earlier one and leave the earlier one unreachable from fromValue.
                CONSTANTS.put(c.value, c);
            }
        }

        private StringOperator(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the phrase, so concatenation and logging show "not contain" rather than
            // NOT_CONTAIN; name() still gives the constant name.
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static StringComparisonConfiguration.StringOperator fromValue(String value) {
            // Exact, case-sensitive lookup: "end with" gives END_WITH, while "END_WITH", "End
            // with" or null find nothing.
            StringComparisonConfiguration.StringOperator constant = CONSTANTS.get(value);
            if (constant == null) {
                // Unknown text fails with the input as the message, so deserializing such a
                // document fails instead of yielding a null operator.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
