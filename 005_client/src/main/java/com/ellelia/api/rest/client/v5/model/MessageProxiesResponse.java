/*
 * Maps a single message proxy in JSON, including the id, url and lockOwner properties that
 * MessageProxiesRequest lacks. Jackson fills it through the annotated setters and sends unmatched
 * keys to the any-setter map. On output it writes fields in @JsonPropertyOrder order, drops null
 * ones and appends the extra keys. Fields, order and behavior match
 * MessageProxiesQueryItemResponse exactly, but the two are separate classes, so an edit to one is
 * not seen in the other.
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
 * An empty list is not null, so NON_NULL still writes "connections": [] and "httpListeners": []
 * for a freshly built instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "url", "name", "location", "enabled", "lockOwner", "recording", "description", "connections", "httpListeners"})
public class MessageProxiesResponse {

  // Null until set or read from JSON, and omitted from output while null.
  @JsonProperty("id")
  @JsonPropertyDescription("")
  private String id;
  @JsonProperty("url")
  @JsonPropertyDescription("")
  private String url;
  @JsonProperty("name")
  @JsonPropertyDescription("")
  private String name;
  @JsonProperty("location")
  private Parent location;
  @JsonProperty("enabled")
  @JsonPropertyDescription("")
  private Boolean enabled;
  @JsonProperty("lockOwner")
  @JsonPropertyDescription("")
  private String lockOwner;
  // Boxed; unboxing a null value throws NullPointerException, so test for null first.
  @JsonProperty("recording")
  @JsonPropertyDescription("")
  private Boolean recording;
  @JsonProperty("description")
  @JsonPropertyDescription("")
  private String description;
  // Initialized eagerly, so JSON without the key still yields an empty list, not null; a JSON null
  // replaces it with null through setConnections.
  @JsonProperty("connections")
  @JsonPropertyDescription("")
  private List<MessageProxyConnection> connections = new ArrayList<MessageProxyConnection>();
  // Holds HttpListenerResponse elements, the same element type as MessageProxiesQueryItemResponse.
  @JsonProperty("httpListeners")
  @JsonPropertyDescription("")
  private List<HttpListenerResponse> httpListeners = new ArrayList<HttpListenerResponse>();
  // Ignored as a property itself; the any-getter and any-setter read and write it, and
  // LinkedHashMap preserves the order of unknown keys for output.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   *
   * @return The id
   */
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   *
   * @param id
   *         The id
   */
  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  // Assigns and returns this, so chained calls all act on one instance rather than producing
  // copies.
  public MessageProxiesResponse withId(String id) {
    this.id = id;
    return this;
  }

  /**
   *
   * @return The url
   */
  @JsonProperty("url")
  public String getUrl() {
    return url;
  }

  /**
   *
   * @param url
   *         The url
   */
  @JsonProperty("url")
  public void setUrl(String url) {
    this.url = url;
  }

  public MessageProxiesResponse withUrl(String url) {
    this.url = url;
    return this;
  }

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

  public MessageProxiesResponse withName(String name) {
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

  public MessageProxiesResponse withLocation(Parent location) {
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

  public MessageProxiesResponse withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   *
   * @return The lockOwner
   */
  @JsonProperty("lockOwner")
  public String getLockOwner() {
    return lockOwner;
  }

  /**
   *
   * @param lockOwner
   *         The lockOwner
   */
  @JsonProperty("lockOwner")
  public void setLockOwner(String lockOwner) {
    this.lockOwner = lockOwner;
  }

  public MessageProxiesResponse withLockOwner(String lockOwner) {
    this.lockOwner = lockOwner;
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

  public MessageProxiesResponse withRecording(Boolean recording) {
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

  public MessageProxiesResponse withDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   *
   * @return The connections
   */
  @JsonProperty("connections")
  public List<MessageProxyConnection> getConnections() {
    // Hands out the stored list, not a copy; changes made through it affect this object.
    return connections;
  }

  /**
   *
   * @param connections
   *         The connections
   */
  @JsonProperty("connections")
  public void setConnections(List<MessageProxyConnection> connections) {
    // Keeps the exact list passed in; null here means the key is dropped from output and
    // getConnections returns null.
    this.connections = connections;
  }

  public MessageProxiesResponse withConnections(List<MessageProxyConnection> connections) {
    this.connections = connections;
    return this;
  }

  /**
   *
   * @return The httpListeners
   */
  @JsonProperty("httpListeners")
  public List<HttpListenerResponse> getHttpListeners() {
    return httpListeners;
  }

  /**
   *
   * @param httpListeners
   *         The httpListeners
   */
  @JsonProperty("httpListeners")
  public void setHttpListeners(List<HttpListenerResponse> httpListeners) {
    this.httpListeners = httpListeners;
  }

  public MessageProxiesResponse withHttpListeners(List<HttpListenerResponse> httpListeners) {
    this.httpListeners = httpListeners;
    return this;
  }

  // Each map entry is written as its own top-level key after httpListeners.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Invoked by Jackson for any key with no matching property; a later value for the same key
  // overwrites the earlier one.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Same insert as setAdditionalProperty but returns this for chaining.
  public MessageProxiesResponse withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
