/*
 * Holds the JSON form of an HTTP listener port as returned, with the same fields as the request
 * plus localPort. Jackson writes port, localPort, secure, useKeyStore, keyStore, useClientAuth and
 * trustStore in that order, skipping nulls. Any property not listed is kept in
 * additionalProperties and written after them. Getters and setters serve Jackson, while
 * with-methods change the same instance and return it for chaining.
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
    "port",
    "localPort",
    "secure",
    "useKeyStore",
    "keyStore",
    "useClientAuth",
    "trustStore"
})
public class HttpListenerPortResponse {

    @JsonProperty("port")
    @JsonPropertyDescription("")
    private Integer port;
    // Kept apart from port: both are nullable Integers read independently, and the class neither
    // derives one from the other nor checks that they match.
    @JsonProperty("localPort")
    @JsonPropertyDescription("")
    private Integer localPort;
    // Boolean wrappers give three states, and a flag absent from the JSON reads as null, so
    // callers must handle null before unboxing; if (getSecure()) throws a NullPointerException
    // when it is null.
    @JsonProperty("secure")
    @JsonPropertyDescription("")
    private Boolean secure;
    @JsonProperty("useKeyStore")
    @JsonPropertyDescription("")
    private Boolean useKeyStore;
    // keyStore and trustStore are set independently of useKeyStore and useClientAuth; the class
    // does not check that a store is present when its flag is true.
    @JsonProperty("keyStore")
    private MessageProxyKeyStore keyStore;
    @JsonProperty("useClientAuth")
    @JsonPropertyDescription("")
    private Boolean useClientAuth;
    @JsonProperty("trustStore")
    private MessageProxyTrustStore trustStore;
    // Entries keep their insertion order in the LinkedHashMap, so unknown properties are
    // re-emitted in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("port")
    public Integer getPort() {
        return port;
    }

    @JsonProperty("port")
    public void setPort(Integer port) {
        this.port = port;
    }

    public HttpListenerPortResponse withPort(Integer port) {
        this.port = port;
        return this;
    }

    @JsonProperty("localPort")
    public Integer getLocalPort() {
        return localPort;
    }

    @JsonProperty("localPort")
    public void setLocalPort(Integer localPort) {
        this.localPort = localPort;
    }

    public HttpListenerPortResponse withLocalPort(Integer localPort) {
        this.localPort = localPort;
        return this;
    }

    @JsonProperty("secure")
    public Boolean getSecure() {
        return secure;
    }

    @JsonProperty("secure")
    public void setSecure(Boolean secure) {
        this.secure = secure;
    }

    public HttpListenerPortResponse withSecure(Boolean secure) {
        this.secure = secure;
        return this;
    }

    @JsonProperty("useKeyStore")
    public Boolean getUseKeyStore() {
        return useKeyStore;
    }

    @JsonProperty("useKeyStore")
    public void setUseKeyStore(Boolean useKeyStore) {
        this.useKeyStore = useKeyStore;
    }

    public HttpListenerPortResponse withUseKeyStore(Boolean useKeyStore) {
        this.useKeyStore = useKeyStore;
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

    public HttpListenerPortResponse withKeyStore(MessageProxyKeyStore keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    @JsonProperty("useClientAuth")
    public Boolean getUseClientAuth() {
        return useClientAuth;
    }

    @JsonProperty("useClientAuth")
    public void setUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
    }

    public HttpListenerPortResponse withUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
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

    public HttpListenerPortResponse withTrustStore(MessageProxyTrustStore trustStore) {
        this.trustStore = trustStore;
        return this;
    }

    // Returns the field itself, so edits made through the returned map change this object and its
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Putting an existing name again overwrites its value; e.g. adding "a"=1 then "a"=2 leaves a
    // single entry, a=2.
    public HttpListenerPortResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
