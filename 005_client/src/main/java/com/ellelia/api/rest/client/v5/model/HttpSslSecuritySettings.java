/*
 * Holds the SSL options of an HTTP connection as a JSON-bound bean: two Boolean flags plus nested
 * key store and trust store objects. Jackson fills it through the annotated setters and the
 * any-setter. It writes the bean back through the getters in the order trustAllCertificates,
 * acceptSelfSignedCertificates, keyStore, trustStore. Because of the NON_NULL rule, a field left
 * unset is dropped from the output rather than written as null. Keys that match no declared
 * property are kept in additionalProperties and written back out, so a read-then-write round trip
 * keeps them.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder({
        "trustAllCertificates",
        "acceptSelfSignedCertificates",
        "keyStore",
        "trustStore"
})
public class HttpSslSecuritySettings {

    // Boxed Boolean, so an absent flag (null, then left out of the JSON) stays distinct from an
    // explicit false.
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
    // Collects unknown JSON keys; the LinkedHashMap keeps them in the order they were read, so
    // they are written back in that order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("trustAllCertificates")
    public Boolean getTrustAllCertificates() {
        return trustAllCertificates;
    }

    @JsonProperty("trustAllCertificates")
    public void setTrustAllCertificates(Boolean trustAllCertificates) {
        this.trustAllCertificates = trustAllCertificates;
    }

    // Fluent form of the setter that returns this so calls chain, e.g. new
    // HttpSslSecuritySettings().withTrustAllCertificates(true).withKeyStore(ks).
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
    public MessageProxyKeyStore getKeyStore() {
        return keyStore;
    }

    @JsonProperty("keyStore")
    public void setKeyStore(MessageProxyKeyStore keyStore) {
        this.keyStore = keyStore;
    }

    public HttpSslSecuritySettings withKeyStore(MessageProxyKeyStore keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    @JsonProperty("trustStore")
    public MessageProxyTrustStore getTrustStore() {
        return trustStore;
    }

    @JsonProperty("trustStore")
    public void setTrustStore(MessageProxyTrustStore trustStore) {
        this.trustStore = trustStore;
    }

    public HttpSslSecuritySettings withTrustStore(MessageProxyTrustStore trustStore) {
        this.trustStore = trustStore;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it change what is
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key while reading; a repeated name overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpSslSecuritySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
