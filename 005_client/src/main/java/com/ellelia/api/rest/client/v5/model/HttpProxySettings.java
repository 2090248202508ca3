/*
 * Binds two string settings, proxyListenPath and httpListenerId, to and from JSON. They are
 * written in that order, and either is omitted when null. Neither value is checked or normalised,
 * so whatever string the input holds, including an empty one, is stored as given. Extra JSON keys
 * are captured by the any-setter into an ordered map and written out again by the any-getter.
 */
package com.ellelia.api.rest.client.v5.model;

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

    // Stored exactly as received; no leading slash or other format is enforced here.
    @JsonProperty("proxyListenPath")
    @JsonPropertyDescription("")
    private String proxyListenPath;
    // Plain string; this class does not check whether it refers to anything.
    @JsonProperty("httpListenerId")
    @JsonPropertyDescription("")
    private String httpListenerId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return
     *     The proxyListenPath
     */
    @JsonProperty("proxyListenPath")
    public String getProxyListenPath() {
        return proxyListenPath;
    }

    /**
     * @param proxyListenPath
     *     The proxyListenPath
     */
    @JsonProperty("proxyListenPath")
    public void setProxyListenPath(String proxyListenPath) {
        this.proxyListenPath = proxyListenPath;
    }

    public HttpProxySettings withProxyListenPath(String proxyListenPath) {
        this.proxyListenPath = proxyListenPath;
        return this;
    }

    /**
     * @return
     *     The httpListenerId
     */
    @JsonProperty("httpListenerId")
    public String getHttpListenerId() {
        return httpListenerId;
    }

    /**
     * @param httpListenerId
     *     The httpListenerId
     */
    @JsonProperty("httpListenerId")
    public void setHttpListenerId(String httpListenerId) {
        this.httpListenerId = httpListenerId;
    }

    // Assigns and returns this for chaining; it does not copy the object.
    public HttpProxySettings withHttpListenerId(String httpListenerId) {
        this.httpListenerId = httpListenerId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // put replaces an existing entry, so the last value read for a repeated key wins.
        this.additionalProperties.put(name, value);
    }

    public HttpProxySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
