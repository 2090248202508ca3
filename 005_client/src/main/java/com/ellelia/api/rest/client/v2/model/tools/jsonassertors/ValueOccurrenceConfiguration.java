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

/** Contains the configuration for a Value Occurrence assertion.
 * The element value is compared with the expected value using the configured operator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "elementValue",
    "operator",
    "expectedValue"
})
public class ValueOccurrenceConfiguration {

    /** 
     * Contains information that describes a Literal value or a reference to a parameter (such as a Suite Variable).
     */
    @JsonProperty("elementValue")
    @JsonPropertyDescription("")
    private ComplexValueFP elementValue;

    /** 
     * The value for this property must be one of: ['<', '<=', '==', '>', '>=', '!=']
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private Operator operator;

    /** 
     * Contains information that describes a Literal value or a reference to a parameter (such as a Suite Variable).
     */
    @JsonProperty("expectedValue")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedValue;
    // Unknown keys from the input, written back after the three ordered properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /** 
     * Contains information that describes a Literal value or a reference to a parameter (such as a Suite Variable).
     */
    @JsonProperty("elementValue")
    public ComplexValueFP getElementValue() {
        return elementValue;
    }

    /** 
     * Contains information that describes a Literal value or a reference to a parameter (such as a Suite Variable).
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
     * The value for this property must be one of: ['<', '<=', '==', '>', '>=', '!=']
     */
    @JsonProperty("operator")
    public Operator getOperator() {
        return operator;
    }

    /** 
     * The value for this property must be one of: ['<', '<=', '==', '>', '>=', '!=']
     */
    @JsonProperty("operator")
    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    // A null operator is left out of the output rather than replaced by a default.
    public ValueOccurrenceConfiguration withOperator(Operator operator) {
        this.operator = operator;
        return this;
    }

    /** 
     * Contains information that describes a Literal value or a reference to a parameter (such as a Suite Variable).
     */
    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    /** 
     * Contains information that describes a Literal value or a reference to a parameter (such as a Suite Variable).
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

    // Serialized by symbol, not by constant name. LTEQ is written as "<=" and read back from "<=".
    public enum Operator {

        LT("<"),
        LTEQ("<="),
        EQ("=="),
        GT(">"),
        GTEQ(">="),
        NE("!=");
        private final String value;
        /**
         * This is declared after the constants, so it is still null while they are constructed.
         * That is why it is filled in the static block below and not in the constructor.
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
         * Returns the symbol, so string concatenation yields "<" rather than "LT". Use name() to
         * get the constant name.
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
         * Needs an exact match, sensitive to case and spaces. ">=" gives GTEQ, while " >=" or "=>"
         * throws IllegalArgumentException carrying the rejected text. A null argument also throws.
         */
        @JsonCreator
        public static Operator fromValue(String value) {
            Operator constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

}
