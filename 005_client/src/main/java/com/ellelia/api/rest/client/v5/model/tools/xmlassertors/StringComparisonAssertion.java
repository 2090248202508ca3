/*
 * Holds one string-comparison assertion: a name, a StringComparisonConfiguration, the
 * SelectedElement it applies to, and IgnoreCaseOptions. It has the same layout as
 * RegularExpressionAssertion, with only the configuration type differing. Jackson maps each field
 * through its annotated getter and setter, writes them in the declared order, and skips nulls.
 * Unknown properties are collected in a map and written back out, so a read-then-write round trip
 * keeps them.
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

/**
 * Only null fields are dropped; an object with nothing set serialises as {} plus any additional
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "configuration", "selectedElement", "options" })
public class StringComparisonAssertion {

  @JsonProperty("name")
  @JsonPropertyDescription("")
  private String name;
  @JsonProperty("configuration")
  @JsonPropertyDescription("")
  private StringComparisonConfiguration configuration;
  @JsonProperty("selectedElement")
  @JsonPropertyDescription("")
  private SelectedElement selectedElement;
  @JsonProperty("options")
  @JsonPropertyDescription("")
  private IgnoreCaseOptions options;
  // Catch-all for undeclared JSON keys. It starts empty and no method replaces it.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public StringComparisonAssertion withName(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty("configuration")
  public StringComparisonConfiguration getConfiguration() {
    return configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(StringComparisonConfiguration configuration) {
    this.configuration = configuration;
  }

  // Assigns on this same instance and returns it, so a chain such as
  // withConfiguration(c).withSelectedElement(s) builds one object.
  public StringComparisonAssertion withConfiguration(StringComparisonConfiguration configuration) {
    this.configuration = configuration;
    return this;
  }

  @JsonProperty("selectedElement")
  public SelectedElement getSelectedElement() {
    return selectedElement;
  }

  @JsonProperty("selectedElement")
  public void setSelectedElement(SelectedElement selectedElement) {
    this.selectedElement = selectedElement;
  }

  public StringComparisonAssertion withSelectedElement(SelectedElement selectedElement) {
    this.selectedElement = selectedElement;
    return this;
  }

  @JsonProperty("options")
  public IgnoreCaseOptions getOptions() {
    return options;
  }

  @JsonProperty("options")
  public void setOptions(IgnoreCaseOptions options) {
    this.options = options;
  }

  public StringComparisonAssertion withOptions(IgnoreCaseOptions options) {
    this.options = options;
    return this;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    // Gives out the stored map itself. Callers can add or remove extra properties through it, and
    // the changes appear in the next serialisation.
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    // Called by Jackson for each key without a setter. A duplicate key keeps only the last value.
    this.additionalProperties.put(name, value);
  }

  public StringComparisonAssertion withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
