/*
 * Groups the three parts of an HTTP message proxy into one JSON object: connection, security and
 * proxyServer. Each part is its own model type, and this class only holds references to them
 * without checking them. It is written in that fixed order, with any null part left out. Keys
 * Jackson does not recognise go through setAdditionalProperty into the map, and
 * getAdditionalProperties writes them back as siblings of the three parts. A Connection of type
 * HTTP carries one of these in its httpProxy field.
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
    "connection",
    "security",
    "proxyServer"
})
public class HttpProxy {

    // Holds references only; the with- and set-methods store the given object as it is, so later
    // changes to it are seen through this proxy.
    @JsonProperty("connection")
    @JsonPropertyDescription("")
    private HttpProxyConnection connection;
    @JsonProperty("security")
    @JsonPropertyDescription("")
    private HttpProxySecurity security;
    @JsonProperty("proxyServer")
    @JsonPropertyDescription("")
    private HttpProxyProxyServer proxyServer;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns the live backing map; whatever it holds at write time is emitted after proxyServer.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this so that building a proxy can be chained, for example new
    // HttpProxy().withConnection(c).withSecurity(s).
    public HttpProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
