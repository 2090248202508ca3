/*
 * Holds the proxy settings plus a primary and a secondary HTTP connection for forwarding, as a
 * JSON object bound by Jackson. Jackson fills it through the annotated setters and reads it
 * through the annotated getters. The with methods write the same fields but return the object, so
 * calls can be chained while building it in code. Any JSON key without a matching field lands in
 * one map that is written back out, so unknown keys survive a read-then-write round trip.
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

/**
 * Null fields are left out of the output, so an unset secondaryConnection produces no key at all
 * rather than a JSON null. The listed order fixes where the three named keys appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "proxySettings",
    "primaryConnection",
    "secondaryConnection"
})
public class InternalProxyForwardToHttpConnectionSettings {

    @JsonProperty("proxySettings")
    private InternalProxyForwardToHttpConnectionProxySettings proxySettings;
    @JsonProperty("primaryConnection")
    private MessageProxyHttpConnectionSettings primaryConnection;
    @JsonProperty("secondaryConnection")
    private SecondaryConnection secondaryConnection;
    // Not a JSON property itself: it only collects and emits unmatched keys through the any-getter
    // and any-setter below. LinkedHashMap keeps the keys in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Proxy Settings
     * 
     */
    @JsonProperty("proxySettings")
    public InternalProxyForwardToHttpConnectionProxySettings getProxySettings() {
        return proxySettings;
    }

    /**
     * Proxy Settings
     * 
     */
    @JsonProperty("proxySettings")
    public void setProxySettings(InternalProxyForwardToHttpConnectionProxySettings proxySettings) {
        this.proxySettings = proxySettings;
    }

    public InternalProxyForwardToHttpConnectionSettings withProxySettings(InternalProxyForwardToHttpConnectionProxySettings proxySettings) {
        this.proxySettings = proxySettings;
        return this;
    }

    /**
     * HTTP/HTTPS Connections
     * 
     */
    @JsonProperty("primaryConnection")
    public MessageProxyHttpConnectionSettings getPrimaryConnection() {
        return primaryConnection;
    }

    /**
     * HTTP/HTTPS Connections
     * 
     */
    @JsonProperty("primaryConnection")
    public void setPrimaryConnection(MessageProxyHttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    public InternalProxyForwardToHttpConnectionSettings withPrimaryConnection(MessageProxyHttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
        return this;
    }

    @JsonProperty("secondaryConnection")
    public SecondaryConnection getSecondaryConnection() {
        return secondaryConnection;
    }

    @JsonProperty("secondaryConnection")
    public void setSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
    }

    public InternalProxyForwardToHttpConnectionSettings withSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made by a caller alter what is later serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToHttpConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
