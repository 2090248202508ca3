/*
 * Carries the settings of a regular-expression assertion: the pattern value and a Condition
 * choosing between match and not match. Fields bind to JSON through the annotated accessors, and
 * unknown keys are kept in the additional-properties map and written back on output. The nested
 * enum converts between its constants and their wire strings in both directions, so JSON only ever
 * holds the strings.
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
 * Null fields are left out of the output, so a configuration with only a condition set writes just
 * the condition key, in the order the list gives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regularExpression",
    "condition"
})
public class RegularExpressionConfiguration {

    @JsonProperty("regularExpression")
    @JsonPropertyDescription("")
    private ComplexValueFP regularExpression;
    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private Condition condition;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("regularExpression")
    public ComplexValueFP getRegularExpression() {
        return regularExpression;
    }

    @JsonProperty("regularExpression")
    public void setRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
    }

    public RegularExpressionConfiguration withRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    @JsonProperty("condition")
    public Condition getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public RegularExpressionConfiguration withCondition(Condition condition) {
        this.condition = condition;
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

    public RegularExpressionConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Jackson writes a constant as value() and reads one through fromValue, so the constant names
    // themselves never appear in JSON.
    public enum Condition {

        MATCH("match"),
        NOT_MATCH("not match");
        private final String value;
        /**
         * Filled by the static block below, which runs after all constants exist, so lookups by
         * wire string work as soon as the enum is loaded.
         */
        private final static Map<String, Condition> CONSTANTS = new HashMap<String, Condition>();

        static {
            for (Condition c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Condition(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so logging or string concatenation shows not match rather than
         * NOT_MATCH.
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
         * Lookup is exact and case-sensitive: not match yields NOT_MATCH, while Match, not_match
         * or null find nothing and throw IllegalArgumentException carrying the raw input, which
         * makes reading that field fail.
         */
        @JsonCreator
        public static Condition fromValue(String value) {
            Condition constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
