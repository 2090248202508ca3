/*
 * Jackson model for connection security settings: a Boolean trustAllCertificates flag, peerName
 * and cipherSuite strings, and two TrustStore objects under the keys keyStore and trustStore. Any
 * other keys go into an ordered map. Every declared property is a nullable reference, so a key
 * missing from the input stays null and is dropped again on output.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "trustAllCertificates",
    "peerName",
    "cipherSuite",
    "keyStore",
    "trustStore"
})
public class MqSslSecuritySettings {

    // The boxed Boolean has three states: true, false, or null when the key was absent. Unboxing
    // it directly, as in if (getTrustAllCertificates()), throws NullPointerException when it is
    // null, so Boolean.TRUE.equals(...) handles all three.
    @JsonProperty("trustAllCertificates")
    @JsonPropertyDescription("")
    private Boolean trustAllCertificates;
    // Stored exactly as given, with no validation or trimming. An empty string is kept and written
    // out, because NON_NULL omits only null.
    @JsonProperty("peerName")
    @JsonPropertyDescription("")
    private String peerName;
    @JsonProperty("cipherSuite")
    @JsonPropertyDescription("")
    private String cipherSuite;
    // Typed as TrustStore, the same as trustStore, so both keys bind to the same shape of nested
    // object.
    @JsonProperty("keyStore")
    private TrustStore keyStore;
    @JsonProperty("trustStore")
    private TrustStore trustStore;
    // Ordered store for keys beyond the five declared ones. It is written after them by the
    // any-getter.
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

    public MqSslSecuritySettings withTrustAllCertificates(Boolean trustAllCertificates) {
        this.trustAllCertificates = trustAllCertificates;
        return this;
    }

    /**
     * 
     * @return
     *     The peerName
     */
    @JsonProperty("peerName")
    public String getPeerName() {
        return peerName;
    }

    /**
     * 
     * @param peerName
     *     The peerName
     */
    @JsonProperty("peerName")
    public void setPeerName(String peerName) {
        this.peerName = peerName;
    }

    public MqSslSecuritySettings withPeerName(String peerName) {
        this.peerName = peerName;
        return this;
    }

    /**
     * 
     * @return
     *     The cipherSuite
     */
    @JsonProperty("cipherSuite")
    public String getCipherSuite() {
        return cipherSuite;
    }

    /**
     * 
     * @param cipherSuite
     *     The cipherSuite
     */
    @JsonProperty("cipherSuite")
    public void setCipherSuite(String cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    public MqSslSecuritySettings withCipherSuite(String cipherSuite) {
        this.cipherSuite = cipherSuite;
        return this;
    }

    /**
     * 
     * @return
     *     The keyStore
     */
    @JsonProperty("keyStore")
    public TrustStore getKeyStore() {
        return keyStore;
    }

    /**
     * 
     * @param keyStore
     *     The keyStore
     */
    @JsonProperty("keyStore")
    public void setKeyStore(TrustStore keyStore) {
        this.keyStore = keyStore;
    }

    public MqSslSecuritySettings withKeyStore(TrustStore keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    /**
     * 
     * @return
     *     The trustStore
     */
    @JsonProperty("trustStore")
    public TrustStore getTrustStore() {
        return trustStore;
    }

    /**
     * 
     * @param trustStore
     *     The trustStore
     */
    @JsonProperty("trustStore")
    public void setTrustStore(TrustStore trustStore) {
        this.trustStore = trustStore;
    }

    public MqSslSecuritySettings withTrustStore(TrustStore trustStore) {
        this.trustStore = trustStore;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Unknown input keys arrive here instead of failing the read. A duplicate name keeps only the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqSslSecuritySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
