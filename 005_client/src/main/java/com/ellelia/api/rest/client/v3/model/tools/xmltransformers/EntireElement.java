/*
 * Wraps one optional integer, indexToExtract, as a Jackson-bound JSON object; unrecognised keys
 * are kept in additionalProperties and written back out as top-level keys.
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
@JsonPropertyOrder("indexToExtract")
public class EntireElement {

  /**
   * Boxed Integer rather than int so that "not set" is possible: a null index is left out of the
   * JSON entirely instead of being sent as 0.
   */
  @JsonProperty("indexToExtract")
  @JsonPropertyDescription("")
  private Integer indexToExtract;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * @return The indexToExtract
   */
  @JsonProperty("indexToExtract")
  public Integer getIndexToExtract() {
    return indexToExtract;
  }

  /**
   * @param indexToExtract The indexToExtract
   */
  @JsonProperty("indexToExtract")
  public void setIndexToExtract(Integer indexToExtract) {
    this.indexToExtract = indexToExtract;
  }

  /**
   * Assigns the field just as the setter does, then returns this so the call can start a chain;
   * passing null clears the index.
   */
  public EntireElement withIndexToExtract(Integer indexToExtract) {
    this.indexToExtract = indexToExtract;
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

  public EntireElement withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
