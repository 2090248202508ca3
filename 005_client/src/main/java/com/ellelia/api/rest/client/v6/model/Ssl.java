/*
 * Holds the SSL settings of a client model for Jackson to read from and write to JSON: a cipher
 * suite and a peer name, each a ComplexValueFP, plus key store and trust store option objects.
 * Jackson binds each property through the getter and setter carrying its @JsonProperty name. Each
 * with-method sets the same field and returns this, so calls can be chained. Null properties are
 * left out of the written JSON. Any JSON keys not named here are kept in a side map and written
 * back out, so a read followed by a write keeps them.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SSL settings
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cipherSuite",
    "peerName",
    "keyStore",
    "trustStore"
})
public class Ssl {

    /**
     * Cipher Suite
     */
    @JsonProperty("cipherSuite")
    private ComplexValueFP cipherSuite;
    /**
     * Peer Name
     */
    @JsonProperty("peerName")
    private ComplexValueFP peerName;
    /**
     * MqClientKeyStore options
     */
    @JsonProperty("keyStore")
    private MqClientKeyStore keyStore;
    /**
     * MqClientTrustStore options
     */
    @JsonProperty("trustStore")
    private MqClientTrustStore trustStore;
    // Catches every JSON key that matches none of the four named properties. @JsonIgnore stops the
    // map itself from appearing as a property, and the LinkedHashMap keeps keys in the order they
    // were first put.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Cipher Suite
     */
    @JsonProperty("cipherSuite")
    public ComplexValueFP getCipherSuite() {
        return cipherSuite;
    }

    /**
     * Cipher Suite
     */
    @JsonProperty("cipherSuite")
    public void setCipherSuite(ComplexValueFP cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    // Changes this instance rather than building a copy, so new
    // Ssl().withCipherSuite(a).withPeerName(b) ends with both fields set on one object.
    public Ssl withCipherSuite(ComplexValueFP cipherSuite) {
        this.cipherSuite = cipherSuite;
        return this;
    }

    /**
     * Peer Name
     */
    @JsonProperty("peerName")
    public ComplexValueFP getPeerName() {
        return peerName;
    }

    /**
     * Peer Name
     */
    @JsonProperty("peerName")
    public void setPeerName(ComplexValueFP peerName) {
        this.peerName = peerName;
    }

    public Ssl withPeerName(ComplexValueFP peerName) {
        this.peerName = peerName;
        return this;
    }

    /**
     * MqClientKeyStore options
     */
    @JsonProperty("keyStore")
    public MqClientKeyStore getKeyStore() {
        return keyStore;
    }

    /**
     * MqClientKeyStore options
     */
    @JsonProperty("keyStore")
    public void setKeyStore(MqClientKeyStore keyStore) {
        this.keyStore = keyStore;
    }

    public Ssl withKeyStore(MqClientKeyStore keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    /**
     * MqClientTrustStore options
     */
    @JsonProperty("trustStore")
    public MqClientTrustStore getTrustStore() {
        return trustStore;
    }

    /**
     * MqClientTrustStore options
     */
    @JsonProperty("trustStore")
    public void setTrustStore(MqClientTrustStore trustStore) {
        this.trustStore = trustStore;
    }

    public Ssl withTrustStore(MqClientTrustStore trustStore) {
        this.trustStore = trustStore;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter what this object later
    // serializes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A put overwrites, so a key seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public Ssl withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
