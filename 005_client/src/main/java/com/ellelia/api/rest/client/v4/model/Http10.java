/*
 * Groups HTTP headers and REST security settings for JSON binding. Unknown keys go into an ordered
 * map on read and are written back after httpHeaders and security, with null fields skipped.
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
public class Http10 {

    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    // Typed as RestSecurity here, while Http10Transport binds the same key security to
    // SoapSecurity, so one JSON key maps to different types in the two classes.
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

    public Http10 withHttpHeaders(HttpHeadersBase httpHeaders) {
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

    public Http10 withSecurity(RestSecurity security) {
        this.security = security;
        return this;
    }

    // Returns the backing map, not a copy. Adding to it has the same effect as
    // withAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http10 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
