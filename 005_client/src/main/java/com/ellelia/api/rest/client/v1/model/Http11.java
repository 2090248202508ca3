/*
 * Carries httpHeaders and security settings for JSON binding with Jackson. Named keys are read
 * through the annotated setters, and all other keys go to setAdditionalProperty. When written,
 * null fields vanish and httpHeaders precedes security. The with-methods mutate this object and
 * return it, so calls chain on a single instance.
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
@JsonPropertyOrder({ Http11.JSON_PROPERTY_HTTP_HEADERS, Http11.JSON_PROPERTY_SECURITY })
public class Http11 {

  // Field, getter, setter and property order share this constant, so one edit renames the key
  // consistently.
  public static final String JSON_PROPERTY_HTTP_HEADERS = "httpHeaders";

  @JsonProperty(JSON_PROPERTY_HTTP_HEADERS)
  private HttpHeadersBase httpHeaders;

  public static final String JSON_PROPERTY_SECURITY = "security";

  @JsonProperty(JSON_PROPERTY_SECURITY)
  private RestSecurity security;

  // Preserves unmapped keys in arrival order so reading then writing keeps them; putting an
  // existing name replaces its value.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   * Specify headers for an HTTP message.
   *
   * @return httpHeaders
   *
   */

  @JsonProperty(JSON_PROPERTY_HTTP_HEADERS)
  public HttpHeadersBase getHttpHeaders() {
    return this.httpHeaders;
  }

  @JsonProperty(JSON_PROPERTY_HTTP_HEADERS)
  public void setHttpHeaders(HttpHeadersBase httpHeaders) {
    this.httpHeaders = httpHeaders;
  }

  public Http11 withHttpHeaders(HttpHeadersBase httpHeaders) {
    this.httpHeaders = httpHeaders;

    return this;
  }

  /**
   * HTTP transport security settings.
   *
   * @return security
   *
   */

  @JsonProperty(JSON_PROPERTY_SECURITY)
  public RestSecurity getSecurity() {
    return this.security;
  }

  @JsonProperty(JSON_PROPERTY_SECURITY)
  public void setSecurity(RestSecurity security) {
    this.security = security;
  }

  public Http11 withSecurity(RestSecurity security) {
    this.security = security;

    return this;
  }

  // Hands out the live map, so entries added or removed through it change the next serialized
  // output.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public Http11 withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);

    return this;
  }

}
