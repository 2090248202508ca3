/*
 * Holds one comparison as a Jackson-bound JSON model: an element value, an operator and an
 * expected value, each mapped to the JSON key of the same name. Output writes the keys in the
 * order elementValue, operator, expectedValue and leaves out any field that is null. JSON keys
 * that match no field go through the any-setter into additionalProperties, and the any-getter
 * writes them back out, so they survive a read-then-write round trip. The nested Operator enum is
 * written as its symbol string and read back through fromValue.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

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
 * Because of NON_NULL, an unset operator is left out of the output entirely rather than written as
 * "operator":null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "elementValue",
    "operator",
    "expectedValue"
})
public class ValueOccurrenceConfiguration {

    @JsonProperty("elementValue")
    @JsonPropertyDescription("")
    private ComplexValueFP elementValue;
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private ValueOccurrenceConfiguration.Operator operator;
    @JsonProperty("expectedValue")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedValue;
    // Kept out of normal property mapping; it gathers every unmatched key, and being a HashMap it
    // does not keep those keys in their input order on output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("elementValue")
    public ComplexValueFP getElementValue() {
        return elementValue;
    }

    @JsonProperty("elementValue")
    public void setElementValue(ComplexValueFP elementValue) {
        this.elementValue = elementValue;
    }

    // The with... methods set the same field as the setter and return this, so calls chain, e.g.
    // new ValueOccurrenceConfiguration().withOperator(Operator.GTEQ).withExpectedValue(v).
    public ValueOccurrenceConfiguration withElementValue(ComplexValueFP elementValue) {
        this.elementValue = elementValue;
        return this;
    }

    @JsonProperty("operator")
    public ValueOccurrenceConfiguration.Operator getOperator() {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(ValueOccurrenceConfiguration.Operator operator) {
        this.operator = operator;
    }

    public ValueOccurrenceConfiguration withOperator(ValueOccurrenceConfiguration.Operator operator) {
        this.operator = operator;
        return this;
    }

    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    @JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    public ValueOccurrenceConfiguration withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds here are written on the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueOccurrenceConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each constant carries the comparison symbol used on the wire; e.g. GTEQ is written as ">="
    // and ">=" reads back as GTEQ.
    public static enum Operator {

        LT("<"),
        LTEQ("<="),
        EQ("=="),
        GT(">"),
        GTEQ(">="),
        NE("!=");
        private final String value;
        /**
         * Symbol-to-constant lookup filled once by the static block below, which runs after all
         * constants exist, so values() is complete.
         */
        private final static Map<String, ValueOccurrenceConfiguration.Operator> CONSTANTS = new HashMap<String, ValueOccurrenceConfiguration.Operator>();

        static {
            for (ValueOccurrenceConfiguration.Operator c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Operator(String value) {
            this.value = value;
        }

        /**
         * Returns the symbol rather than the constant name, so logging NE prints "!=".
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
         * Matches the symbols exactly and case-sensitively: "<=" gives LTEQ, while "LTEQ", " <="
         * or null find nothing and throw IllegalArgumentException carrying the input, so reading
         * that JSON fails.
         */
        @JsonCreator
        public static ValueOccurrenceConfiguration.Operator fromValue(String value) {
            ValueOccurrenceConfiguration.Operator constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
