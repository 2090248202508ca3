/*
 * Holds one regular-expression assertion as a Jackson data object: a name, a
 * RegularExpressionConfiguration, the SelectedElement it applies to, and IgnoreCaseOptions. When
 * JSON is read, Jackson fills the fields through the annotated setters. When JSON is written, it
 * reads them through the getters in the order name, configuration, selectedElement, options, and
 * leaves out any field that is null. Properties the class does not declare are collected in a map
 * and written back out, so a read-then-write round trip keeps them.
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
 * NON_NULL drops only null fields, so an unset field is absent from the output rather than written
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "configuration", "selectedElement", "options" })
public class RegularExpressionAssertion {

  @JsonProperty("name")
  @JsonPropertyDescription("")
  private String name;
  @JsonProperty("configuration")
  @JsonPropertyDescription("")
  private RegularExpressionConfiguration configuration;
  @JsonProperty("selectedElement")
  @JsonPropertyDescription("")
  private SelectedElement selectedElement;
  @JsonProperty("options")
  @JsonPropertyDescription("")
  private IgnoreCaseOptions options;
  // Receives every JSON property that has no declared setter. It starts empty and no method
  // replaces it, so the any-setter always has a map to put into.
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

  // Chained form of setName. It assigns the field on this same instance and returns it, e.g. new
  // RegularExpressionAssertion().withName("a").withOptions(o) builds one object.
  public RegularExpressionAssertion withName(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty("configuration")
  public RegularExpressionConfiguration getConfiguration() {
    return configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(RegularExpressionConfiguration configuration) {
    this.configuration = configuration;
  }

  public RegularExpressionAssertion withConfiguration(RegularExpressionConfiguration configuration) {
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

  public RegularExpressionAssertion withSelectedElement(SelectedElement selectedElement) {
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

  public RegularExpressionAssertion withOptions(IgnoreCaseOptions options) {
    this.options = options;
    return this;
  }

  // Returns the live map rather than a copy, so entries added through it are written as extra
  // top-level properties on the next serialisation.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once per unrecognised property. A repeated name overwrites the earlier
  // value, so the last one read wins.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public RegularExpressionAssertion withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
