/*
 * Models a regular-expression check for JSON exchange through Jackson: a pattern value plus a
 * condition that says whether the text must match it or must not. Jackson fills the two named
 * fields through the annotated setters and routes every other incoming key into the
 * additional-properties map, so unknown keys survive a read and are written back out. Null fields
 * are left out of the output, and the named keys are written in the listed order.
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
    "regularExpression",
    "condition"
})
public class RegularExpressionConfiguration {

    @JsonProperty("regularExpression")
    @JsonPropertyDescription("")
    private ComplexValueFP regularExpression;
    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private RegularExpressionConfiguration.Condition condition;
    // Holds incoming keys that bind to no field; it starts empty so the any-setter can put into it
    // straight away.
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
    public RegularExpressionConfiguration.Condition getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(RegularExpressionConfiguration.Condition condition) {
        this.condition = condition;
    }

    public RegularExpressionConfiguration withCondition(RegularExpressionConfiguration.Condition condition) {
        this.condition = condition;
        return this;
    }

    // Returns the live map rather than a copy, so changes made through it alter what is
    // serialized; Jackson writes each entry as a top-level key beside regularExpression and
    // condition.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each constant carries the exact text used on the wire, which differs from its Java name:
    // NOT_MATCH is written and read as "not match".
    public enum Condition {

        MATCH("match"),
        NOT_MATCH("not match");
        private final String value;
        private final static Map<String, Condition> CONSTANTS = new HashMap<String, Condition>();

        static {
            // Runs after every constant has been built, so values() is complete; the map is keyed
            // by wire text, not by constant name.
            for (Condition c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Condition(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write the wire text, such as "match", instead of the constant name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "not match" gives NOT_MATCH, while "NOT_MATCH"
         * or "Match" finds nothing and throws IllegalArgumentException carrying the rejected text.
         * Null also throws, because the map holds no null key.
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
