/*
 * Carries one pathModifier string as a JSON bean that Jackson maps through the annotated
 * accessors. A null value is left out of the output. Keys other than pathModifier are kept in
 * additionalProperties, so they survive a read and re-write.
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
@JsonPropertyOrder({
  "pathModifier"
})
public class InternalProxyForwardToHttpConnectionProxySettings {

  // Stored exactly as given; this bean neither parses nor checks the string.
  @JsonProperty("pathModifier")
  @JsonPropertyDescription("")
  private String pathModifier;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("pathModifier")
  public String getPathModifier() {
    return pathModifier;
  }

  @JsonProperty("pathModifier")
  public void setPathModifier(String pathModifier) {
    this.pathModifier = pathModifier;
  }

  public InternalProxyForwardToHttpConnectionProxySettings withPathModifier(String pathModifier) {
    this.pathModifier = pathModifier;
    return this;
  }

  // Returns the backing map itself, so edits through it change the next serialized output.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Puts the pair into additionalProperties and returns this. A repeated name overwrites the
  // earlier value.
  public InternalProxyForwardToHttpConnectionProxySettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
