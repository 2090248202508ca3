/*
 * Describes one side of a point-to-point link as two MessageProxyChannelSettings objects,
 * destinationQueue and replyToQueue, bound to JSON names with the same spelling. PointToPointModel
 * holds two of these, one under clientConnection and one under serverConnection. Unknown JSON
 * members are parked in a map and written back flat, so round trips keep them.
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
 * Either queue may be left null. If replyToQueue is null, the written object contains only
 * destinationQueue plus any extra members.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "destinationQueue",
  "replyToQueue"
})
public class PointToPointConnectionType {

  @JsonProperty("destinationQueue")
  @JsonPropertyDescription("")
  private MessageProxyChannelSettings destinationQueue;
  @JsonProperty("replyToQueue")
  @JsonPropertyDescription("")
  private MessageProxyChannelSettings replyToQueue;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("destinationQueue")
  public MessageProxyChannelSettings getDestinationQueue() {
    return destinationQueue;
  }

  @JsonProperty("destinationQueue")
  public void setDestinationQueue(MessageProxyChannelSettings destinationQueue) {
    this.destinationQueue = destinationQueue;
  }

  public PointToPointConnectionType withDestinationQueue(MessageProxyChannelSettings destinationQueue) {
    this.destinationQueue = destinationQueue;
    return this;
  }

  @JsonProperty("replyToQueue")
  public MessageProxyChannelSettings getReplyToQueue() {
    return replyToQueue;
  }

  @JsonProperty("replyToQueue")
  public void setReplyToQueue(MessageProxyChannelSettings replyToQueue) {
    this.replyToQueue = replyToQueue;
  }

  // Sets the field on this object and returns that same object; no copy is made.
  public PointToPointConnectionType withReplyToQueue(MessageProxyChannelSettings replyToQueue) {
    this.replyToQueue = replyToQueue;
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

  public PointToPointConnectionType withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
