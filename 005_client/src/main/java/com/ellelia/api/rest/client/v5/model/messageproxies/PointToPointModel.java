/*
 * Models a point-to-point setup as two PointToPointConnectionType objects, under clientConnection
 * and serverConnection, each with its own destination and reply-to queue settings. Jackson reads
 * the nested objects through the annotated setters and writes them client first, skipping any that
 * are null. Names it does not know go into a map and are written back at the same level.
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
  "clientConnection",
  "serverConnection"
})
public class PointToPointModel {

  // Both fields have the same type, so a single instance set on both makes the two sides share
  // state, and an edit through one appears in the other.
  @JsonProperty("clientConnection")
  @JsonPropertyDescription("")
  private PointToPointConnectionType clientConnection;
  @JsonProperty("serverConnection")
  @JsonPropertyDescription("")
  private PointToPointConnectionType serverConnection;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("clientConnection")
  public PointToPointConnectionType getClientConnection() {
    return clientConnection;
  }

  @JsonProperty("clientConnection")
  public void setClientConnection(PointToPointConnectionType clientConnection) {
    this.clientConnection = clientConnection;
  }

  public PointToPointModel withClientConnection(PointToPointConnectionType clientConnection) {
    this.clientConnection = clientConnection;
    return this;
  }

  @JsonProperty("serverConnection")
  public PointToPointConnectionType getServerConnection() {
    return serverConnection;
  }

  @JsonProperty("serverConnection")
  public void setServerConnection(PointToPointConnectionType serverConnection) {
    this.serverConnection = serverConnection;
  }

  public PointToPointModel withServerConnection(PointToPointConnectionType serverConnection) {
    this.serverConnection = serverConnection;
    return this;
  }

  // Hands out the backing map itself, so a caller who puts into it adds members to the serialized
  // JSON.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // For a repeated unknown name, only the last value read is kept.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public PointToPointModel withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
