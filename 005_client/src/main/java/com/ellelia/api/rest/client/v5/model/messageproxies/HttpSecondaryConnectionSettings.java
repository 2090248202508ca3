/*
 * Describes a secondary HTTP connection as a JSON bean: the service's host, port and forward path,
 * plus which connections get recorded. The recording choice is the nested RecordingOptions enum.
 * Its constants serialize to their string values and are parsed back through fromValue, so the
 * JSON text must match a constant's value exactly. As in the other beans, unmatched keys are
 * collected in additionalProperties and written back at the top level. Each with-method sets a
 * field and returns this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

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
  "serviceHost",
  "servicePort",
  "serviceForwardPath",
  "recordingOptions"
})
public class HttpSecondaryConnectionSettings {

  @JsonProperty("serviceHost")
  @JsonPropertyDescription("")
  private String serviceHost;
  // Boxed, so an unset port stays null and is left out of the JSON. Any Integer is stored as
  // given, with no range check here.
  @JsonProperty("servicePort")
  @JsonPropertyDescription("")
  private Integer servicePort;
  @JsonProperty("serviceForwardPath")
  @JsonPropertyDescription("")
  private String serviceForwardPath;
  /**
   * BOTH_CONNECTIONS [default]
   *
   */
  @JsonProperty("recordingOptions")
  @JsonPropertyDescription("BOTH_CONNECTIONS [default]")
  private RecordingOptions recordingOptions;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("serviceHost")
  public String getServiceHost() {
    return serviceHost;
  }

  @JsonProperty("serviceHost")
  public void setServiceHost(String serviceHost) {
    this.serviceHost = serviceHost;
  }

  public HttpSecondaryConnectionSettings withServiceHost(String serviceHost) {
    this.serviceHost = serviceHost;
    return this;
  }

  @JsonProperty("servicePort")
  public Integer getServicePort() {
    return servicePort;
  }

  @JsonProperty("servicePort")
  public void setServicePort(Integer servicePort) {
    this.servicePort = servicePort;
  }

  public HttpSecondaryConnectionSettings withServicePort(Integer servicePort) {
    this.servicePort = servicePort;
    return this;
  }

  @JsonProperty("serviceForwardPath")
  public String getServiceForwardPath() {
    return serviceForwardPath;
  }

  @JsonProperty("serviceForwardPath")
  public void setServiceForwardPath(String serviceForwardPath) {
    this.serviceForwardPath = serviceForwardPath;
  }

  public HttpSecondaryConnectionSettings withServiceForwardPath(String serviceForwardPath) {
    this.serviceForwardPath = serviceForwardPath;
    return this;
  }

  /**
   * BOTH_CONNECTIONS [default]
   *
   */
  @JsonProperty("recordingOptions")
  public RecordingOptions getRecordingOptions() {
    return recordingOptions;
  }

  /**
   * BOTH_CONNECTIONS [default]
   *
   */
  @JsonProperty("recordingOptions")
  public void setRecordingOptions(RecordingOptions recordingOptions) {
    this.recordingOptions = recordingOptions;
  }

  // The field stays null until one of these setters runs, and while null it is dropped from the
  // output by NON_NULL.
  public HttpSecondaryConnectionSettings withRecordingOptions(RecordingOptions recordingOptions) {
    this.recordingOptions = recordingOptions;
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

  public HttpSecondaryConnectionSettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  public static enum RecordingOptions {

    BOTH_CONNECTIONS("BOTH_CONNECTIONS"),
    PRIMARY_CONNECTION("PRIMARY_CONNECTION"),
    SECONDARY_CONNECTION("SECONDARY_CONNECTION");
    private final String value;
    /**
     * Lookup table from string value to constant. The static block below fills it once from
     * values(), and fromValue depends on it.
     */
    private final static Map<String, RecordingOptions> CONSTANTS = new HashMap<String, RecordingOptions>();

    static {
      // Enum constants are initialised before later static initialisers, so by this point every
      // constant exists and each one gets registered under its value.
      for (RecordingOptions c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    private RecordingOptions(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }

    /**
     * Jackson writes this string rather than the constant name. For the three constants shown the
     * two are identical.
     */
    @JsonValue
    public String value() {
      return this.value;
    }

    /**
     * Jackson uses this to turn a JSON string into a constant. Example: "SECONDARY_CONNECTION"
     * returns SECONDARY_CONNECTION. The lookup is case-sensitive, so "secondary_connection" finds
     * no entry and throws.
     */
    @JsonCreator
    public static RecordingOptions fromValue(String value) {
      RecordingOptions constant = CONSTANTS.get(value);
      // A missing key throws IllegalArgumentException with the input as its message. This includes
      // null, since no entry is stored under null.
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

}
