/*
 * Holds SSL settings as a JSON-bound bean: cipher suite and peer name as ComplexValueFP values,
 * plus a client key store and trust store. Jackson maps each through the annotated accessors in
 * the order cipherSuite, peerName, keyStore, trustStore and omits any that are null, so a partly
 * filled object writes only what was set. The four fields are independent, and nothing here
 * requires a key store alongside a trust store or checks the values. JSON keys with no matching
 * property are collected in additionalProperties and written back after the named ones.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cipherSuite", "peerName", "keyStore", "trustStore" })
public class Ssl {

	@JsonProperty("cipherSuite")
	private ComplexValueFP cipherSuite;

	@JsonProperty("peerName")
	private ComplexValueFP peerName;

	// Serialized as a nested object under keyStore, and setting it to null removes the whole key
	// from the output.
	@JsonProperty("keyStore")
	private MqClientKeyStore keyStore;

	@JsonProperty("trustStore")
	private MqClientTrustStore trustStore;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("cipherSuite")
	public ComplexValueFP getCipherSuite() {
		return cipherSuite;
	}

	@JsonProperty("cipherSuite")
	public void setCipherSuite(ComplexValueFP cipherSuite) {
		this.cipherSuite = cipherSuite;
	}

	public Ssl withCipherSuite(ComplexValueFP cipherSuite) {
		this.cipherSuite = cipherSuite;
		return this;
	}

	@JsonProperty("peerName")
	public ComplexValueFP getPeerName() {
		return peerName;
	}

	@JsonProperty("peerName")
	public void setPeerName(ComplexValueFP peerName) {
		this.peerName = peerName;
	}

	public Ssl withPeerName(ComplexValueFP peerName) {
		this.peerName = peerName;
		return this;
	}

	@JsonProperty("keyStore")
	public MqClientKeyStore getKeyStore() {
		return keyStore;
	}

	@JsonProperty("keyStore")
	public void setKeyStore(MqClientKeyStore keyStore) {
		this.keyStore = keyStore;
	}

	public Ssl withKeyStore(MqClientKeyStore keyStore) {
		this.keyStore = keyStore;
		return this;
	}

	@JsonProperty("trustStore")
	public MqClientTrustStore getTrustStore() {
		return trustStore;
	}

	@JsonProperty("trustStore")
	public void setTrustStore(MqClientTrustStore trustStore) {
		this.trustStore = trustStore;
	}

	public Ssl withTrustStore(MqClientTrustStore trustStore) {
		this.trustStore = trustStore;
		return this;
	}

	// Returns the live map, so entries added through it or through withAdditionalProperty appear
	// as top-level keys of this object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Ssl withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
