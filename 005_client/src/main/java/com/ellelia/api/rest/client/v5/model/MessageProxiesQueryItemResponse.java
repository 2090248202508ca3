/*
 * Holds one item of a message-proxy query result as a mutable JSON bean that Jackson fills and
 * writes through the annotated getters and setters. Declared fields are written in the
 * @JsonPropertyOrder sequence and any null one is left out. Keys the class does not declare are
 * kept in an ordered map and written back after the declared ones, so a read-then-write round trip
 * keeps them. Setters and with* methods both assign in place; the with* forms return the same
 * instance so calls can be chained. Its fields and JSON names match MessageProxiesResponse one for
 * one.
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
 * NON_NULL drops null properties on output but not empty lists, so connections and httpListeners
 * are written as [] unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "url", "name", "location", "enabled", "lockOwner", "recording", "description", "connections", "httpListeners"})
public class MessageProxiesQueryItemResponse {

  @JsonProperty("id")
  @JsonPropertyDescription("")
  private String id;
  @JsonProperty("url")
  @JsonPropertyDescription("")
  private String url;
  @JsonProperty("name")
  @JsonPropertyDescription("")
  private String name;
  // Written as a nested object using the Parent type's own mapping; a null value leaves out the
  // location key.
  @JsonProperty("location")
  private Parent location;
  // Boxed Boolean keeps three states: true, false, and null, which means the key was absent on
  // input and is omitted on output.
  @JsonProperty("enabled")
  @JsonPropertyDescription("")
  private Boolean enabled;
  @JsonProperty("lockOwner")
  @JsonPropertyDescription("")
  private String lockOwner;
  @JsonProperty("recording")
  @JsonPropertyDescription("")
  private Boolean recording;
  @JsonProperty("description")
  @JsonPropertyDescription("")
  private String description;
  // Starts as an empty list, so getConnections returns null only after null is set or the JSON
  // carries "connections": null.
  @JsonProperty("connections")
  @JsonPropertyDescription("")
  private List<MessageProxyConnection> connections = new ArrayList<MessageProxyConnection>();
  // Elements are HttpListenerResponse, while MessageProxiesRequest uses HttpListenerRequest for
  // the same key.
  @JsonProperty("httpListeners")
  @JsonPropertyDescription("")
  private List<HttpListenerResponse> httpListeners = new ArrayList<HttpListenerResponse>();
  // @JsonIgnore stops this map from being written as a nested "additionalProperties" key; the
  // any-getter and any-setter below expose it instead, and the LinkedHashMap keeps keys in arrival
  // order.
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

  // Mutates this object and returns it rather than a copy; for example new
  // MessageProxiesQueryItemResponse().withId("a").withName("b") yields one instance with both
  // fields set.
  public MessageProxiesQueryItemResponse withId(String id) {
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

  public MessageProxiesQueryItemResponse withUrl(String url) {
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

  public MessageProxiesQueryItemResponse withName(String name) {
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

  public MessageProxiesQueryItemResponse withLocation(Parent location) {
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

  public MessageProxiesQueryItemResponse withEnabled(Boolean enabled) {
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

  public MessageProxiesQueryItemResponse withLockOwner(String lockOwner) {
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

  public MessageProxiesQueryItemResponse withRecording(Boolean recording) {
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

  public MessageProxiesQueryItemResponse withDescription(String description) {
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
    // Stores the caller's list itself, so later changes to that list show through getConnections
    // and in the JSON output.
    this.connections = connections;
  }

  public MessageProxiesQueryItemResponse withConnections(List<MessageProxyConnection> connections) {
    this.connections = connections;
    return this;
  }

  /**
   *
   * @return The httpListeners
   */
  @JsonProperty("httpListeners")
  public List<HttpListenerResponse> getHttpListeners() {
    // Returns the live list; adding to it changes what this object serializes.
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

  public MessageProxiesQueryItemResponse withHttpListeners(List<HttpListenerResponse> httpListeners) {
    this.httpListeners = httpListeners;
    return this;
  }

  // Jackson calls this on output and writes each entry as a top-level key after the ordered
  // fields; the returned map is the field itself, so edits to it change later output.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this on input for each key that matches no declared property, so unknown keys
  // are kept instead of failing; a repeated key overwrites the earlier value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public MessageProxiesQueryItemResponse withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
