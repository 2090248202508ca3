/*
 * Describes a channel's connection settings as JSON with a name, an id that refers to global
 * connection settings, and a type that is either LOCAL or GLOBAL. The type is a nested enum whose
 * JSON form is its string value. Reading maps that string back through a lookup table and rejects
 * any other text. Null fields are omitted on write, and unrecognized keys are held in a map and
 * written back.
 */
package com.ellelia.api.rest.client.v5.model.virtualassets;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "globalConnectionSettingsId",
    "connectionSettingsType"
})
public class VirtualAssetChannelSettings {
  @JsonProperty("name")
  @JsonPropertyDescription("")
  private String name;

  @JsonProperty("globalConnectionSettingsId")
  @JsonPropertyDescription("")
  private String globalConnectionSettingsId;

  @JsonProperty("connectionSettingsType")
  @JsonPropertyDescription("")
  private ConnectionSettingsType connectionSettingsType;

  // Keeps JSON keys that match no named property; a repeated key replaces the earlier value.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("name")
  public String getName() {
    return this.name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public VirtualAssetChannelSettings withName(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty("globalConnectionSettingsId")
  public String getGlobalConnectionSettingsId() {
    return this.globalConnectionSettingsId;
  }

  @JsonProperty("globalConnectionSettingsId")
  public void setGlobalConnectionSettingsId(String globalConnectionSettingsId) {
    this.globalConnectionSettingsId = globalConnectionSettingsId;
  }

  public VirtualAssetChannelSettings withGlobalConnectionSettingsId(
      String globalConnectionSettingsId) {
    this.globalConnectionSettingsId = globalConnectionSettingsId;
    return this;
  }

  @JsonProperty("connectionSettingsType")
  public ConnectionSettingsType getConnectionSettingsType() {
    return this.connectionSettingsType;
  }

  @JsonProperty("connectionSettingsType")
  public void setConnectionSettingsType(ConnectionSettingsType connectionSettingsType) {
    this.connectionSettingsType = connectionSettingsType;
  }

  public VirtualAssetChannelSettings withConnectionSettingsType(
      ConnectionSettingsType connectionSettingsType) {
    this.connectionSettingsType = connectionSettingsType;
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

  // Each constant carries its wire string, which here equals the constant name.
  public enum ConnectionSettingsType {
    LOCAL("LOCAL"),
    GLOBAL("GLOBAL");
    /**
     * Filled once in the static block below; that block runs after the constants are built, so
     * values() already returns both of them.
     */
    private static final Map<String, ConnectionSettingsType> CONSTANTS =
        new HashMap<String, ConnectionSettingsType>();
    static {
      for (ConnectionSettingsType c : values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    private final String value;

    private ConnectionSettingsType(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }

    /**
     * Used by Jackson as the JSON form, so LOCAL is written as the string "LOCAL".
     */
    @JsonValue
    public String value() {
      return this.value;
    }

    /**
     * Resolves JSON text by exact, case-sensitive lookup: fromValue("GLOBAL") returns GLOBAL,
     * while "global" or null finds no entry and throws IllegalArgumentException with the input as
     * its message.
     */
    @JsonCreator
    public static ConnectionSettingsType fromValue(String value) {
      ConnectionSettingsType constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }
  }

  // Adds an extra key and returns this instance for chaining; it writes to the same map that
  // setAdditionalProperty fills during reading.
  public VirtualAssetChannelSettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }
}
