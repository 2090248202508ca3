/*
 * Maps a JSON object holding a regular expression value and a match condition to a Java bean and
 * back through Jackson. Keys it does not recognise go into a side map, so they survive a
 * read-then-write round trip. The nested enum converts between its constants and the exact strings
 * used in the JSON.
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
    // Collects every unrecognised incoming key. The field is never reassigned, so the any-setter
    // needs no null check. A repeated key keeps its last value.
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

    // Returns the stored map, not a copy. Anything a caller adds is written out as a top-level key
    // on the next serialisation.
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

    public enum Condition {

        /**
         * The wire form is the constructor argument, not the constant name: NOT_MATCH reads and
         * writes as "not match", with a space.
         */
        MATCH("match"),
        NOT_MATCH("not match");
        private final String value;
        private final static Map<String, Condition> CONSTANTS = new HashMap<String, Condition>();

        static {
            // Fills the string-to-constant lookup once, when the enum class is initialised. Each
            // wire string must be distinct, or a later constant would overwrite an earlier entry.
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

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this to read the enum. Matching is exact and case-sensitive, so "Match" or
         * "not_match" finds nothing and throws an IllegalArgumentException whose message is the
         * rejected text.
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
