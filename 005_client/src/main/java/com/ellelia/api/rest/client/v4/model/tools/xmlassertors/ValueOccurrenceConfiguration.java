/*
 * Jackson data-binding model holding an elementValue, an Operator and an expectedValue, serialized
 * in that order with nulls left out and unknown properties kept in additionalProperties. The
 * nested Operator enum is written and read as its symbol rather than its constant name: @JsonValue
 * emits the symbol, and the @JsonCreator factory resolves it through a table built once in the
 * enum's static initializer.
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

    // Each of the six constants has its own symbol; for example GTEQ travels as ">=" and NE as
    // "!=".
    public enum Operator {

        LT("<"),
        LTEQ("<="),
        EQ("=="),
        GT(">"),
        GTEQ(">="),
        NE("!=");
        private final String value;
        /**
         * Symbol-to-constant index, filled by the static block after every constant is built; the
         * constructor must not reference it, because it is still null at that point.
         */
        private final static Map<String, ValueOccurrenceConfiguration.Operator> CONSTANTS = new HashMap<String, ValueOccurrenceConfiguration.Operator>();

        static {
            for (ValueOccurrenceConfiguration.Operator c: values()) {
                // Symbols must stay distinct, since a repeated one would overwrite the earlier
                // entry and make that constant unreadable from JSON.
                CONSTANTS.put(c.value, c);
            }
        }

        private Operator(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the symbol, so logging or concatenation shows "<=" rather than LTEQ; name()
            // still gives the constant name.
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static ValueOccurrenceConfiguration.Operator fromValue(String value) {
            // Exact match only: ">=" yields GTEQ, but "=>", " >= " with spaces, "GTEQ" or null
            // find no entry.
            ValueOccurrenceConfiguration.Operator constant = CONSTANTS.get(value);
            if (constant == null) {
                // The unmatched input becomes the exception message, so deserialization fails
                // rather than leaving operator null.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
