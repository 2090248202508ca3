/*
 * Carries httpHeaders and security settings as a Jackson-bound object. Known keys go through the
 * annotated setters, and any other key lands in setAdditionalProperty. On output, null fields are
 * dropped and the named keys follow the listed order. Setters and with-methods change this
 * instance, and the with-methods return it for chaining.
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
@JsonPropertyOrder({ Http10.JSON_PROPERTY_HTTP_HEADERS, Http10.JSON_PROPERTY_SECURITY })
public class Http10 {

  // The field, getter, setter and property order all use this constant, so changing the string
  // renames the JSON key in one place.
  public static final String JSON_PROPERTY_HTTP_HEADERS = "httpHeaders";

  @JsonProperty(JSON_PROPERTY_HTTP_HEADERS)
  private HttpHeadersBase httpHeaders;

  public static final String JSON_PROPERTY_SECURITY = "security";

  @JsonProperty(JSON_PROPERTY_SECURITY)
  private RestSecurity security;

  // Keeps unmapped keys in arrival order so they survive a read-then-write round trip; a repeated
  // key overwrites the earlier value.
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

  public Http10 withHttpHeaders(HttpHeadersBase httpHeaders) {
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

  public Http10 withSecurity(RestSecurity security) {
    this.security = security;

    return this;
  }

  // Returns the live map rather than a copy, so edits made through it appear in the next
  // serialization.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public Http10 withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);

    return this;
  }

}
