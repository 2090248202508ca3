/*
 * Carries the proxy listen path and listener id as two plain strings in a Jackson-mapped JSON
 * object. Neither value is checked or normalised here: an empty string is stored and written as
 * is, while null leaves the property out of the output. Unknown properties are kept in an ordered
 * map and echoed back after the two known ones.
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
    "proxyListenPath",
    "httpListenerId"
})
public class HttpProxySettings {

    // Written first on output because of the property order above, ahead of httpListenerId and any
    // extra properties.
    @JsonProperty("proxyListenPath")
    @JsonPropertyDescription("")
    private String proxyListenPath;
    @JsonProperty("httpListenerId")
    @JsonPropertyDescription("")
    private String httpListenerId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("proxyListenPath")
    public String getProxyListenPath() {
        return proxyListenPath;
    }

    @JsonProperty("proxyListenPath")
    public void setProxyListenPath(String proxyListenPath) {
        this.proxyListenPath = proxyListenPath;
    }

    public HttpProxySettings withProxyListenPath(String proxyListenPath) {
        this.proxyListenPath = proxyListenPath;
        return this;
    }

    @JsonProperty("httpListenerId")
    public String getHttpListenerId() {
        return httpListenerId;
    }

    @JsonProperty("httpListenerId")
    public void setHttpListenerId(String httpListenerId) {
        this.httpListenerId = httpListenerId;
    }

    public HttpProxySettings withHttpListenerId(String httpListenerId) {
        this.httpListenerId = httpListenerId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each property other than proxyListenPath and httpListenerId; if the
    // input repeats a name, the later value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpProxySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
