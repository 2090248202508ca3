/*
 * Holds the writable properties of a message proxy as a JSON bean: the fields of
 * MessageProxiesResponse except id, url and lockOwner, with listeners typed as
 * HttpListenerRequest. Fields are set by setters or by chained with* calls that mutate and return
 * this. Jackson writes them in the @JsonPropertyOrder sequence, skips nulls, and appends any extra
 * keys from the additional-properties map. Reading JSON fills the same fields and stores unknown
 * keys in that map.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only null values are skipped; the two lists start empty and so are written as [] unless a caller
 * sets them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "location", "enabled", "recording", "description", "connections", "httpListeners"})
public class MessageProxiesRequest {

  @JsonProperty("name")
  @JsonPropertyDescription("")
  private String name;
  // Nested object whose JSON form comes from Parent's own mapping; left out when null.
  @JsonProperty("location")
  private Parent location;
  @JsonProperty("enabled")
  @JsonPropertyDescription("")
  private Boolean enabled;
  // Boxed, so leaving it null omits the key entirely rather than writing false.
  @JsonProperty("recording")
  @JsonPropertyDescription("")
  private Boolean recording;
  @JsonProperty("description")
  @JsonPropertyDescription("")
  private String description;
  // Setting this stores the given list reference, so the caller and this object share one list.
  @JsonProperty("connections")
  @JsonPropertyDescription("")
  private List<MessageProxyConnection> connections = new ArrayList<MessageProxyConnection>();
  // Takes HttpListenerRequest elements, while the response classes hold HttpListenerResponse.
  @JsonProperty("httpListeners")
  @JsonPropertyDescription("")
  private List<HttpListenerRequest> httpListeners = new ArrayList<HttpListenerRequest>();
  // Excluded from direct serialization; its entries are written flat through
  // getAdditionalProperties and filled through setAdditionalProperty, in insertion order.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   *
   * @return The name
   */
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   *
   * @param name
   *         The name
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public MessageProxiesRequest withName(String name) {
    this.name = name;
    return this;
  }

  /**
   *
   * @return The location
   */
  @JsonProperty("location")
  public Parent getLocation() {
    return location;
  }

  /**
   *
   * @param location
   *         The location
   */
  @JsonProperty("location")
  public void setLocation(Parent location) {
    this.location = location;
  }

  public MessageProxiesRequest withLocation(Parent location) {
    this.location = location;
    return this;
  }

  /**
   *
   * @return The enabled
   */
  @JsonProperty("enabled")
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   *
   * @param enabled
   *         The enabled
   */
  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public MessageProxiesRequest withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   *
   * @return The recording
   */
  @JsonProperty("recording")
  public Boolean getRecording() {
    return recording;
  }

  /**
   *
   * @param recording
   *         The recording
   */
  @JsonProperty("recording")
  public void setRecording(Boolean recording) {
    this.recording = recording;
  }

  public MessageProxiesRequest withRecording(Boolean recording) {
    this.recording = recording;
    return this;
  }

  /**
   *
   * @return The description
   */
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  /**
   *
   * @param description
   *         The description
   */
  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  public MessageProxiesRequest withDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   *
   * @return The connections
   */
  @JsonProperty("connections")
  public List<MessageProxyConnection> getConnections() {
    return connections;
  }

  /**
   *
   * @param connections
   *         The connections
   */
  @JsonProperty("connections")
  public void setConnections(List<MessageProxyConnection> connections) {
    this.connections = connections;
  }

  public MessageProxiesRequest withConnections(List<MessageProxyConnection> connections) {
    this.connections = connections;
    return this;
  }

  /**
   *
   * @return The httpListeners
   */
  @JsonProperty("httpListeners")
  public List<HttpListenerRequest> getHttpListeners() {
    return httpListeners;
  }

  /**
   *
   * @param httpListeners
   *         The httpListeners
   */
  @JsonProperty("httpListeners")
  public void setHttpListeners(List<HttpListenerRequest> httpListeners) {
    this.httpListeners = httpListeners;
  }

  // Replaces the list wholesale rather than appending; passing null makes the key disappear from
  // output.
  public MessageProxiesRequest withHttpListeners(List<HttpListenerRequest> httpListeners) {
    this.httpListeners = httpListeners;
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

  // Adds or overwrites one extra top-level key; for example withAdditionalProperty("x", 1) adds
  // "x":1 after httpListeners in the output.
  public MessageProxiesRequest withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
