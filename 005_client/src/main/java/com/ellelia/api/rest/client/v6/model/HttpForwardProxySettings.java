/*
 * Carries three plain strings describing a proxy listener: an id, a host and a path. No field has
 * an initial value and none is checked, so empty strings pass through as given while nulls are
 * left out of the JSON. Unknown keys are kept in insertion order and emitted after the three
 * declared ones.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpListenerId",
    "proxyListenHost",
    "proxyListenPath"
})
public class HttpForwardProxySettings {

    // The empty description annotation adds no text and has no effect on the stored value.
    @JsonProperty("httpListenerId")
    @JsonPropertyDescription("")
    private String httpListenerId;
    @JsonProperty("proxyListenHost")
    @JsonPropertyDescription("")
    private String proxyListenHost;
    @JsonProperty("proxyListenPath")
    @JsonPropertyDescription("")
    private String proxyListenPath;
    // Catch-all for keys other than the three listener fields, in arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("httpListenerId")
    public String getHttpListenerId() {
        return httpListenerId;
    }

    @JsonProperty("httpListenerId")
    public void setHttpListenerId(String httpListenerId) {
        this.httpListenerId = httpListenerId;
    }

    // Sets the id and returns this, so the three with methods can be chained in any order.
    public HttpForwardProxySettings withHttpListenerId(String httpListenerId) {
        this.httpListenerId = httpListenerId;
        return this;
    }

    @JsonProperty("proxyListenHost")
    public String getProxyListenHost() {
        return proxyListenHost;
    }

    @JsonProperty("proxyListenHost")
    public void setProxyListenHost(String proxyListenHost) {
        this.proxyListenHost = proxyListenHost;
    }

    public HttpForwardProxySettings withProxyListenHost(String proxyListenHost) {
        this.proxyListenHost = proxyListenHost;
        return this;
    }

    @JsonProperty("proxyListenPath")
    public String getProxyListenPath() {
        return proxyListenPath;
    }

    @JsonProperty("proxyListenPath")
    public void setProxyListenPath(String proxyListenPath) {
        this.proxyListenPath = proxyListenPath;
    }

    public HttpForwardProxySettings withProxyListenPath(String proxyListenPath) {
        this.proxyListenPath = proxyListenPath;
        return this;
    }

    // Hands out the live map, so edits through it are serialized with this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key; a duplicate name overwrites the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty, returning this for chaining.
    public HttpForwardProxySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
