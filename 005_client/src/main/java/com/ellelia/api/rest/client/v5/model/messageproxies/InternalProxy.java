/*
 * Models one internal proxy as a JSON pair: where it listens and where it forwards. The listen
 * side is an InternalProxyListenAtSettings from the parent model package, and the forward side is
 * an InternalProxyForwardToSettings from this package. Jackson writes listenAt before forwardTo,
 * as set by the property order, and skips whichever is null. Unknown keys are kept in
 * additionalProperties for the round trip.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.ellelia.api.rest.client.v5.model.InternalProxyListenAtSettings;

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
 * Either side may be null. A null side is omitted from the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "listenAt",
  "forwardTo"
})
public class InternalProxy {

  @JsonProperty("listenAt")
  @JsonPropertyDescription("")
  private InternalProxyListenAtSettings listenAt;
  @JsonProperty("forwardTo")
  @JsonPropertyDescription("")
  private InternalProxyForwardToSettings forwardTo;
  // Created empty along with the object, so the any-getter and any-setter never meet a null map.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("listenAt")
  public InternalProxyListenAtSettings getListenAt() {
    return listenAt;
  }

  @JsonProperty("listenAt")
  public void setListenAt(InternalProxyListenAtSettings listenAt) {
    this.listenAt = listenAt;
  }

  public InternalProxy withListenAt(InternalProxyListenAtSettings listenAt) {
    this.listenAt = listenAt;
    return this;
  }

  @JsonProperty("forwardTo")
  public InternalProxyForwardToSettings getForwardTo() {
    return forwardTo;
  }

  @JsonProperty("forwardTo")
  public void setForwardTo(InternalProxyForwardToSettings forwardTo) {
    this.forwardTo = forwardTo;
  }

  public InternalProxy withForwardTo(InternalProxyForwardToSettings forwardTo) {
    this.forwardTo = forwardTo;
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

  // Chainable like the other with-methods. For example, new
  // InternalProxy().withListenAt(a).withForwardTo(b) fills both sides in one expression.
  public InternalProxy withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
