/*
 * Holds the security part of a proxy connection as a JSON-mapped bean with three optional groups:
 * SSL, NTLM and Kerberos settings. Jackson fills the three fields through the annotated setters.
 * Any JSON key that matches none of them goes into the additionalProperties map through
 * setAdditionalProperty. On output the getters and the map's entries are all written back at the
 * same level. Each setter has a with-variant that returns this, so calls can be chained while
 * building a request body.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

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
 * A null group is left out of the written JSON, so an unset group does not appear as an explicit
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "sslSettings",
  "ntlmSettings",
  "kerberosSettings"
})
public class HttpProxySecurity {

  @JsonProperty("sslSettings")
  @JsonPropertyDescription("")
  private HttpSslSecurity sslSettings;
  @JsonProperty("ntlmSettings")
  @JsonPropertyDescription("")
  private HttpNtlmSecurity ntlmSettings;
  @JsonProperty("kerberosSettings")
  @JsonPropertyDescription("")
  private HttpKerberosSecuritySettings kerberosSettings;
  // Starts as an empty HashMap and is never replaced, so the any-getter and any-setter never see a
  // null map.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("sslSettings")
  public HttpSslSecurity getSslSettings() {
    return sslSettings;
  }

  @JsonProperty("sslSettings")
  public void setSslSettings(HttpSslSecurity sslSettings) {
    this.sslSettings = sslSettings;
  }

  public HttpProxySecurity withSslSettings(HttpSslSecurity sslSettings) {
    this.sslSettings = sslSettings;
    return this;
  }

  @JsonProperty("ntlmSettings")
  public HttpNtlmSecurity getNtlmSettings() {
    return ntlmSettings;
  }

  @JsonProperty("ntlmSettings")
  public void setNtlmSettings(HttpNtlmSecurity ntlmSettings) {
    this.ntlmSettings = ntlmSettings;
  }

  public HttpProxySecurity withNtlmSettings(HttpNtlmSecurity ntlmSettings) {
    this.ntlmSettings = ntlmSettings;
    return this;
  }

  @JsonProperty("kerberosSettings")
  public HttpKerberosSecuritySettings getKerberosSettings() {
    return kerberosSettings;
  }

  @JsonProperty("kerberosSettings")
  public void setKerberosSettings(HttpKerberosSecuritySettings kerberosSettings) {
    this.kerberosSettings = kerberosSettings;
  }

  public HttpProxySecurity withKerberosSettings(HttpKerberosSecuritySettings kerberosSettings) {
    this.kerberosSettings = kerberosSettings;
    return this;
  }

  // Returns the live map, not a copy, so changes made through it alter what gets serialized next.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once for each unmatched key; a later call with the same name replaces the
  // earlier value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public HttpProxySecurity withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
