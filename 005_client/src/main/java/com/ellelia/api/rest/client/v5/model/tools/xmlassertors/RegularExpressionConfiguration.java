/*
 * Configures a regular-expression check: the expression, held as a ComplexValueFP, and a Condition
 * that says whether the selected value must match or must not match. Jackson writes the two fields
 * in that order, skips nulls, and keeps unknown properties in a map for round trips. The nested
 * Condition enum converts between its constants and their wire strings. As a result, JSON carries
 * "match" or "not match", not the Java constant names.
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
@JsonPropertyOrder({ "regularExpression", "condition" })
public class RegularExpressionConfiguration {

  @JsonProperty("regularExpression")
  @JsonPropertyDescription("")
  private ComplexValueFP regularExpression;
  // Null until set, so because of NON_NULL an unset condition is left out of the JSON entirely.
  @JsonProperty("condition")
  @JsonPropertyDescription("")
  private RegularExpressionConfiguration.Condition condition;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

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
  public RegularExpressionConfiguration.Condition getCondition() {
    return condition;
  }

  @JsonProperty("condition")
  public void setCondition(RegularExpressionConfiguration.Condition condition) {
    this.condition = condition;
  }

  public RegularExpressionConfiguration withCondition(RegularExpressionConfiguration.Condition condition) {
    this.condition = condition;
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

  public RegularExpressionConfiguration withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  public enum Condition {

    MATCH("match"),
    NOT_MATCH("not match");
    private final String value;
    /**
     * Reverse index from wire string to constant, built once when the enum class is initialised.
     * The two strings differ, so each key maps to exactly one constant.
     */
    private final static Map<String, RegularExpressionConfiguration.Condition> CONSTANTS = new HashMap<>();

    static {
      // The index is filled here and not in the constructor. Enum constants are built before the
      // enum's other static fields are initialised, so CONSTANTS does not exist yet while each
      // constructor runs.
      for (RegularExpressionConfiguration.Condition c : values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    private Condition(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string, so concatenation and logging show "not match" rather than
     * NOT_MATCH. Use name() when the constant name is needed.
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
     * Jackson calls this for each incoming condition string. The lookup is exact and
     * case-sensitive: "not match" gives NOT_MATCH, while "NOT_MATCH", "Match" or null find no
     * entry and throw IllegalArgumentException with the bad value as its message.
     */
    @JsonCreator
    public static RegularExpressionConfiguration.Condition fromValue(String value) {
      RegularExpressionConfiguration.Condition constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }
  }

}
