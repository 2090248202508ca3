/*
 * Describes how a value-occurrence check compares two ComplexValueFP values, an element value and
 * an expected value, through one Operator. The outer class is a Jackson-bound holder with getters,
 * setters and chainable with* methods over the same fields, plus a map that keeps unrecognised
 * keys. The nested Operator enum maps each comparison to its symbol in both directions, so the
 * JSON carries "<=" or "!=" rather than the constant names.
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
  // Collects keys other than elementValue, operator and expectedValue on read and writes them back
  // as top-level keys on output.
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

  public enum Operator {

    LT("<"),
    LTEQ("<="),
    EQ("=="),
    GT(">"),
    GTEQ(">="),
    NE("!=");
    private final String value;
    /**
     * Symbol-to-constant table used by fromValue; it is filled in the static block because enum
     * constants are created before the static fields, so the constructor cannot register itself
     * here.
     */
    private final static Map<String, ValueOccurrenceConfiguration.Operator> CONSTANTS = new HashMap<String, ValueOccurrenceConfiguration.Operator>();

    static {
      ValueOccurrenceConfiguration.Operator[] operators = values();
      int length = operators.length;

      // Registers each constant under its symbol, e.g. "<" maps to LT and ">=" to GTEQ; all six
      // symbols differ, so no entry overwrites another.
      for(int i = 0; i < length; ++i) {
        ValueOccurrenceConfiguration.Operator c = operators[i];
        CONSTANTS.put(c.value, c);
      }

    }

    private Operator(String value) {
      this.value = value;
    }

    /**
     * Returns the symbol, not the constant name, so concatenating GT into a string yields ">";
     * Enum.valueOf still expects names such as "GT".
     */
    @Override
    public String toString() {
      return this.value;
    }

    /**
     * Jackson writes the operator as this symbol, the inverse of fromValue.
     */
    @JsonValue
    public String value() {
      return this.value;
    }

    /**
     * Jackson uses this to read the operator: fromValue("<=") returns LTEQ, while
     * fromValue("LTEQ") or any other unknown text throws IllegalArgumentException carrying the
     * input as its message. A null argument also throws, because HashMap.get(null) finds no entry.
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
