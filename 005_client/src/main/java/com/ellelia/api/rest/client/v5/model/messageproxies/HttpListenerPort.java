/*
 * Models one HTTP listener as JSON. It holds a port number, a secure flag, and optional key store
 * and trust store objects, each with a flag saying whether to use it. Every field is a boxed type
 * or an object, so null means "not given", and NON_NULL leaves such fields out of the output. The
 * class only stores values: it does not check that useKeyStore agrees with keyStore being present,
 * or useClientAuth with trustStore. Unrecognised JSON keys survive a read-write round trip through
 * additionalProperties.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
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
public class HttpListenerPort {

    // Integer rather than int, so a missing port stays null instead of turning into 0; no range
    // check is done, so any int value is accepted.
    @JsonProperty("port")
    @JsonPropertyDescription("")
    private Integer port;
    // Boolean rather than boolean, so three states are possible: true, false, and null for "not
    // given", which is omitted when written.
    @JsonProperty("secure")
    @JsonPropertyDescription("")
    private Boolean secure;
    @JsonProperty("useKeyStore")
    @JsonPropertyDescription("")
    private Boolean useKeyStore;
    // Set independently of useKeyStore; a key store may be present while the flag is false or
    // null, and the reverse.
    @JsonProperty("keyStore")
    @JsonPropertyDescription("")
    private KeyStore keyStore;
    @JsonProperty("useClientAuth")
    @JsonPropertyDescription("")
    private Boolean useClientAuth;
    // Set independently of useClientAuth, in the same way as keyStore and useKeyStore.
    @JsonProperty("trustStore")
    @JsonPropertyDescription("")
    private TrustStore trustStore;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // A caller that unboxes this to an int gets a NullPointerException when the port was never
    // set.
    @JsonProperty("port")
    public Integer getPort() {
        return port;
    }

    @JsonProperty("port")
    public void setPort(Integer port) {
        this.port = port;
    }

    public HttpListenerPort withPort(Integer port) {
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

    public HttpListenerPort withSecure(Boolean secure) {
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

    public HttpListenerPort withUseKeyStore(Boolean useKeyStore) {
        this.useKeyStore = useKeyStore;
        return this;
    }

    @JsonProperty("keyStore")
    public KeyStore getKeyStore() {
        return keyStore;
    }

    @JsonProperty("keyStore")
    public void setKeyStore(KeyStore keyStore) {
        this.keyStore = keyStore;
    }

    public HttpListenerPort withKeyStore(KeyStore keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    // Returns the boxed value as stored, so a check such as if (getUseClientAuth()) throws when
    // the flag is absent.
    @JsonProperty("useClientAuth")
    public Boolean getUseClientAuth() {
        return useClientAuth;
    }

    @JsonProperty("useClientAuth")
    public void setUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
    }

    public HttpListenerPort withUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
        return this;
    }

    @JsonProperty("trustStore")
    public TrustStore getTrustStore() {
        return trustStore;
    }

    @JsonProperty("trustStore")
    public void setTrustStore(TrustStore trustStore) {
        this.trustStore = trustStore;
    }

    public HttpListenerPort withTrustStore(TrustStore trustStore) {
        this.trustStore = trustStore;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Any key outside the six ordered properties lands here and is written back after them, in
        // HashMap iteration order.
        this.additionalProperties.put(name, value);
    }

    public HttpListenerPort withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
