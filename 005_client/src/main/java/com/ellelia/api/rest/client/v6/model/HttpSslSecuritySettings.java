/*
 * Carries TLS-related client settings as a JSON object: two certificate-acceptance flags and
 * nested key-store and trust-store objects. Each property has a plain setter that Jackson uses and
 * a fluent with-method that sets the same field and returns this, so calls can be chained on one
 * instance. Keys the class does not declare are kept in an insertion-ordered map and written back
 * out, so a read-modify-write round trip preserves them.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Because of NON_NULL, only the properties that were set appear in the output, in the order listed
 * here. A null Boolean and an absent key therefore look the same to a reader of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "trustAllCertificates",
    "acceptSelfSignedCertificates",
    "keyStore",
    "trustStore"
})
public class HttpSslSecuritySettings {

    // The field is a boxed Boolean rather than a primitive, so "not specified" (null) stays
    // distinct from false. Unboxing the getter's result into a boolean throws NullPointerException
    // when the key was absent.
    @JsonProperty("trustAllCertificates")
    @JsonPropertyDescription("")
    private Boolean trustAllCertificates;
    @JsonProperty("acceptSelfSignedCertificates")
    @JsonPropertyDescription("")
    private Boolean acceptSelfSignedCertificates;
    @JsonProperty("keyStore")
    private MessageProxyKeyStore keyStore;
    @JsonProperty("trustStore")
    private MessageProxyTrustStore trustStore;
    // Holds keys seen while reading that match no declared property. It is excluded from normal
    // property handling and reached only through the any-getter and any-setter pair.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The trustAllCertificates
     */
    @JsonProperty("trustAllCertificates")
    public Boolean getTrustAllCertificates() {
        return trustAllCertificates;
    }

    /**
     * 
     * @param trustAllCertificates
     *     The trustAllCertificates
     */
    @JsonProperty("trustAllCertificates")
    public void setTrustAllCertificates(Boolean trustAllCertificates) {
        this.trustAllCertificates = trustAllCertificates;
    }

    public HttpSslSecuritySettings withTrustAllCertificates(Boolean trustAllCertificates) {
        this.trustAllCertificates = trustAllCertificates;
        return this;
    }

    /**
     * 
     * @return
     *     The acceptSelfSignedCertificates
     */
    @JsonProperty("acceptSelfSignedCertificates")
    public Boolean getAcceptSelfSignedCertificates() {
        return acceptSelfSignedCertificates;
    }

    /**
     * 
     * @param acceptSelfSignedCertificates
     *     The acceptSelfSignedCertificates
     */
    @JsonProperty("acceptSelfSignedCertificates")
    public void setAcceptSelfSignedCertificates(Boolean acceptSelfSignedCertificates) {
        this.acceptSelfSignedCertificates = acceptSelfSignedCertificates;
    }

    public HttpSslSecuritySettings withAcceptSelfSignedCertificates(Boolean acceptSelfSignedCertificates) {
        this.acceptSelfSignedCertificates = acceptSelfSignedCertificates;
        return this;
    }

    /**
     * 
     * @return
     *     The keyStore
     */
    @JsonProperty("keyStore")
    public MessageProxyKeyStore getKeyStore() {
        return keyStore;
    }

    /**
     * 
     * @param keyStore
     *     The keyStore
     */
    @JsonProperty("keyStore")
    public void setKeyStore(MessageProxyKeyStore keyStore) {
        this.keyStore = keyStore;
    }

    public HttpSslSecuritySettings withKeyStore(MessageProxyKeyStore keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    /**
     * 
     * @return
     *     The trustStore
     */
    @JsonProperty("trustStore")
    public MessageProxyTrustStore getTrustStore() {
        return trustStore;
    }

    /**
     * 
     * @param trustStore
     *     The trustStore
     */
    @JsonProperty("trustStore")
    public void setTrustStore(MessageProxyTrustStore trustStore) {
        this.trustStore = trustStore;
    }

    public HttpSslSecuritySettings withTrustStore(MessageProxyTrustStore trustStore) {
        this.trustStore = trustStore;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through the result are written on the
        // next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, as Map.put does.
        this.additionalProperties.put(name, value);
    }

    public HttpSslSecuritySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
