/*
 * Binds a JSON object with three optional keys, regressionControl, ignoredTextDifferences and
 * textOptions, and keeps any other key in a map so it is written back on output. Schema holds one
 * Text under its text key; the objects here are stored by reference and never checked.
 */
package com.ellelia.api.rest.client.v1.model.tools.difftools;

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
 * Null slots are left out of the output, and the listed order fixes where the three keys appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"regressionControl",
"ignoredTextDifferences",
"textOptions"
})
public class Text {

  @JsonProperty("regressionControl")
  @JsonPropertyDescription("")
  private RegressionControl regressionControl;
  @JsonProperty("ignoredTextDifferences")
  @JsonPropertyDescription("")
  private IgnoredTextDifferences ignoredTextDifferences;
  @JsonProperty("textOptions")
  @JsonPropertyDescription("")
  private TextOptions textOptions;
  // Holds unknown input keys. A repeated name keeps only its last value, and the entries are
  // written after the three declared keys.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("regressionControl")
  public RegressionControl getRegressionControl() {
    return regressionControl;
  }

  @JsonProperty("regressionControl")
  public void setRegressionControl(RegressionControl regressionControl) {
    this.regressionControl = regressionControl;
  }

  // Each with method sets the same field as its setter and returns this instance, so calls can be
  // chained.
  public Text withRegressionControl(RegressionControl regressionControl) {
    this.regressionControl = regressionControl;
    return this;}

  @JsonProperty("ignoredTextDifferences")
  public IgnoredTextDifferences getIgnoredTextDifferences() {
    return ignoredTextDifferences;
  }

  @JsonProperty("ignoredTextDifferences")
  public void setIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
    this.ignoredTextDifferences = ignoredTextDifferences;
  }

  public Text withIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
    this.ignoredTextDifferences = ignoredTextDifferences;
    return this;}

  @JsonProperty("textOptions")
  public TextOptions getTextOptions() {
    return textOptions;
  }

  @JsonProperty("textOptions")
  public void setTextOptions(TextOptions textOptions) {
    this.textOptions = textOptions;
  }

  // Stores the given TextOptions by reference, so later changes to that object show up here.
  public Text withTextOptions(TextOptions textOptions) {
    this.textOptions = textOptions;
    return this;}

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson routes every key other than the three declared ones here during reading.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public Text withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
