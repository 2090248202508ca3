/*
 * Pairs a ComplexValueFP regular expression with a Condition saying whether the target must match
 * or must not match, and maps the pair to and from JSON with Jackson. The nested Condition enum
 * converts between its constants and the strings "match" and "not match" in both directions, so
 * the JSON carries those strings rather than constant names. Null members are omitted on write,
 * and unknown keys are kept in the additional-properties map.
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

    // Its wire form is a separate string held in each constant, not the constant name.
    public enum Condition {

        MATCH("match"),
        NOT_MATCH("not match");
        /**
         * The JSON string for this constant; "not match" contains a single space.
         */
        private final String value;
        /**
         * Lookup from wire string to constant, filled once by the static block below after every
         * constant exists. The constructor cannot fill it, because in an enum the constants are
         * built before this static field is initialised.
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
         * Returns the wire string, so String.valueOf(NOT_MATCH) and string concatenation give "not
         * match"; use name() to get the constant name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes each constant as this string, so NOT_MATCH serializes as "not match".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "match" gives MATCH and "not match" gives
         * NOT_MATCH, while "NOT_MATCH", "Match" or "not  match" throw IllegalArgumentException
         * with the rejected text as the message. Null is never a key in the map, so null throws as
         * well.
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
