/*
 * Carries only an expected value as a ComplexValueFP, plus unknown properties kept for round
 * trips. Unlike StringComparisonConfiguration, it has no operator field.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "expectedValue" })
public class ValueConfiguration {

  // Null until set. Because of NON_NULL, an unset expectedValue leaves the object as {} apart from
  // any additional properties.
  @JsonProperty("expectedValue")
  @JsonPropertyDescription("")
  private ComplexValueFP expectedValue;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("expectedValue")
  public ComplexValueFP getExpectedValue() {
    return expectedValue;
  }

  @JsonProperty("expectedValue")
  public void setExpectedValue(ComplexValueFP expectedValue) {
    this.expectedValue = expectedValue;
  }

  public ValueConfiguration withExpectedValue(ComplexValueFP expectedValue) {
    this.expectedValue = expectedValue;
    return this;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map rather than a copy, so changes made through it reach the next
    // serialisation.
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    // Jackson calls this for keys without a setter. A duplicate key overwrites the earlier value,
    // so the last one read wins.
    this.additionalProperties.put(name, value);
  }

  // Adds or replaces one extra property on this same instance and returns it for chaining.
  public ValueConfiguration withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
