/*
 * Holds the settings of a regular-expression check: the expression as a ComplexValueFP and a
 * Condition that says whether the value must match it or must not. Condition maps its constants to
 * and from the JSON strings "match" and "not match", so the JSON never holds the Java constant
 * names. Unknown JSON keys are collected in the additional-properties map and written back
 * unchanged, as in the other assertion types.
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
@JsonPropertyOrder({"regularExpression", "condition"})
public class RegularExpressionConfiguration {

    @JsonProperty("regularExpression")
    @JsonPropertyDescription("")
    private ComplexValueFP regularExpression;
    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private RegularExpressionConfiguration.Condition condition;
    // Ignored as a field so its entries come out as top-level keys through the any-getter; a key
    // that is added twice keeps only the last value.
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

    public static enum Condition {

        MATCH("match"),
        NOT_MATCH("not match");
        private final String value;
        private final static Map<String, RegularExpressionConfiguration.Condition> CONSTANTS = new HashMap<String, RegularExpressionConfiguration.Condition>();

        static {
            // The map is filled here, after every constant exists, because an enum constructor may
            // not read a non-constant static field; each constant's string becomes the key for
            // that constant.
            for (RegularExpressionConfiguration.Condition c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Condition(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON string, so concatenation prints "not match" rather than NOT_MATCH;
         * name() still gives the constant name.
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
         * Jackson reads a condition through this lookup. Matching is exact and case-sensitive:
         * "not match" gives NOT_MATCH, but "Match" or "not_match" throws IllegalArgumentException
         * with that text as the message. A null input also throws, because the map lookup returns
         * null for it.
         */
        @JsonCreator
        public static RegularExpressionConfiguration.Condition fromValue(String value) {
            RegularExpressionConfiguration.Condition constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
