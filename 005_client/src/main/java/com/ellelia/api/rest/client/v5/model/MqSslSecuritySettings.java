/*
 * Jackson model for SSL options: a certificate-trust flag, a peer name, a cipher suite name and
 * two store objects, plus a catch-all map. It only carries values between JSON and callers and
 * performs no checks on any of them. Whatever the payload holds is what a caller reads back.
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
@JsonPropertyOrder({"trustAllCertificates", "peerName", "cipherSuite", "keyStore", "trustStore"})
public class MqSslSecuritySettings {

    // Boxed Boolean: null means the key was absent or explicitly null, and it is not written back.
    // A consumer can therefore tell it apart from false.
    @JsonProperty("trustAllCertificates")
    @JsonPropertyDescription("")
    private Boolean trustAllCertificates;
    // Stored verbatim, with no trimming or format check.
    @JsonProperty("peerName")
    @JsonPropertyDescription("")
    private String peerName;
    @JsonProperty("cipherSuite")
    @JsonPropertyDescription("")
    private String cipherSuite;
    // keyStore and trustStore share the TrustStore type, so both are read and written with the
    // same nested shape. Only the JSON key tells them apart.
    @JsonProperty("keyStore")
    private TrustStore keyStore;
    @JsonProperty("trustStore")
    private TrustStore trustStore;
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

    public MqSslSecuritySettings withTrustAllCertificates(Boolean trustAllCertificates) {
        this.trustAllCertificates = trustAllCertificates;
        return this;
    }

    @JsonProperty("peerName")
    public String getPeerName() {
        return peerName;
    }

    @JsonProperty("peerName")
    public void setPeerName(String peerName) {
        this.peerName = peerName;
    }

    public MqSslSecuritySettings withPeerName(String peerName) {
        this.peerName = peerName;
        return this;
    }

    @JsonProperty("cipherSuite")
    public String getCipherSuite() {
        return cipherSuite;
    }

    @JsonProperty("cipherSuite")
    public void setCipherSuite(String cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    public MqSslSecuritySettings withCipherSuite(String cipherSuite) {
        this.cipherSuite = cipherSuite;
        return this;
    }

    @JsonProperty("keyStore")
    public TrustStore getKeyStore() {
        return keyStore;
    }

    @JsonProperty("keyStore")
    public void setKeyStore(TrustStore keyStore) {
        this.keyStore = keyStore;
    }

    public MqSslSecuritySettings withKeyStore(TrustStore keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    // Returns the stored reference, so changes made to the returned TrustStore alter this settings
    // object too.
    @JsonProperty("trustStore")
    public TrustStore getTrustStore() {
        return trustStore;
    }

    @JsonProperty("trustStore")
    public void setTrustStore(TrustStore trustStore) {
        this.trustStore = trustStore;
    }

    public MqSslSecuritySettings withTrustStore(TrustStore trustStore) {
        this.trustStore = trustStore;
        return this;
    }

    // Live map of keys not named above. A payload key outside the five listed names lands here
    // instead of failing deserialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this for chaining. The value is stored as given, not converted.
    public MqSslSecuritySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
