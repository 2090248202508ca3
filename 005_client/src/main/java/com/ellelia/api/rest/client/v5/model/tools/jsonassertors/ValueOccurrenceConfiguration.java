/*
 * Describes a comparison as three JSON properties: two values and an operator. The operator is
 * held as an enum that reads and writes its symbolic form. Jackson fills the fields through the
 * annotated setters, turns the operator string into a constant through fromValue, and keeps
 * unknown keys in a side map. Serialization writes elementValue, operator and expectedValue in
 * that fixed order, omits any that are null, and then appends the extra keys.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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

    // Each constant stores its symbol, and JSON uses the symbol rather than the constant name, so
    // LTEQ travels as "<=".
    public enum Operator {

        LT("<"),
        LTEQ("<="),
        EQ("=="),
        GT(">"),
        GTEQ(">="),
        NE("!=");
        private final String value;
        /**
         * Filled after all constants exist. The constructor cannot register into it because static
         * fields of an enum are still unset while its constants are being built.
         */
        private final static Map<String, Operator> CONSTANTS = new HashMap<String, Operator>();

        static {
            // Indexes every constant by its symbol, giving six entries such as "!=" mapped to NE.
            for (Operator c: values()) {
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
         * Makes Jackson serialize the constant as its symbol, for example GTEQ as ">=".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Used by Jackson when reading "operator": only the six symbols are accepted, so the name
         * "LTEQ", a wrong-case or padded string, or a null argument finds no entry.
         */
        @JsonCreator
        public static Operator fromValue(String value) {
            Operator constant = CONSTANTS.get(value);
            if (constant == null) {
                // The unmatched input becomes the exception message. During deserialization,
                // Jackson reports this as a failure to read the operator property.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The elementValue
     */
    @JsonProperty("elementValue")
    public ComplexValueFP getElementValue() {
        return elementValue;
    }

    /**
     * 
     * @param elementValue
     *     The elementValue
     */
    @JsonProperty("elementValue")
    public void setElementValue(ComplexValueFP elementValue) {
        this.elementValue = elementValue;
    }

    public ValueOccurrenceConfiguration withElementValue(ComplexValueFP elementValue) {
        this.elementValue = elementValue;
        return this;
    }

    /**
     * 
     * @return
     *     The operator
     */
    @JsonProperty("operator")
    public Operator getOperator() {
        return operator;
    }

    /**
     * 
     * @param operator
     *     The operator
     */
    @JsonProperty("operator")
    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public ValueOccurrenceConfiguration withOperator(Operator operator) {
        this.operator = operator;
        return this;
    }

    /**
     * 
     * @return
     *     The expectedValue
     */
    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    /**
     * 
     * @param expectedValue
     *     The expectedValue
     */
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

}
