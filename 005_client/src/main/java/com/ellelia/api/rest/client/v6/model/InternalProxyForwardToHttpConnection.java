/*
 * Holds the HTTP forwarding target as a Jackson-bound bean with three nested objects: connection
 * settings, security and proxy server. Each property has a getter and setter used by Jackson, plus
 * a with-method that sets the same field and returns the instance for chaining. Null properties
 * are left out of the JSON. Any JSON key not named here lands in an ordered side map that is
 * written back out beside the known keys, so unknown fields survive a read-write round trip.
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

/**
 * InternalProxyForwardToHttpConnection
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connection",
    "security",
    "proxyServer"
})
public class InternalProxyForwardToHttpConnection {

    @JsonProperty("connection")
    private InternalProxyForwardToHttpConnectionSettings connection;
    @JsonProperty("security")
    private HttpProxySecurity security;
    @JsonProperty("proxyServer")
    private HttpProxyProxyServer proxyServer;
    // Kept out of normal property handling so it is not written as a nested object. LinkedHashMap
    // keeps unknown keys in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The connection
     */
    @JsonProperty("connection")
    public InternalProxyForwardToHttpConnectionSettings getConnection() {
        return connection;
    }

    /**
     * 
     * @param connection
     *     The connection
     */
    @JsonProperty("connection")
    public void setConnection(InternalProxyForwardToHttpConnectionSettings connection) {
        this.connection = connection;
    }

    // Assigns the reference as given, with no copy, so later changes to the passed settings object
    // show up here too.
    public InternalProxyForwardToHttpConnection withConnection(InternalProxyForwardToHttpConnectionSettings connection) {
        this.connection = connection;
        return this;
    }

    /**
     * 
     * @return
     *     The security
     */
    @JsonProperty("security")
    public HttpProxySecurity getSecurity() {
        return security;
    }

    /**
     * 
     * @param security
     *     The security
     */
    @JsonProperty("security")
    public void setSecurity(HttpProxySecurity security) {
        this.security = security;
    }

    public InternalProxyForwardToHttpConnection withSecurity(HttpProxySecurity security) {
        this.security = security;
        return this;
    }

    /**
     * 
     * @return
     *     The proxyServer
     */
    @JsonProperty("proxyServer")
    public HttpProxyProxyServer getProxyServer() {
        return proxyServer;
    }

    /**
     * 
     * @param proxyServer
     *     The proxyServer
     */
    @JsonProperty("proxyServer")
    public void setProxyServer(HttpProxyProxyServer proxyServer) {
        this.proxyServer = proxyServer;
    }

    public InternalProxyForwardToHttpConnection withProxyServer(HttpProxyProxyServer proxyServer) {
        this.proxyServer = proxyServer;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits by the caller change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToHttpConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
