/*
 * Bundles the settings for forwarding over HTTP: the connection itself, its security, and an
 * outbound proxy server. These are bound to the JSON keys connection, security and proxyServer and
 * written in that order. Each part is a nested object that stays null, and so is omitted on
 * output, until it is set. The with-methods set one part and return this, so a full value can be
 * built in a chain. Unknown keys are stored in additionalProperties and written back.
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
        "connection",
        "security",
        "proxyServer"
})
public class InternalProxyForwardToHttpConnection {

    // Null when absent from the JSON; a caller reading it must allow for that.
    @JsonProperty("connection")
    private InternalProxyForwardToHttpConnectionSettings connection;
    @JsonProperty("security")
    private HttpProxySecurity security;
    @JsonProperty("proxyServer")
    private HttpProxyProxyServer proxyServer;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("connection")
    public InternalProxyForwardToHttpConnectionSettings getConnection() {
        return connection;
    }

    @JsonProperty("connection")
    public void setConnection(InternalProxyForwardToHttpConnectionSettings connection) {
        this.connection = connection;
    }

    public InternalProxyForwardToHttpConnection withConnection(InternalProxyForwardToHttpConnectionSettings connection) {
        this.connection = connection;
        return this;
    }

    @JsonProperty("security")
    public HttpProxySecurity getSecurity() {
        return security;
    }

    @JsonProperty("security")
    public void setSecurity(HttpProxySecurity security) {
        this.security = security;
    }

    public InternalProxyForwardToHttpConnection withSecurity(HttpProxySecurity security) {
        this.security = security;
        return this;
    }

    @JsonProperty("proxyServer")
    public HttpProxyProxyServer getProxyServer() {
        return proxyServer;
    }

    @JsonProperty("proxyServer")
    public void setProxyServer(HttpProxyProxyServer proxyServer) {
        this.proxyServer = proxyServer;
    }

    public InternalProxyForwardToHttpConnection withProxyServer(HttpProxyProxyServer proxyServer) {
        this.proxyServer = proxyServer;
        return this;
    }

    // Live map; its entries are written as keys beside the three declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; a duplicate name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds one extra key and returns this, so it can follow the other with-methods in a chain.
    public InternalProxyForwardToHttpConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
