/*
 * Holds two MessageProxyChannelSettings objects under the JSON names putQueue and getQueue, and
 * keeps any other members in a map so round trips keep them. The two fields are independent and
 * optional. Jackson fills each one through its annotated setter and writes putQueue first, then
 * getQueue, then the extra members. MqProxy uses this type for both its client and its server
 * queues.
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
  "putQueue",
  "getQueue"
})
public class MqSettings {

  // The two fields have the same type, so passing one where the other is meant still compiles;
  // only the JSON name tells them apart.
  @JsonProperty("putQueue")
  @JsonPropertyDescription("")
  private MessageProxyChannelSettings putQueue;
  @JsonProperty("getQueue")
  @JsonPropertyDescription("")
  private MessageProxyChannelSettings getQueue;
  // Filled by setAdditionalProperty for unmatched names and read back by getAdditionalProperties.
  // The map starts empty and is never reassigned; entries are only ever put into it.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("putQueue")
  public MessageProxyChannelSettings getPutQueue() {
    return putQueue;
  }

  @JsonProperty("putQueue")
  public void setPutQueue(MessageProxyChannelSettings putQueue) {
    this.putQueue = putQueue;
  }

  public MqSettings withPutQueue(MessageProxyChannelSettings putQueue) {
    this.putQueue = putQueue;
    return this;
  }

  @JsonProperty("getQueue")
  public MessageProxyChannelSettings getGetQueue() {
    return getQueue;
  }

  @JsonProperty("getQueue")
  public void setGetQueue(MessageProxyChannelSettings getQueue) {
    this.getQueue = getQueue;
  }

  public MqSettings withGetQueue(MessageProxyChannelSettings getQueue) {
    this.getQueue = getQueue;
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

  public MqSettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
