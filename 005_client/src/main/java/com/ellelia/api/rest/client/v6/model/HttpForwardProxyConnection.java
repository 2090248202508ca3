/*
 * Joins listener settings, a primary target, a secondary target and options into one JSON object.
 * Both targets share the type HttpForwardProxyTargetConnection, so only the JSON key tells them
 * apart. The options object holds mode, failover, status-code and recording settings. This class
 * only stores its parts and enforces no relation between them. Unknown keys pass through the
 * ordered extra map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "proxySettings",
    "primaryConnection",
    "secondaryConnection",
    "options"
})
public class HttpForwardProxyConnection {

    // Listener side of the proxy: id, host and path, all plain strings.
    @JsonProperty("proxySettings")
    private HttpForwardProxySettings proxySettings;
    // Nothing here requires the secondary target to be set or to differ from the primary, so both
    // may refer to the same instance.
    @JsonProperty("primaryConnection")
    private HttpForwardProxyTargetConnection primaryConnection;
    // Left out of the output while null, so JSON with only a primary target round-trips without a
    // secondary key.
    @JsonProperty("secondaryConnection")
    private HttpForwardProxyTargetConnection secondaryConnection;
    // Starts null; the failover false default lives inside HttpForwardProxyOptions and applies
    // only once an options instance exists.
    @JsonProperty("options")
    private HttpForwardProxyOptions options;
    // Extra keys in the order read, emitted after the four declared ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("proxySettings")
    public HttpForwardProxySettings getProxySettings() {
        return proxySettings;
    }

    @JsonProperty("proxySettings")
    public void setProxySettings(HttpForwardProxySettings proxySettings) {
        this.proxySettings = proxySettings;
    }

    public HttpForwardProxyConnection withProxySettings(HttpForwardProxySettings proxySettings) {
        this.proxySettings = proxySettings;
        return this;
    }

    @JsonProperty("primaryConnection")
    public HttpForwardProxyTargetConnection getPrimaryConnection() {
        return primaryConnection;
    }

    @JsonProperty("primaryConnection")
    public void setPrimaryConnection(HttpForwardProxyTargetConnection primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    public HttpForwardProxyConnection withPrimaryConnection(HttpForwardProxyTargetConnection primaryConnection) {
        this.primaryConnection = primaryConnection;
        return this;
    }

    @JsonProperty("secondaryConnection")
    public HttpForwardProxyTargetConnection getSecondaryConnection() {
        return secondaryConnection;
    }

    @JsonProperty("secondaryConnection")
    public void setSecondaryConnection(HttpForwardProxyTargetConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
    }

    public HttpForwardProxyConnection withSecondaryConnection(HttpForwardProxyTargetConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
        return this;
    }

    @JsonProperty("options")
    public HttpForwardProxyOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(HttpForwardProxyOptions options) {
        this.options = options;
    }

    public HttpForwardProxyConnection withOptions(HttpForwardProxyOptions options) {
        this.options = options;
        return this;
    }

    // Returns the field itself, so callers share the same map with this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chains like the other with methods; a repeated name replaces the earlier value.
    public HttpForwardProxyConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
