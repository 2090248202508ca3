/*
 * Wraps a single useSsl entry of type HttpSslSecurityWrapper, and is the type HttpProxySecurity
 * uses for its sslSettings group. Jackson maps useSsl through the annotated accessors and omits it
 * when null. Any other JSON key is kept in additionalProperties so it is written back on output.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "useSsl"
})
public class HttpSslSecurity {

  @JsonProperty("useSsl")
  @JsonPropertyDescription("")
  private HttpSslSecurityWrapper useSsl;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("useSsl")
  public HttpSslSecurityWrapper getUseSsl() {
    return useSsl;
  }

  @JsonProperty("useSsl")
  public void setUseSsl(HttpSslSecurityWrapper useSsl) {
    this.useSsl = useSsl;
  }

  public HttpSslSecurity withUseSsl(HttpSslSecurityWrapper useSsl) {
    this.useSsl = useSsl;
    return this;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Called by Jackson for each unmatched key. A repeated key replaces the earlier value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Same as setAdditionalProperty but returns this, so extra keys can be added in a chain.
  public HttpSslSecurity withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
