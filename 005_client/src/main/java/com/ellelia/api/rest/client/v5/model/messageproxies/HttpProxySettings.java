/*
 * Maps the listening side of an HTTP proxy to and from JSON: the path the proxy listens on and the
 * identifier of its listener, both plain strings. Jackson reads and writes both through the
 * annotated accessors. Any other key is kept in additionalProperties by the any-setter and written
 * back by the any-getter, so unknown fields survive a read-then-write round trip.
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
 * Null strings are omitted on write. An empty string is not null and is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "proxyListenPath",
  "httpListenerId"
})
public class HttpProxySettings {

  @JsonProperty("proxyListenPath")
  @JsonPropertyDescription("")
  private String proxyListenPath;
  @JsonProperty("httpListenerId")
  @JsonPropertyDescription("")
  private String httpListenerId;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("proxyListenPath")
  public String getProxyListenPath() {
    return proxyListenPath;
  }

  @JsonProperty("proxyListenPath")
  public void setProxyListenPath(String proxyListenPath) {
    this.proxyListenPath = proxyListenPath;
  }

  public HttpProxySettings withProxyListenPath(String proxyListenPath) {
    this.proxyListenPath = proxyListenPath;
    return this;
  }

  @JsonProperty("httpListenerId")
  public String getHttpListenerId() {
    return httpListenerId;
  }

  @JsonProperty("httpListenerId")
  public void setHttpListenerId(String httpListenerId) {
    this.httpListenerId = httpListenerId;
  }

  public HttpProxySettings withHttpListenerId(String httpListenerId) {
    this.httpListenerId = httpListenerId;
    return this;
  }

  // Hands out the backing map itself, so a caller's edits show up in the next serialization.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Adds or replaces one extra key and returns this, so it can follow the other with-calls in a
  // chain.
  public HttpProxySettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
