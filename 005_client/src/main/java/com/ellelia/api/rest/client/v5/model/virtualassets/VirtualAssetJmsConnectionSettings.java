/*
 * Holds JMS connection settings serialized as JSON: a provider URL, an initial context class name,
 * a connection factory name, a list of extra JNDI name-value pairs, and a username and password.
 * Properties are written in that order, and null ones are skipped. Each property has a getter, a
 * setter and a with method that sets the field and returns this object, so settings can be built
 * in one chained expression. Keys not listed are gathered into a separate map during reading and
 * emitted again on writing.
 */
package com.ellelia.api.rest.client.v5.model.virtualassets;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "providerUrl",
    "initialContextClass",
    "connectionFactory",
    "additionalJndiProperties",
    "username",
    "password"
})
public class VirtualAssetJmsConnectionSettings {
  @JsonProperty("providerUrl")
  @JsonPropertyDescription("")
  private String providerUrl;
  @JsonProperty("initialContextClass")
  @JsonPropertyDescription("")
  private String initialContextClass;
  @JsonProperty("connectionFactory")
  @JsonPropertyDescription("")
  private String connectionFactory;
  // Starts as an empty list, so a fresh object serializes this key as an empty array rather than
  // omitting it; the key is dropped only when null is set through the setter or the with method.
  @JsonProperty("additionalJndiProperties")
  @JsonPropertyDescription("")
  private List<NameValue> additionalJndiProperties = new ArrayList<NameValue>();
  @JsonProperty("username")
  @JsonPropertyDescription("")
  private String username;
  // Kept as a plain string and, like the other fields, written to JSON whenever it is not null.
  @JsonProperty("password")
  @JsonPropertyDescription("")
  private String password;
  // Receives keys outside the six named properties; the map is created up front so the any-setter
  // can put into it at once.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("providerUrl")
  public String getProviderUrl() {
    return this.providerUrl;
  }

  @JsonProperty("providerUrl")
  public void setProviderUrl(String providerUrl) {
    this.providerUrl = providerUrl;
  }

  public VirtualAssetJmsConnectionSettings withProviderUrl(String providerUrl) {
    this.providerUrl = providerUrl;
    return this;
  }

  @JsonProperty("initialContextClass")
  public String getInitialContextClass() {
    return this.initialContextClass;
  }

  @JsonProperty("initialContextClass")
  public void setInitialContextClass(String initialContextClass) {
    this.initialContextClass = initialContextClass;
  }

  public VirtualAssetJmsConnectionSettings withInitialContextClass(String initialContextClass) {
    this.initialContextClass = initialContextClass;
    return this;
  }

  @JsonProperty("connectionFactory")
  public String getConnectionFactory() {
    return this.connectionFactory;
  }

  @JsonProperty("connectionFactory")
  public void setConnectionFactory(String connectionFactory) {
    this.connectionFactory = connectionFactory;
  }

  public VirtualAssetJmsConnectionSettings withConnectionFactory(String connectionFactory) {
    this.connectionFactory = connectionFactory;
    return this;
  }

  // Returns the stored list itself, so callers can add pairs in place; a list passed to the setter
  // or to withAdditionalJndiProperties is stored by reference as given.
  @JsonProperty("additionalJndiProperties")
  public List<NameValue> getAdditionalJndiProperties() {
    return this.additionalJndiProperties;
  }

  @JsonProperty("additionalJndiProperties")
  public void setAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
    this.additionalJndiProperties = additionalJndiProperties;
  }

  public VirtualAssetJmsConnectionSettings withAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
    this.additionalJndiProperties = additionalJndiProperties;
    return this;
  }

  @JsonProperty("username")
  public String getUsername() {
    return this.username;
  }

  @JsonProperty("username")
  public void setUsername(String username) {
    this.username = username;
  }

  public VirtualAssetJmsConnectionSettings withUsername(String username) {
    this.username = username;
    return this;
  }

  @JsonProperty("password")
  public String getPassword() {
    return this.password;
  }

  @JsonProperty("password")
  public void setPassword(String password) {
    this.password = password;
  }

  public VirtualAssetJmsConnectionSettings withPassword(String password) {
    this.password = password;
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

  // Adds or overwrites one extra key in the shared map and returns this object for chaining.
  public VirtualAssetJmsConnectionSettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }
}
