/*
 * Holds one value-occurrence check as a JSON model: an element value, a comparison operator and an
 * expected value, each optional and left out of output when null. Jackson reads and writes the
 * three named properties in the listed order. Any other property in the input is kept in
 * additionalProperties and written back out beside them. The nested Operator enum maps each
 * comparison to its symbol, so the JSON carries "<=" rather than LTEQ.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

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
 * NON_NULL leaves an unset field out of the JSON rather than writing it as null, so after a round
 * trip an absent property and an explicit null look the same.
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
    // Catches every JSON property that has no matching field. It is ignored as a field so that
    // only the any-getter writes its entries.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries added through it are serialized as top-level properties
        // on the next write.
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    public ValueOccurrenceConfiguration withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    public enum Operator {

        LT("<"),
        LTEQ("<="),
        EQ("=="),
        GT(">"),
        GTEQ(">="),
        NE("!=");
        private final String value;
        /**
         * Keyed by symbol, not by constant name. The static block below fills it after all six
         * constants exist.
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

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson uses this to turn a JSON string into a constant. fromValue(">=") gives GTEQ, but
         * fromValue("GTEQ") or null finds no key and throws IllegalArgumentException carrying the
         * input.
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
