/*
 * Holds a name, a global connection settings id and a ConnectionSettingsType taken from the v6
 * model package, as a mutable JSON bean. Jackson reads and writes the three fields in declared
 * order through the annotated accessors, drops nulls, and round-trips unknown keys through an
 * ordered map. Setters and with* methods mutate in place, the latter returning this for chaining.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v6.model.ConnectionSettingsType;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "globalConnectionSettingsId", "connectionSettingsType"})
public class MessageProxyChannelSettings {

  @JsonProperty("name")
  @JsonPropertyDescription("")
  private String name;
  // Plain string; this class does not check it against connectionSettingsType or look it up.
  @JsonProperty("globalConnectionSettingsId")
  @JsonPropertyDescription("")
  private String globalConnectionSettingsId;
  // Starts null, so the property is omitted from output until set; the LOCAL default named in the
  // description is not applied by this class.
  @JsonProperty("connectionSettingsType")
  @JsonPropertyDescription("LOCAL [default]")
  private ConnectionSettingsType connectionSettingsType;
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

  public MessageProxyChannelSettings withName(String name) {
    this.name = name;
    return this;
  }

  /**
   *
   * @return The globalConnectionSettingsId
   */
  @JsonProperty("globalConnectionSettingsId")
  public String getGlobalConnectionSettingsId() {
    return globalConnectionSettingsId;
  }

  /**
   *
   * @param globalConnectionSettingsId
   *         The globalConnectionSettingsId
   */
  @JsonProperty("globalConnectionSettingsId")
  public void setGlobalConnectionSettingsId(String globalConnectionSettingsId) {
    this.globalConnectionSettingsId = globalConnectionSettingsId;
  }

  public MessageProxyChannelSettings withGlobalConnectionSettingsId(String globalConnectionSettingsId) {
    this.globalConnectionSettingsId = globalConnectionSettingsId;
    return this;
  }

  /**
   *
   * @return The connectionSettingsType
   */
  @JsonProperty("connectionSettingsType")
  public ConnectionSettingsType getConnectionSettingsType() {
    return connectionSettingsType;
  }

  /**
   *
   * @param connectionSettingsType
   *         The connectionSettingsType
   */
  @JsonProperty("connectionSettingsType")
  public void setConnectionSettingsType(ConnectionSettingsType connectionSettingsType) {
    this.connectionSettingsType = connectionSettingsType;
  }

  // Accepts null, which removes the key from the serialized output.
  public MessageProxyChannelSettings withConnectionSettingsType(ConnectionSettingsType connectionSettingsType) {
    this.connectionSettingsType = connectionSettingsType;
    return this;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    // Repeated keys overwrite; the map is the same instance getAdditionalProperties returns.
    this.additionalProperties.put(name, value);
  }

  public MessageProxyChannelSettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
