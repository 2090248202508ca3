/*
 * Groups three parts of a proxy configuration, a connection part, a security part and a
 * proxy-server part, each its own object that Jackson reads and writes as a nested JSON object.
 * Null parts are omitted on output. Parts are written in the order connection, security,
 * proxyServer, followed by any extra properties captured while reading. Callers can build a tree
 * by chaining the with methods, each of which changes this instance and returns it.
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
    "connection",
    "security",
    "proxyServer"
})
public class HttpProxy {

    @JsonProperty("connection")
    private HttpProxyConnection connection;
    @JsonProperty("security")
    private HttpProxySecurity security;
    @JsonProperty("proxyServer")
    private HttpProxyProxyServer proxyServer;
    // Collects JSON properties other than the three named ones, in the order they were read; it is
    // excluded from normal property handling and surfaced only through the any-getter and
    // any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("connection")
    public HttpProxyConnection getConnection() {
        return connection;
    }

    @JsonProperty("connection")
    public void setConnection(HttpProxyConnection connection) {
        this.connection = connection;
    }

    public HttpProxy withConnection(HttpProxyConnection connection) {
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

    public HttpProxy withSecurity(HttpProxySecurity security) {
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

    public HttpProxy withProxyServer(HttpProxyProxyServer proxyServer) {
        this.proxyServer = proxyServer;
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

    public HttpProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
