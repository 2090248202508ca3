/*
 * Gathers six settings into one JSON object that Jackson reads and writes: four Boolean switches
 * and two BooleanStringPair values, stored under extractMissingElementsAs and
 * extractEmptyElementsAs. The class annotation fixes the output order of the six keys, and any key
 * holding null is dropped, so an Options built with only some with-calls yields a partial object.
 * Keys outside those six are held in additionalProperties and re-emitted as top-level keys. Every
 * property has a getter, a setter and a with-method, and the last two assign the same field.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmltransformers;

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
  "canonicalizeXmlOutput",
  "allowAlteration",
  "extractMissingElementsAs",
  "extractEmptyElementsAs",
  "wrapOutputInXml",
  "saveExpectedXml"
})
public class Options {

  // The Boolean fields are boxed, which gives each one three states: true, false, or null, which
  // leaves the key out of the JSON altogether.
  @JsonProperty("canonicalizeXmlOutput")
  @JsonPropertyDescription("")
  private Boolean canonicalizeXmlOutput;
  @JsonProperty("allowAlteration")
  @JsonPropertyDescription("")
  private Boolean allowAlteration;
  // Shares its type with extractEmptyElementsAs but is a separate field; setting one leaves the
  // other at null, and so out of the JSON, until it is set too.
  @JsonProperty("extractMissingElementsAs")
  @JsonPropertyDescription("")
  private BooleanStringPair extractMissingElementsAs;
  @JsonProperty("extractEmptyElementsAs")
  @JsonPropertyDescription("")
  private BooleanStringPair extractEmptyElementsAs;
  @JsonProperty("wrapOutputInXml")
  @JsonPropertyDescription("")
  private Boolean wrapOutputInXml;
  @JsonProperty("saveExpectedXml")
  @JsonPropertyDescription("")
  private Boolean saveExpectedXml;
  // Not serialized under its own name; the any-getter spreads its entries into the object, and the
  // any-setter fills it with keys outside the six listed above.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * @return The canonicalizeXmlOutput
   */
  @JsonProperty("canonicalizeXmlOutput")
  public Boolean getCanonicalizeXmlOutput() {
    // Returns the stored Boolean as is, so a caller must handle null before unboxing or a
    // NullPointerException follows.
    return canonicalizeXmlOutput;
  }

  /**
   * @param canonicalizeXmlOutput The canonicalizeXmlOutput
   */
  @JsonProperty("canonicalizeXmlOutput")
  public void setCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
    this.canonicalizeXmlOutput = canonicalizeXmlOutput;
  }

  public Options withCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
    this.canonicalizeXmlOutput = canonicalizeXmlOutput;
    return this;
  }

  /**
   * @return The allowAlteration
   */
  @JsonProperty("allowAlteration")
  public Boolean getAllowAlteration() {
    return allowAlteration;
  }

  /**
   * @param allowAlteration The allowAlteration
   */
  @JsonProperty("allowAlteration")
  public void setAllowAlteration(Boolean allowAlteration) {
    this.allowAlteration = allowAlteration;
  }

  public Options withAllowAlteration(Boolean allowAlteration) {
    this.allowAlteration = allowAlteration;
    return this;
  }

  /**
   * @return The extractMissingElementsAs
   */
  @JsonProperty("extractMissingElementsAs")
  public BooleanStringPair getExtractMissingElementsAs() {
    return extractMissingElementsAs;
  }

  /**
   * @param extractMissingElementsAs The extractMissingElementsAs
   */
  @JsonProperty("extractMissingElementsAs")
  public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
    this.extractMissingElementsAs = extractMissingElementsAs;
  }

  public Options withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
    this.extractMissingElementsAs = extractMissingElementsAs;
    return this;
  }

  /**
   * @return The extractEmptyElementsAs
   */
  @JsonProperty("extractEmptyElementsAs")
  public BooleanStringPair getExtractEmptyElementsAs() {
    return extractEmptyElementsAs;
  }

  /**
   * @param extractEmptyElementsAs The extractEmptyElementsAs
   */
  @JsonProperty("extractEmptyElementsAs")
  public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
    this.extractEmptyElementsAs = extractEmptyElementsAs;
  }

  public Options withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
    this.extractEmptyElementsAs = extractEmptyElementsAs;
    return this;
  }

  /**
   * @return The wrapOutputInXml
   */
  @JsonProperty("wrapOutputInXml")
  public Boolean getWrapOutputInXml() {
    return wrapOutputInXml;
  }

  /**
   * @param wrapOutputInXml The wrapOutputInXml
   */
  @JsonProperty("wrapOutputInXml")
  public void setWrapOutputInXml(Boolean wrapOutputInXml) {
    this.wrapOutputInXml = wrapOutputInXml;
  }

  public Options withWrapOutputInXml(Boolean wrapOutputInXml) {
    this.wrapOutputInXml = wrapOutputInXml;
    return this;
  }

  /**
   * @return The saveExpectedXml
   */
  @JsonProperty("saveExpectedXml")
  public Boolean getSaveExpectedXml() {
    return saveExpectedXml;
  }

  /**
   * @param saveExpectedXml The saveExpectedXml
   */
  @JsonProperty("saveExpectedXml")
  public void setSaveExpectedXml(Boolean saveExpectedXml) {
    this.saveExpectedXml = saveExpectedXml;
  }

  // Like every with-method here, it mutates and returns this instance; the order of chained calls
  // does not affect the key order of the output, which the class annotation fixes.
  public Options withSaveExpectedXml(Boolean saveExpectedXml) {
    this.saveExpectedXml = saveExpectedXml;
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

  // Returns this after the put so extra keys can be chained; an existing entry with the same name
  // is overwritten.
  public Options withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
