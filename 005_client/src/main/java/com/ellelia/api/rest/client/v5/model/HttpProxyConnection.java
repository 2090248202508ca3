/*
 * Describes how proxied traffic is routed: proxySettings, a primaryConnection of type
 * MessageProxyHttpConnectionSettings and a secondaryConnection, all bound by Jackson from the
 * matching JSON keys. Output order follows the annotation list and null members are omitted. An
 * instance with only proxySettings set therefore serializes to a one-key object plus any extra
 * properties. Unknown keys are collected in an insertion-ordered map during deserialization and
 * written out again after the declared ones.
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
@JsonPropertyOrder({
    "proxySettings",
    "primaryConnection",
    "secondaryConnection"
})
public class HttpProxyConnection {

    // Listener details for the proxy, held as HttpProxySettings.
    @JsonProperty("proxySettings")
    private HttpProxySettings proxySettings;
    @JsonProperty("primaryConnection")
    private MessageProxyHttpConnectionSettings primaryConnection;
    // Typed as SecondaryConnection, not HttpSecondaryConnectionSettings, so JSON under this key
    // binds to that class.
    @JsonProperty("secondaryConnection")
    private SecondaryConnection secondaryConnection;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return
     *     The proxySettings
     */
    @JsonProperty("proxySettings")
    public HttpProxySettings getProxySettings() {
        return proxySettings;
    }

    /**
     * @param proxySettings
     *     The proxySettings
     */
    @JsonProperty("proxySettings")
    public void setProxySettings(HttpProxySettings proxySettings) {
        this.proxySettings = proxySettings;
    }

    public HttpProxyConnection withProxySettings(HttpProxySettings proxySettings) {
        this.proxySettings = proxySettings;
        return this;
    }

    /**
     * @return
     *     The primaryConnection
     */
    @JsonProperty("primaryConnection")
    public MessageProxyHttpConnectionSettings getPrimaryConnection() {
        return primaryConnection;
    }

    /**
     * @param primaryConnection
     *     The primaryConnection
     */
    @JsonProperty("primaryConnection")
    public void setPrimaryConnection(MessageProxyHttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    // Changes this instance and returns it; nothing is validated, so a null argument simply
    // removes the key from later output.
    public HttpProxyConnection withPrimaryConnection(MessageProxyHttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
        return this;
    }

    /**
     * @return
     *     The secondaryConnection
     */
    @JsonProperty("secondaryConnection")
    public SecondaryConnection getSecondaryConnection() {
        return secondaryConnection;
    }

    /**
     * @param secondaryConnection
     *     The secondaryConnection
     */
    @JsonProperty("secondaryConnection")
    public void setSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
    }

    public HttpProxyConnection withSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unrecognised key; a key repeated in the input keeps its last
    // value because put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpProxyConnection withAdditionalProperty(String name, Object value) {
        // Uses the same storage as the any-setter, so keys added here are serialized just like
        // ones read from JSON.
        this.additionalProperties.put(name, value);
        return this;
    }

}
