/*
 * Models the configuration of a value-occurrence check: an element value, an expected value and
 * the comparison operator between them, bound to JSON by Jackson. The operator travels as its
 * symbol text, such as "<=" or "!=", not as the constant's name, and the nested enum maps symbols
 * to constants in both directions. Null members are left out of the output, and keys the class
 * does not name are kept in a map and written back.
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
    private Operator operator;
    @JsonProperty("expectedValue")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedValue;
    // Keys that match none of the three named members are kept here and written back beside them;
    // a later key with the same name replaces an earlier one.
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
    public Operator getOperator() {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public ValueOccurrenceConfiguration withOperator(Operator operator) {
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueOccurrenceConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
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
         * Maps each symbol to its constant and is filled once by the static block below; the
         * constructor cannot add to it, because the constants are built before this field is
         * initialized.
         */
        private final static Map<String, Operator> CONSTANTS = new HashMap<String, Operator>();

        static {
            for (Operator c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Operator(String value) {
            this.value = value;
        }

        /**
         * Returns the symbol, so concatenation and logging show "<=" rather than LTEQ, while
         * name() and Enum.valueOf still use the constant name.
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
         * Jackson uses this when reading, so "<=" gives LTEQ, while "LTEQ" or "=<" are not keys
         * and raise IllegalArgumentException, which fails deserialization; a direct call with null
         * also throws.
         */
        @JsonCreator
        public static Operator fromValue(String value) {
            Operator constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
