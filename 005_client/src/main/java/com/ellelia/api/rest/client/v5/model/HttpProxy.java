/*
 * Groups three parts of a proxy description, connection, security and proxyServer, into one JSON
 * object, each bound to its own nested model type. Serialization emits them in that fixed order
 * and skips any that are null, so a partly filled object produces a partial JSON document. Keys
 * that match none of the three are kept in additionalProperties and written back after them. This
 * lets a read-modify-write cycle preserve fields this class does not declare.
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
public class HttpProxy {

    // Nested HttpProxyConnection; left null when the JSON has no "connection" key.
    @JsonProperty("connection")
    private HttpProxyConnection connection;
    @JsonProperty("security")
    private HttpProxySecurity security;
    // Held as an HttpProxyProxyServer, whose contents are not read or checked by this class.
    @JsonProperty("proxyServer")
    private HttpProxyProxyServer proxyServer;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return
     *     The connection
     */
    @JsonProperty("connection")
    public HttpProxyConnection getConnection() {
        return connection;
    }

    /**
     * @param connection
     *     The connection
     */
    @JsonProperty("connection")
    public void setConnection(HttpProxyConnection connection) {
        this.connection = connection;
    }

    // Each with method assigns and returns this, so calls like withConnection(c).withSecurity(s)
    // build one object in place.
    public HttpProxy withConnection(HttpProxyConnection connection) {
        this.connection = connection;
        return this;
    }

    /**
     * @return
     *     The security
     */
    @JsonProperty("security")
    public HttpProxySecurity getSecurity() {
        return security;
    }

    /**
     * @param security
     *     The security
     */
    @JsonProperty("security")
    public void setSecurity(HttpProxySecurity security) {
        this.security = security;
    }

    public HttpProxy withSecurity(HttpProxySecurity security) {
        this.security = security;
        return this;
    }

    /**
     * @return
     *     The proxyServer
     */
    @JsonProperty("proxyServer")
    public HttpProxyProxyServer getProxyServer() {
        return proxyServer;
    }

    /**
     * @param proxyServer
     *     The proxyServer
     */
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
        // Hands out the backing map itself. Jackson's any-getter reads it during serialization, so
        // changes made through this reference appear in the output.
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
