/*
 * Describes an HTTP forward target by combining three parts: connection settings, an
 * HttpProxySecurity block with its SSL, NTLM and Kerberos groups, and a proxyServer entry. Jackson
 * reads and writes these parts in that order through the annotated accessors and nests each one as
 * its own JSON object. Absent parts are skipped, and unknown keys are carried in
 * additionalProperties so they are written back out.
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
  "connection",
  "security",
  "proxyServer"
})
public class InternalProxyForwardToHttpConnection {

  @JsonProperty("connection")
  @JsonPropertyDescription("")
  private InternalProxyForwardToHttpConnectionSettings connection;
  // Holds the HttpProxySecurity tree, so SSL options reach this object at the path
  // security.sslSettings.useSsl.
  @JsonProperty("security")
  @JsonPropertyDescription("")
  private HttpProxySecurity security;
  @JsonProperty("proxyServer")
  @JsonPropertyDescription("")
  private HttpProxyProxyServer proxyServer;
  // Shared by the any-getter and any-setter. A duplicate key replaces the earlier entry.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("connection")
  public InternalProxyForwardToHttpConnectionSettings getConnection() {
    return connection;
  }

  @JsonProperty("connection")
  public void setConnection(InternalProxyForwardToHttpConnectionSettings connection) {
    this.connection = connection;
  }

  public InternalProxyForwardToHttpConnection withConnection(InternalProxyForwardToHttpConnectionSettings connection) {
    this.connection = connection;
    return this;
  }

  @JsonProperty("security")
  public HttpProxySecurity getSecurity() {
    return security;
  }

  @JsonProperty("security")
  public void setSecurity(HttpProxySecurity security) {
    this.security = security;
  }

  public InternalProxyForwardToHttpConnection withSecurity(HttpProxySecurity security) {
    this.security = security;
    return this;
  }

  @JsonProperty("proxyServer")
  public HttpProxyProxyServer getProxyServer() {
    return proxyServer;
  }

  @JsonProperty("proxyServer")
  public void setProxyServer(HttpProxyProxyServer proxyServer) {
    this.proxyServer = proxyServer;
  }

  public InternalProxyForwardToHttpConnection withProxyServer(HttpProxyProxyServer proxyServer) {
    this.proxyServer = proxyServer;
    return this;
  }

  // Returns the live map. Its entries are written at the same level as connection, security and
  // proxyServer.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Adds or replaces one extra key and returns this, so it can end a chain of with-calls.
  public InternalProxyForwardToHttpConnection withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
