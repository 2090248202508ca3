/*
 * PostgreSQL binds the "settings" JSON key to a GenericSettings object rather than a type of its
 * own. The any-setter collects keys it does not recognize, and the any-getter writes them back at
 * the same level.
 */
package com.ellelia.api.rest.client.v1.model.datasources.database;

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
        "settings"
})
public class PostgreSQL {

  @JsonProperty("settings")
  @JsonPropertyDescription("")
  private GenericSettings settings;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("settings")
  public GenericSettings getSettings() {
    return settings;
  }

  @JsonProperty("settings")
  public void setSettings(GenericSettings settings) {
    this.settings = settings;
  }

  public PostgreSQL withSettings(GenericSettings settings) {
    this.settings = settings;
    return this;
  }

  // Returns the live map, not a copy, so callers that add or remove entries change what is
  // serialized.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Chainable form of setAdditionalProperty; as there, a repeated name replaces the stored value.
  public PostgreSQL withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
