/*
 * Wraps a RestTransport under the key "transport" for JSON binding. Unknown keys are kept in the
 * additional map and written back after it, and a null transport is left out of the output.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ HttpOptions.JSON_PROPERTY_TRANSPORT })
public class HttpOptions {

  public static final String JSON_PROPERTY_TRANSPORT = "transport";

  @JsonProperty(JSON_PROPERTY_TRANSPORT)
  private RestTransport transport;

  // Live, insertion-ordered map of unmapped keys; a repeated name overwrites the earlier value,
  // and the getter returns the map without copying.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   * HTTP transport.
   *
   * @return transport
   *
   */

  @JsonProperty(JSON_PROPERTY_TRANSPORT)
  public RestTransport getTransport() {
    return this.transport;
  }

  @JsonProperty(JSON_PROPERTY_TRANSPORT)
  public void setTransport(RestTransport transport) {
    this.transport = transport;
  }

  // Mutates and returns this instance, so new HttpOptions().withTransport(t) serializes as
  // {"transport": ...} followed by any extra keys.
  public HttpOptions withTransport(RestTransport transport) {
    this.transport = transport;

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

  public HttpOptions withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);

    return this;
  }

}
