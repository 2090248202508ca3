/*
 * Describes a listener port as returned in a response: the same port, secure flag, key-store and
 * client-auth settings as the request shape, plus a localPort value. Each property is a nullable
 * wrapper that stays null when the JSON lacks it and is dropped from any re-serialization. Keys
 * are written in the declared order, with localPort second, followed by any unrecognised keys
 * captured during reading. A response carrying extra keys therefore keeps them rather than losing
 * them.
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
@JsonPropertyOrder({ "port", "localPort", "secure", "useKeyStore", "keyStore", "useClientAuth", "trustStore" })
public class HttpListenerPortResponse {

	// Null when the response omits it, so callers should test for null before unboxing to int.
	@JsonProperty("port")
	@JsonPropertyDescription("")
	private Integer port;
	// Kept as a separate field from port; both are stored exactly as read, with no link or check
	// between them.
	@JsonProperty("localPort")
	@JsonPropertyDescription("")
	private Integer localPort;
	// Unboxing a null Boolean throws NullPointerException, so compare with Boolean.TRUE.equals
	// rather than testing it directly.
	@JsonProperty("secure")
	@JsonPropertyDescription("")
	private Boolean secure;
	@JsonProperty("useKeyStore")
	@JsonPropertyDescription("")
	private Boolean useKeyStore;
	// Deserialized as a nested object; it stays null when absent and is independent of the
	// useKeyStore flag.
	@JsonProperty("keyStore")
	private MessageProxyKeyStore keyStore;
	@JsonProperty("useClientAuth")
	@JsonPropertyDescription("")
	private Boolean useClientAuth;
	// Deserialized the same way as keyStore and likewise independent of useClientAuth.
	@JsonProperty("trustStore")
	private MessageProxyTrustStore trustStore;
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

	public HttpListenerPortResponse withPort(Integer port) {
		this.port = port;
		return this;
	}

	/**
	 * 
	 * @return The localPort
	 */
	@JsonProperty("localPort")
	public Integer getLocalPort() {
		return localPort;
	}

	/**
	 * 
	 * @param localPort
	 *            The localPort
	 */
	@JsonProperty("localPort")
	public void setLocalPort(Integer localPort) {
		this.localPort = localPort;
	}

	// Returns this same object so it can be chained with the other with-methods.
	public HttpListenerPortResponse withLocalPort(Integer localPort) {
		this.localPort = localPort;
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

	public HttpListenerPortResponse withSecure(Boolean secure) {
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

	public HttpListenerPortResponse withUseKeyStore(Boolean useKeyStore) {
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

	public HttpListenerPortResponse withKeyStore(MessageProxyKeyStore keyStore) {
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

	public HttpListenerPortResponse withUseClientAuth(Boolean useClientAuth) {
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

	public HttpListenerPortResponse withTrustStore(MessageProxyTrustStore trustStore) {
		this.trustStore = trustStore;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Exposes the live map; entries added here are written out after trustStore.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public HttpListenerPortResponse withAdditionalProperty(String name, Object value) {
		// Overwrites any earlier value under the same name while keeping its original position.
		this.additionalProperties.put(name, value);
		return this;
	}

}
