/*
 * Holds a single property, useSecondaryConnectionIfPrimaryFails, whose value is a nested
 * SecondaryConnectionWrapper object rather than a plain flag, and keeps any other JSON members in
 * a map. Jackson reads the nested object through the annotated setter and writes it back, omitting
 * it when null, followed by the extra members.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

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
@JsonPropertyOrder("useSecondaryConnectionIfPrimaryFails")
public class SecondaryConnection {

  @JsonProperty("useSecondaryConnectionIfPrimaryFails")
  @JsonPropertyDescription("")
  private SecondaryConnectionWrapper useSecondaryConnectionIfPrimaryFails;
  /**
   * The getter returns this map itself, so callers can add or remove members that will then be
   * written.
   */
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("useSecondaryConnectionIfPrimaryFails")
  public SecondaryConnectionWrapper getUseSecondaryConnectionIfPrimaryFails() {
    return useSecondaryConnectionIfPrimaryFails;
  }

  @JsonProperty("useSecondaryConnectionIfPrimaryFails")
  public void setUseSecondaryConnectionIfPrimaryFails(SecondaryConnectionWrapper useSecondaryConnectionIfPrimaryFails) {
    this.useSecondaryConnectionIfPrimaryFails = useSecondaryConnectionIfPrimaryFails;
  }

  /**
   * Sets the field on this instance and returns it for chaining.
   */
  public SecondaryConnection withUseSecondaryConnectionIfPrimaryFails(SecondaryConnectionWrapper useSecondaryConnectionIfPrimaryFails) {
    this.useSecondaryConnectionIfPrimaryFails = useSecondaryConnectionIfPrimaryFails;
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

  public SecondaryConnection withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
