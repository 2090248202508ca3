/*
 * Groups a list of Assertion entries with an ExpectedXml. Jackson writes them in that order, omits
 * nulls, and round-trips unknown properties through a map.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assertions", "expectedXml" })
public class ToolSettings {

  // Starts as an empty list, so a new object serialises "assertions": [] instead of dropping the
  // key. Only a null set explicitly is omitted.
  @JsonProperty("assertions")
  @JsonPropertyDescription("")
  private List<Assertion> assertions = new ArrayList<>();
  @JsonProperty("expectedXml")
  @JsonPropertyDescription("")
  private ExpectedXml expectedXml;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("assertions")
  public List<Assertion> getAssertions() {
    return assertions;
  }

  @JsonProperty("assertions")
  public void setAssertions(List<Assertion> assertions) {
    // Keeps the caller's list reference rather than copying it, so later edits to that list are
    // seen here.
    this.assertions = assertions;
  }

  // Replaces the whole list. getAssertions() returns the stored list itself, so entries can also
  // be appended through it.
  public ToolSettings withAssertions(List<Assertion> assertions) {
    this.assertions = assertions;
    return this;
  }

  @JsonProperty("expectedXml")
  public ExpectedXml getExpectedXml() {
    return expectedXml;
  }

  @JsonProperty("expectedXml")
  public void setExpectedXml(ExpectedXml expectedXml) {
    this.expectedXml = expectedXml;
  }

  public ToolSettings withExpectedXml(ExpectedXml expectedXml) {
    this.expectedXml = expectedXml;
    return this;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    // Collects any key without a setter. A later duplicate overwrites the earlier value.
    this.additionalProperties.put(name, value);
  }

  public ToolSettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
