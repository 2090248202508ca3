/*
 * Holds one optional Boolean flag, useReplyToQueueNameForResponse, for a JSON object and keeps
 * every other member it is given, so reading then writing keeps them. Jackson sets the flag
 * through the annotated setter and sends unknown names to setAdditionalProperty; when writing, it
 * emits the flag and then the map entries at the same level.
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

/**
 * A null flag is left out of the written JSON, so null means unset rather than false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "useReplyToQueueNameForResponse"
})
public class MqMessageOptions {

  @JsonProperty("useReplyToQueueNameForResponse")
  @JsonPropertyDescription("")
  private Boolean useReplyToQueueNameForResponse;
  // Marked ignored so the map is not written as a nested additionalProperties member; the
  // any-getter emits its entries flat instead.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("useReplyToQueueNameForResponse")
  public Boolean getUseReplyToQueueNameForResponse() {
    return useReplyToQueueNameForResponse;
  }

  @JsonProperty("useReplyToQueueNameForResponse")
  public void setUseReplyToQueueNameForResponse(Boolean useReplyToQueueNameForResponse) {
    this.useReplyToQueueNameForResponse = useReplyToQueueNameForResponse;
  }

  // Sets the field on this same instance and returns it for chaining; no copy is made.
  public MqMessageOptions withUseReplyToQueueNameForResponse(Boolean useReplyToQueueNameForResponse) {
    this.useReplyToQueueNameForResponse = useReplyToQueueNameForResponse;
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

  public MqMessageOptions withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
