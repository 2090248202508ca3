/*
 * Wraps one customColumnName for Jackson binding, omitting it from output when null and keeping
 * any other JSON keys in a side map that is written back unchanged, with with* methods that set
 * the same fields as the setters and return this for chaining.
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
  "customColumnName"
})
public class CustomColumn {

  @JsonProperty("customColumnName")
  @JsonPropertyDescription("")
  private String customColumnName;
  // Live map of unrecognised keys; a repeated key replaces the earlier value, and entries added
  // through the getter are serialized too.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("customColumnName")
  public String getCustomColumnName() {
    return customColumnName;
  }

  @JsonProperty("customColumnName")
  public void setCustomColumnName(String customColumnName) {
    this.customColumnName = customColumnName;
  }

  public CustomColumn withCustomColumnName(String customColumnName) {
    this.customColumnName = customColumnName;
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

  public CustomColumn withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }


}
