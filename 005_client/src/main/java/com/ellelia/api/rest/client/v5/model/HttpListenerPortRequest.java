/*
 * Describes a listener port to send in a request. It holds a port number, flags for secure mode,
 * key-store use and client authentication, and the key and trust stores. Every property is an
 * object wrapper, so each can be null, meaning not given, and is then left out of the JSON. Keys
 * are written in the declared order, followed by any unrecognised keys kept from an earlier read.
 * Setters and with-methods simply store what they are given; the class does no validation and does
 * not tie the flags to the stores.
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
@JsonPropertyOrder({ "port", "secure", "useKeyStore", "keyStore", "useClientAuth", "trustStore" })
public class HttpListenerPortRequest {

	// An Integer with no range check; any value, including zero or a negative number, is stored
	// and serialized as given.
	@JsonProperty("port")
	@JsonPropertyDescription("")
	private Integer port;
	// A Boolean wrapper, so three states are possible: true, false, or null, which drops the key
	// from the output.
	@JsonProperty("secure")
	@JsonPropertyDescription("")
	private Boolean secure;
	@JsonProperty("useKeyStore")
	@JsonPropertyDescription("")
	private Boolean useKeyStore;
	// Stored independently of useKeyStore; setting one does not set or clear the other.
	@JsonProperty("keyStore")
	private MessageProxyKeyStore keyStore;
	@JsonProperty("useClientAuth")
	@JsonPropertyDescription("")
	private Boolean useClientAuth;
	// Like keyStore, kept regardless of the value of useClientAuth.
	@JsonProperty("trustStore")
	private MessageProxyTrustStore trustStore;
	// Not a property itself; it is filled by the any-setter and written back by the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The port
	 */
	@JsonProperty("port")
	public Integer getPort() {
		return port;
	}

	/**
	 * 
	 * @param port
	 *            The port
	 */
	@JsonProperty("port")
	public void setPort(Integer port) {
		this.port = port;
	}

	public HttpListenerPortRequest withPort(Integer port) {
		this.port = port;
		return this;
	}

	/**
	 * 
	 * @return The secure
	 */
	@JsonProperty("secure")
	public Boolean getSecure() {
		return secure;
	}

	/**
	 * 
	 * @param secure
	 *            The secure
	 */
	@JsonProperty("secure")
	public void setSecure(Boolean secure) {
		this.secure = secure;
	}

	public HttpListenerPortRequest withSecure(Boolean secure) {
		this.secure = secure;
		return this;
	}

	/**
	 * 
	 * @return The useKeyStore
	 */
	@JsonProperty("useKeyStore")
	public Boolean getUseKeyStore() {
		return useKeyStore;
	}

	/**
	 * 
	 * @param useKeyStore
	 *            The useKeyStore
	 */
	@JsonProperty("useKeyStore")
	public void setUseKeyStore(Boolean useKeyStore) {
		this.useKeyStore = useKeyStore;
	}

	public HttpListenerPortRequest withUseKeyStore(Boolean useKeyStore) {
		this.useKeyStore = useKeyStore;
		return this;
	}

	/**
	 * 
	 * @return The keyStore
	 */
	@JsonProperty("keyStore")
	public MessageProxyKeyStore getKeyStore() {
		return keyStore;
	}

	/**
	 * 
	 * @param keyStore
	 *            The keyStore
	 */
	@JsonProperty("keyStore")
	public void setKeyStore(MessageProxyKeyStore keyStore) {
		this.keyStore = keyStore;
	}

	public HttpListenerPortRequest withKeyStore(MessageProxyKeyStore keyStore) {
		this.keyStore = keyStore;
		return this;
	}

	/**
	 * 
	 * @return The useClientAuth
	 */
	@JsonProperty("useClientAuth")
	public Boolean getUseClientAuth() {
		return useClientAuth;
	}

	/**
	 * 
	 * @param useClientAuth
	 *            The useClientAuth
	 */
	@JsonProperty("useClientAuth")
	public void setUseClientAuth(Boolean useClientAuth) {
		this.useClientAuth = useClientAuth;
	}

	public HttpListenerPortRequest withUseClientAuth(Boolean useClientAuth) {
		this.useClientAuth = useClientAuth;
		return this;
	}

	/**
	 * 
	 * @return The trustStore
	 */
	@JsonProperty("trustStore")
	public MessageProxyTrustStore getTrustStore() {
		return trustStore;
	}

	/**
	 * 
	 * @param trustStore
	 *            The trustStore
	 */
	@JsonProperty("trustStore")
	public void setTrustStore(MessageProxyTrustStore trustStore) {
		this.trustStore = trustStore;
	}

	public HttpListenerPortRequest withTrustStore(MessageProxyTrustStore trustStore) {
		this.trustStore = trustStore;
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

	public HttpListenerPortRequest withAdditionalProperty(String name, Object value) {
		// A second put with the same name replaces the value in place.
		this.additionalProperties.put(name, value);
		return this;
	}

}
