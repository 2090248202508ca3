/*
 * Binds the general block of a transport to JSON: a ComplexValueFP soapAction, an Endpoint, a
 * synchronous-response flag defaulting to true, and an HttpConnectionSettings mode. Jackson routes
 * known keys through the annotated setters and unknown ones into the additional map. Output omits
 * null fields and orders soapAction, endpoint, expectSynchronousResponse, connectionSettings, with
 * extra keys last. With-methods mutate and return this instance rather than building a new one.
 */
package com.ellelia.api.rest.client.v1.model;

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
@JsonPropertyOrder({ Http11General.JSON_PROPERTY_SOAP_ACTION, Http11General.JSON_PROPERTY_ENDPOINT,
    Http11General.JSON_PROPERTY_EXPECT_SYNCHRONOUS_RESPONSE, Http11General.JSON_PROPERTY_CONNECTION_SETTINGS })
public class Http11General {

  public static final String JSON_PROPERTY_SOAP_ACTION = "soapAction";

  @JsonProperty(JSON_PROPERTY_SOAP_ACTION)
  private ComplexValueFP soapAction;

  public static final String JSON_PROPERTY_ENDPOINT = "endpoint";

  @JsonProperty(JSON_PROPERTY_ENDPOINT)
  private Endpoint endpoint;

  public static final String JSON_PROPERTY_EXPECT_SYNCHRONOUS_RESPONSE = "expectSynchronousResponse";

  // Initialized to true, so the key is written as true unless JSON or a setter supplies false or
  // null. A null value drops the key from output under NON_NULL.
  @JsonProperty(JSON_PROPERTY_EXPECT_SYNCHRONOUS_RESPONSE)
  private Boolean expectSynchronousResponse = true;

  public static final String JSON_PROPERTY_CONNECTION_SETTINGS = "connectionSettings";

  // Serialized as the enum's string from value(), e.g. KEEPALIVE as "keepAlive". Deserializing any
  // other string, including a different letter case, fails inside fromValue.
  @JsonProperty(JSON_PROPERTY_CONNECTION_SETTINGS)
  @JsonPropertyDescription("")
  private HttpConnectionSettings connectionSettings;

  // Unmapped keys in arrival order; a repeated name keeps the last value, and the getter exposes
  // this same map.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   * Value in a SOAP-Action header.
   *
   * @return soapAction
   *
   */

  @JsonProperty(JSON_PROPERTY_SOAP_ACTION)
  public ComplexValueFP getSoapAction() {
    return this.soapAction;
  }

  @JsonProperty(JSON_PROPERTY_SOAP_ACTION)
  public void setSoapAction(ComplexValueFP soapAction) {
    this.soapAction = soapAction;
  }

  // Returns the receiver, so new Http11General().withSoapAction(a).withEndpoint(e) yields one
  // object carrying both values.
  public Http11General withSoapAction(ComplexValueFP soapAction) {
    this.soapAction = soapAction;

    return this;
  }

  /**
   * Types of endpoint.
   *
   * @return endpoint
   *
   */

  @JsonProperty(JSON_PROPERTY_ENDPOINT)
  public Endpoint getEndpoint() {
    return this.endpoint;
  }

  @JsonProperty(JSON_PROPERTY_ENDPOINT)
  public void setEndpoint(Endpoint endpoint) {
    this.endpoint = endpoint;
  }

  public Http11General withEndpoint(Endpoint endpoint) {
    this.endpoint = endpoint;

    return this;
  }

  /**
   * Expect a response for this message.
   *
   * @return expectSynchronousResponse
   *
   */

  @JsonProperty(JSON_PROPERTY_EXPECT_SYNCHRONOUS_RESPONSE)
  public Boolean getExpectSynchronousResponse() {
    return this.expectSynchronousResponse;
  }

  @JsonProperty(JSON_PROPERTY_EXPECT_SYNCHRONOUS_RESPONSE)
  public void setExpectSynchronousResponse(Boolean expectSynchronousResponse) {
    this.expectSynchronousResponse = expectSynchronousResponse;
  }

  public Http11General withExpectSynchronousResponse(Boolean expectSynchronousResponse) {
    this.expectSynchronousResponse = expectSynchronousResponse;

    return this;
  }

  @JsonProperty(JSON_PROPERTY_CONNECTION_SETTINGS)
  public HttpConnectionSettings getConnectionSettings() {
    return this.connectionSettings;
  }

  @JsonProperty(JSON_PROPERTY_CONNECTION_SETTINGS)
  public void setConnectionSettings(HttpConnectionSettings connectionSettings) {
    this.connectionSettings = connectionSettings;
  }

  public Http11General withConnectionSettings(HttpConnectionSettings connectionSettings) {
    this.connectionSettings = connectionSettings;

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

  public Http11General withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);

    return this;
  }

}
