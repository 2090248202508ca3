/*
 * Groups options as a Jackson-bound object: two Boolean flags and two BooleanStringPair settings.
 * Every field is a nullable wrapper or object, so an unset option is dropped from the JSON instead
 * of being sent as false or an empty value. Extra keys are kept in a side map and written back
 * unchanged, and the with* methods allow chained building.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsondatabanks;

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
@JsonPropertyOrder({
  "saveExpectedJson",
  "allowAlteration",
  "extractMissingElementsAs",
  "extractEmptyElementsAs"
})
public class Options {

  // Boolean, not boolean: null means the flag was not given, so getSaveExpectedJson can return
  // null and unboxing that into a boolean throws NullPointerException.
  @JsonProperty("saveExpectedJson")
  @JsonPropertyDescription("")
  private Boolean saveExpectedJson;
  @JsonProperty("allowAlteration")
  @JsonPropertyDescription("")
  private Boolean allowAlteration;
  // The two BooleanStringPair fields are independent; setting one leaves the other null and absent
  // from output.
  @JsonProperty("extractMissingElementsAs")
  @JsonPropertyDescription("")
  private BooleanStringPair extractMissingElementsAs;
  @JsonProperty("extractEmptyElementsAs")
  @JsonPropertyDescription("")
  private BooleanStringPair extractEmptyElementsAs;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("saveExpectedJson")
  public Boolean getSaveExpectedJson() {
    return saveExpectedJson;
  }

  @JsonProperty("saveExpectedJson")
  public void setSaveExpectedJson(Boolean saveExpectedJson) {
    this.saveExpectedJson = saveExpectedJson;
  }

  public Options withSaveExpectedJson(Boolean saveExpectedJson) {
    this.saveExpectedJson = saveExpectedJson;
    return this;
  }

  // The same nullable rule applies to allowAlteration; check for null before unboxing.
  @JsonProperty("allowAlteration")
  public Boolean getAllowAlteration() {
    return allowAlteration;
  }

  @JsonProperty("allowAlteration")
  public void setAllowAlteration(Boolean allowAlteration) {
    this.allowAlteration = allowAlteration;
  }

  public Options withAllowAlteration(Boolean allowAlteration) {
    this.allowAlteration = allowAlteration;
    return this;
  }

  @JsonProperty("extractMissingElementsAs")
  public BooleanStringPair getExtractMissingElementsAs() {
    return extractMissingElementsAs;
  }

  @JsonProperty("extractMissingElementsAs")
  public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
    this.extractMissingElementsAs = extractMissingElementsAs;
  }

  public Options withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
    this.extractMissingElementsAs = extractMissingElementsAs;
    return this;
  }

  @JsonProperty("extractEmptyElementsAs")
  public BooleanStringPair getExtractEmptyElementsAs() {
    return extractEmptyElementsAs;
  }

  @JsonProperty("extractEmptyElementsAs")
  public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
    this.extractEmptyElementsAs = extractEmptyElementsAs;
  }

  public Options withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
    this.extractEmptyElementsAs = extractEmptyElementsAs;
    return this;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Any key other than the four declared ones is stored here on read; a duplicate key keeps the
  // last value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public Options withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
