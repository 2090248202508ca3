/*
 * Holds one value-occurrence assertion as a Jackson-bound object: a name, options, a selected
 * element and a ValueOccurrenceConfiguration, plus a map for any other JSON keys. Jackson fills
 * the fields through the annotated setters and the any-setter, and writes them back through the
 * getters and the any-getter. The with* methods set the same fields and return this, so an
 * instance can be built in one chained expression; no field is checked, so any may be null.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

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
 * Null fields are left out when serialized, so an unset property produces no key at all rather
 * than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "options",
  "name",
  "selectedElement",
  "configuration"
})
public class ValueOccurrenceAssertion {

  @JsonProperty("options")
  @JsonPropertyDescription("")
  private Options options;
  @JsonProperty("name")
  @JsonPropertyDescription("")
  private String name;
  @JsonProperty("selectedElement")
  @JsonPropertyDescription("")
  private SelectedElement selectedElement;
  @JsonProperty("configuration")
  @JsonPropertyDescription("")
  private ValueOccurrenceConfiguration configuration;
  // Receives every JSON key that matches none of the four declared properties, so unknown input is
  // kept instead of failing the read; no method replaces the map, so it is never null.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("options")
  public Options getOptions() {
    return options;
  }

  @JsonProperty("options")
  public void setOptions(Options options) {
    this.options = options;
  }

  public ValueOccurrenceAssertion withOptions(Options options) {
    this.options = options;
    return this;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public ValueOccurrenceAssertion withName(String name) {
    this.name = name;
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

  public ValueOccurrenceAssertion withSelectedElement(SelectedElement selectedElement) {
    this.selectedElement = selectedElement;
    return this;
  }

  @JsonProperty("configuration")
  public ValueOccurrenceConfiguration getConfiguration() {
    return configuration;
  }

  @JsonProperty("configuration")
  public void setConfiguration(ValueOccurrenceConfiguration configuration) {
    this.configuration = configuration;
  }

  public ValueOccurrenceAssertion withConfiguration(ValueOccurrenceConfiguration configuration) {
    this.configuration = configuration;
    return this;
  }

  // Returns the live map, not a copy, so entries a caller adds here are written out as top-level
  // keys beside the declared ones.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // A repeated key overwrites the earlier value, since this is a plain HashMap put.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public ValueOccurrenceAssertion withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
