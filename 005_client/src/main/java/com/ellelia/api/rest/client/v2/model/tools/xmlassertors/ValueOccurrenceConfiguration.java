/*
 * Holds one comparison setting as JSON-mapped data: an element value, an operator and an expected
 * value, with Jackson reading and writing each through the annotated getters and setters. The
 * nested Operator enum turns comparison symbols into constants and back, so the JSON carries "<="
 * rather than the constant name. Each field can be filled either with a plain setter or with a
 * with-method that returns the same object, so calls can be chained. JSON properties that match no
 * field are kept in a side map so they are written back out again.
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

/**
 * Null fields are left out of the output, so a configuration with no operator set is written with
 * only the values that were filled.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "elementValue", "operator", "expectedValue" })
public class ValueOccurrenceConfiguration {

    @JsonProperty("elementValue")
    @JsonPropertyDescription("")
    private ComplexValueFP elementValue;
    // Holds the enum constant, but in JSON it appears as its symbol string, for example "!=" for
    // NE.
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private ValueOccurrenceConfiguration.Operator operator;
    @JsonProperty("expectedValue")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedValue;

    // Each constant carries its symbol, and that symbol is the JSON form used in both directions.
    public enum Operator {

        LT("<"),
        LTEQ("<="),
        EQ("=="),
        GT(">"),
        GTEQ(">="),
        NE("!=");
        private final String value;
        /**
         * Maps each symbol to its constant so lookups by symbol take one map access rather than a
         * scan of values().
         */
        private final static Map<String, ValueOccurrenceConfiguration.Operator> CONSTANTS = new HashMap<String, ValueOccurrenceConfiguration.Operator>();

        static {
            // This runs after all constants exist, because enum constants are created before the
            // enum's static blocks, so values() returns all six here.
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

        /**
         * Makes Jackson write the symbol, so GTEQ is written as ">=", matching what fromValue
         * accepts on the way back in.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Keys are symbols, not constant names: fromValue("<=") returns LTEQ, but
         * fromValue("LTEQ") or fromValue(null) finds no entry and throws, so such JSON fails to
         * deserialize.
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

    // Collects JSON properties that have no field here; it is a HashMap, so their order is not
    // fixed and a repeated name keeps only the last value.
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

    // Returns the live map rather than a copy, so changes the caller makes to it show up in the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised property while reading, which keeps unknown
    // input from being dropped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueOccurrenceConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
