/*
 * Combines an Http11General block, a SoapSecurity block and HttpHeadersBase headers into one JSON
 * object. Known keys are bound through the annotated setters; others are stored in the additional
 * map and written back. Serialization skips null fields and orders general, security, httpHeaders,
 * with extras after. Nested objects are stored by reference, so later changes to them show up in
 * this object's output.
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
@JsonPropertyOrder({ Http11Transport.JSON_PROPERTY_GENERAL, Http11Transport.JSON_PROPERTY_SECURITY,
    Http11Transport.JSON_PROPERTY_HTTP_HEADERS })
public class Http11Transport {

  public static final String JSON_PROPERTY_GENERAL = "general";

  @JsonProperty(JSON_PROPERTY_GENERAL)
  private Http11General general;

  public static final String JSON_PROPERTY_SECURITY = "security";

  // Bound to SoapSecurity, while Http11 binds its security key to RestSecurity, so identical JSON
  // under "security" maps to different types depending on the parent.
  @JsonProperty(JSON_PROPERTY_SECURITY)
  private SoapSecurity security;

  public static final String JSON_PROPERTY_HTTP_HEADERS = "httpHeaders";

  @JsonProperty(JSON_PROPERTY_HTTP_HEADERS)
  private HttpHeadersBase httpHeaders;

  // Collects every key besides general, security and httpHeaders in arrival order; the getter
  // returns it without copying.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   * HTTP transport.
   *
   * @return general
   *
   */

  @JsonProperty(JSON_PROPERTY_GENERAL)
  public Http11General getGeneral() {
    return this.general;
  }

  @JsonProperty(JSON_PROPERTY_GENERAL)
  public void setGeneral(Http11General general) {
    this.general = general;
  }

  public Http11Transport withGeneral(Http11General general) {
    this.general = general;

    return this;
  }

  /**
   * HTTP transport security settings.
   *
   * @return security
   *
   */

  @JsonProperty(JSON_PROPERTY_SECURITY)
  public SoapSecurity getSecurity() {
    return this.security;
  }

  @JsonProperty(JSON_PROPERTY_SECURITY)
  public void setSecurity(SoapSecurity security) {
    this.security = security;
  }

  // Updates this object and returns it, so chained with-calls all land on the same instance.
  public Http11Transport withSecurity(SoapSecurity security) {
    this.security = security;

    return this;
  }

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

  public Http11Transport withHttpHeaders(HttpHeadersBase httpHeaders) {
    this.httpHeaders = httpHeaders;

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

  public Http11Transport withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);

    return this;
  }

}
