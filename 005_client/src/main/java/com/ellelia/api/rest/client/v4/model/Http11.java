/*
 * Pairs HTTP headers with REST security settings for JSON binding, in the same shape as Http10.
 * Keys it does not name are kept in arrival order and written after httpHeaders and security, with
 * null fields omitted.
 */
package com.ellelia.api.rest.client.v4.model;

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
        "httpHeaders",
        "security"
})
public class Http11 {

    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    // Bound to RestSecurity, whereas Http10Transport reads the same key security as SoapSecurity.
    @JsonProperty("security")
    private RestSecurity security;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("httpHeaders")
    public HttpHeadersBase getHttpHeaders() {
        return httpHeaders;
    }

    @JsonProperty("httpHeaders")
    public void setHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Http11 withHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    @JsonProperty("security")
    public RestSecurity getSecurity() {
        return security;
    }

    @JsonProperty("security")
    public void setSecurity(RestSecurity security) {
        this.security = security;
    }

    public Http11 withSecurity(RestSecurity security) {
        this.security = security;
        return this;
    }

    // Hands out the live map rather than a copy, so mutations show up in the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the value stored earlier.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http11 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
