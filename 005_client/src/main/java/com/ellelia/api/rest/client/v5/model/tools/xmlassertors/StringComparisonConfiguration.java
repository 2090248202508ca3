/*
 * Configures a string comparison: a StringOperator and an expected value held as a ComplexValueFP.
 * Jackson writes stringOperator then expectedValue, skips nulls, and keeps unknown properties in a
 * map. The nested enum offers eight operators, four tests plus a negated form of each, and
 * converts between its constants and space-separated wire strings such as "not contain".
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "stringOperator", "expectedValue" })
public class StringComparisonConfiguration {

  // Null until set, so because of NON_NULL an unset operator is omitted from the JSON.
  @JsonProperty("stringOperator")
  @JsonPropertyDescription("")
  private StringComparisonConfiguration.StringOperator stringOperator;
  @JsonProperty("expectedValue")
  @JsonPropertyDescription("")
  private ComplexValueFP expectedValue;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("stringOperator")
  public StringComparisonConfiguration.StringOperator getStringOperator() {
    return stringOperator;
  }

  @JsonProperty("stringOperator")
  public void setStringOperator(StringComparisonConfiguration.StringOperator stringOperator) {
    this.stringOperator = stringOperator;
  }

  public StringComparisonConfiguration withStringOperator(StringComparisonConfiguration.StringOperator stringOperator) {
    this.stringOperator = stringOperator;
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

  public StringComparisonConfiguration withExpectedValue(ComplexValueFP expectedValue) {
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

  public StringComparisonConfiguration withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Each constant carries its own wire string, which is used on both the write path (value) and
  // the read path (fromValue).
  public enum StringOperator {

    EQUAL("equal"),
    /**
     * The wire strings contain spaces, which Java identifiers cannot, so the mapping to constant
     * names such as NOT_EQUAL is kept explicitly.
     */
    NOT_EQUAL("not equal"),
    CONTAIN("contain"),
    NOT_CONTAIN("not contain"),
    START_WITH("start with"),
    END_WITH("end with"),
    NOT_START_WITH("not start with"),
    NOT_END_WITH("not end with");
    private final String value;
    /**
     * Reverse index over all eight wire strings. Every string is distinct, so no constant shadows
     * another.
     */
    private final static Map<String, StringComparisonConfiguration.StringOperator> CONSTANTS = new HashMap<>();

    static {
      // Runs once at class initialisation, after all constants exist. The constructor cannot fill
      // CONSTANTS because it is not yet initialised while the constants are being built.
      for (StringComparisonConfiguration.StringOperator c : values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    private StringOperator(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string, e.g. "start with" for START_WITH, so printed values match the JSON
     * form.
     */
    @Override
    public String toString() {
      return this.value;
    }

    @JsonValue
    public String value() {
      return this.value;
    }

    @JsonCreator
    public static StringComparisonConfiguration.StringOperator fromValue(String value) {
      StringComparisonConfiguration.StringOperator constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }
  }

}
