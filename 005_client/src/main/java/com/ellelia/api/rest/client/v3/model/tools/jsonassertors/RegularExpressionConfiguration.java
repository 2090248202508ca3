/*
 * Pairs a regular expression value with a condition that says whether it should match or not
 * match, and binds the pair to JSON through Jackson. Jackson fills the two named fields through
 * their annotated setters. It routes every other JSON property into the additionalProperties map,
 * which the any-getter writes back as top-level properties, so unknown keys survive a
 * read-then-write round trip. Null fields are left out of output, and the known properties are
 * written in the order regularExpression, condition.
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
        "regularExpression",
        "condition"
})
public class RegularExpressionConfiguration {
    // Each constant carries its wire string, and that string, not the constant name, appears in
    // JSON and in toString.
    public enum Condition {
        MATCH("match"),
        NOT_MATCH("not match");

        private final String value;
        /**
         * Reverse lookup from wire string to constant. It is filled in the static block because
         * enum constructors run before static fields are set, so a constructor could not reach
         * this map.
         */
        private final static Map<String, Condition> CONSTANTS = new HashMap<>();

        static {
            for (Condition c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Condition(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Condition fromValue(String value) {
            // The lookup is exact and case-sensitive: "not match" gives NOT_MATCH, while
            // "NOT_MATCH" or "Match" finds nothing and is rejected below, which makes Jackson fail
            // to read the document.
            Condition constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }
    }

    @JsonProperty("regularExpression")
    @JsonPropertyDescription("")
    private ComplexValueFP regularExpression;
    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private Condition condition;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return
     *     The regularExpression
     */
    @JsonProperty("regularExpression")
    public ComplexValueFP getRegularExpression() {
        return regularExpression;
    }

    /**
     * @param regularExpression
     *     The regularExpression
     */
    @JsonProperty("regularExpression")
    public void setRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
    }

    // Sets the field on this same instance and returns it so calls can chain; no copy is made.
    public RegularExpressionConfiguration withRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    /**
     * @return
     *     The condition
     */
    @JsonProperty("condition")
    public Condition getCondition() {
        return condition;
    }

    /**
     * @param condition
     *     The condition
     */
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
        // Hands out the live map, so changes a caller makes show up in later serialization.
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

}
