/*
 * Holds SSL certificate options as a JSON bean: two Boolean switches, for trusting all
 * certificates and for accepting self-signed ones, plus key store and trust store objects. All
 * four are boxed or reference types, so each can be absent. NON_NULL drops absent values from the
 * output, and a reader must treat null as distinct from false. Unknown keys go to
 * additionalProperties on read and are written again on output, and the with-methods allow chained
 * setup.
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
  "trustAllCertificates",
  "acceptSelfSignedCertificates",
  "keyStore",
  "trustStore"
})
public class HttpSslSecuritySettings {

  // Boxed Boolean, so getTrustAllCertificates can return null. Unboxing it straight into a boolean
  // throws NullPointerException when the value is unset.
  @JsonProperty("trustAllCertificates")
  @JsonPropertyDescription("")
  private Boolean trustAllCertificates;
  // Has the same three states as trustAllCertificates: true, false, or null for a value that was
  // not sent.
  @JsonProperty("acceptSelfSignedCertificates")
  @JsonPropertyDescription("")
  private Boolean acceptSelfSignedCertificates;
  // Neither KeyStore nor TrustStore is imported, so both resolve to types in this package rather
  // than to java.security classes.
  @JsonProperty("keyStore")
  @JsonPropertyDescription("")
  private KeyStore keyStore;
  @JsonProperty("trustStore")
  @JsonPropertyDescription("")
  private TrustStore trustStore;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("trustAllCertificates")
  public Boolean getTrustAllCertificates() {
    return trustAllCertificates;
  }

  @JsonProperty("trustAllCertificates")
  public void setTrustAllCertificates(Boolean trustAllCertificates) {
    this.trustAllCertificates = trustAllCertificates;
  }

  public HttpSslSecuritySettings withTrustAllCertificates(Boolean trustAllCertificates) {
    this.trustAllCertificates = trustAllCertificates;
    return this;
  }

  @JsonProperty("acceptSelfSignedCertificates")
  public Boolean getAcceptSelfSignedCertificates() {
    return acceptSelfSignedCertificates;
  }

  @JsonProperty("acceptSelfSignedCertificates")
  public void setAcceptSelfSignedCertificates(Boolean acceptSelfSignedCertificates) {
    this.acceptSelfSignedCertificates = acceptSelfSignedCertificates;
  }

  public HttpSslSecuritySettings withAcceptSelfSignedCertificates(Boolean acceptSelfSignedCertificates) {
    this.acceptSelfSignedCertificates = acceptSelfSignedCertificates;
    return this;
  }

  @JsonProperty("keyStore")
  public KeyStore getKeyStore() {
    return keyStore;
  }

  @JsonProperty("keyStore")
  public void setKeyStore(KeyStore keyStore) {
    this.keyStore = keyStore;
  }

  public HttpSslSecuritySettings withKeyStore(KeyStore keyStore) {
    this.keyStore = keyStore;
    return this;
  }

  @JsonProperty("trustStore")
  public TrustStore getTrustStore() {
    return trustStore;
  }

  @JsonProperty("trustStore")
  public void setTrustStore(TrustStore trustStore) {
    this.trustStore = trustStore;
  }

  public HttpSslSecuritySettings withTrustStore(TrustStore trustStore) {
    this.trustStore = trustStore;
    return this;
  }

  // Returns the backing map, not a copy. Entries added through it are serialized next to the named
  // properties.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Puts one extra key and returns this. A repeated name overwrites the earlier value.
  public HttpSslSecuritySettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
