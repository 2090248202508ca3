/*
 * Wraps a single PerformAuthentication value for JSON binding, keeping every other key in the
 * additional map and writing those keys back after it. A null performAuthentication is omitted, so
 * a fresh instance serializes as {}.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ HttpAuthentication.JSON_PROPERTY_PERFORM_AUTHENTICATION })
public class HttpAuthentication {

  // Shared by the field, getter, setter and property order, so one edit renames the key
  // everywhere.
  public static final String JSON_PROPERTY_PERFORM_AUTHENTICATION = "performAuthentication";

  @JsonProperty(JSON_PROPERTY_PERFORM_AUTHENTICATION)
  private PerformAuthentication performAuthentication;

  // Live map of unmapped keys in arrival order; putting an existing name replaces its value rather
  // than adding a second entry.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  @JsonProperty(JSON_PROPERTY_PERFORM_AUTHENTICATION)
  public PerformAuthentication getPerformAuthentication() {
    return this.performAuthentication;
  }

  @JsonProperty(JSON_PROPERTY_PERFORM_AUTHENTICATION)
  public void setPerformAuthentication(PerformAuthentication performAuthentication) {
    this.performAuthentication = performAuthentication;
  }

  // Sets the field on this instance and returns it, allowing chained calls.
  public HttpAuthentication withPerformAuthentication(PerformAuthentication performAuthentication) {
    this.performAuthentication = performAuthentication;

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

  public HttpAuthentication withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);

    return this;
  }

}
