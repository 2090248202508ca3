/*
 * Holds the JSON request body for an HTTP listener port: the port number, TLS-related flags, and
 * key-store and trust-store objects. Jackson writes the six properties in a fixed order, omits
 * nulls, and keeps unknown incoming properties in additionalProperties so they are written back.
 * Each field has a Jackson getter and setter plus a with-method that sets it and returns this, so
 * a request can be built in one chained expression.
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
    "secure",
    "useKeyStore",
    "keyStore",
    "useClientAuth",
    "trustStore"
})
public class HttpListenerPortRequest {

    // Stored as a nullable Integer with no range check: any int, including 0 or a negative number,
    // is accepted and sent, while null leaves "port" out entirely.
    @JsonProperty("port")
    @JsonPropertyDescription("")
    private Integer port;
    // The flags are Boolean objects, so each has three states (true, false or null), and null
    // omits the property rather than sending false.
    @JsonProperty("secure")
    @JsonPropertyDescription("")
    private Boolean secure;
    @JsonProperty("useKeyStore")
    @JsonPropertyDescription("")
    private Boolean useKeyStore;
    // Nothing here checks that keyStore is set when useKeyStore is true, or trustStore when
    // useClientAuth is true; each flag and store is written independently.
    @JsonProperty("keyStore")
    private MessageProxyKeyStore keyStore;
    @JsonProperty("useClientAuth")
    @JsonPropertyDescription("")
    private Boolean useClientAuth;
    @JsonProperty("trustStore")
    private MessageProxyTrustStore trustStore;
    // This class has no localPort field, so a localPort key in incoming JSON is stored here and
    // written back among the extra properties.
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

    // Example: new HttpListenerPortRequest().withPort(8443).withSecure(true) produces JSON with
    // only "port":8443 and "secure":true, since the other four fields stay null.
    public HttpListenerPortRequest withPort(Integer port) {
        this.port = port;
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

    public HttpListenerPortRequest withSecure(Boolean secure) {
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

    public HttpListenerPortRequest withUseKeyStore(Boolean useKeyStore) {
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

    public HttpListenerPortRequest withKeyStore(MessageProxyKeyStore keyStore) {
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

    public HttpListenerPortRequest withUseClientAuth(Boolean useClientAuth) {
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
        this.additionalProperties.put(name, value);
        return this;
    }

}
