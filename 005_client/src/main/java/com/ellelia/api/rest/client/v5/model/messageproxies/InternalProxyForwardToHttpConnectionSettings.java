/*
 * Jackson-bound data holder for where an internal message proxy forwards over HTTP: proxy settings
 * plus a primary and a secondary connection. Jackson reads JSON through the annotated setters and
 * writes it through the annotated getters. Any key not among the three named properties goes into
 * a side map and is written back out, so unknown fields survive a read-then-write round trip. The
 * with* methods set the same fields as the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.ellelia.api.rest.client.v5.model.HttpConnectionSettings;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are left out when serializing, so an object with only primaryConnection set writes a
 * single declared key plus any extra properties; the listed order fixes the key order in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "proxySettings",
    "primaryConnection",
    "secondaryConnection"
})
public class InternalProxyForwardToHttpConnectionSettings {

    @JsonProperty("proxySettings")
    @JsonPropertyDescription("")
    private InternalProxyForwardToHttpConnectionProxySettings proxySettings;
    @JsonProperty("primaryConnection")
    @JsonPropertyDescription("")
    private HttpConnectionSettings primaryConnection;
    @JsonProperty("secondaryConnection")
    @JsonPropertyDescription("")
    private SecondaryConnection secondaryConnection;
    // Catch-all for JSON keys that match none of the declared properties; it is ignored as a
    // regular field, so Jackson fills and emits it only through the any-setter and any-getter
    // below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("proxySettings")
    public InternalProxyForwardToHttpConnectionProxySettings getProxySettings() {
        return proxySettings;
    }

    @JsonProperty("proxySettings")
    public void setProxySettings(InternalProxyForwardToHttpConnectionProxySettings proxySettings) {
        this.proxySettings = proxySettings;
    }

    public InternalProxyForwardToHttpConnectionSettings withProxySettings(InternalProxyForwardToHttpConnectionProxySettings proxySettings) {
        this.proxySettings = proxySettings;
        return this;
    }

    @JsonProperty("primaryConnection")
    public HttpConnectionSettings getPrimaryConnection() {
        return primaryConnection;
    }

    @JsonProperty("primaryConnection")
    public void setPrimaryConnection(HttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    public InternalProxyForwardToHttpConnectionSettings withPrimaryConnection(HttpConnectionSettings primaryConnection) {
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

    // Returns the live map rather than a copy, so changes made by the caller show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated name replaces the earlier value, as
    // HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToHttpConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
