/*
 * Maps an HTTP headers object and a REST security object into a single Jackson-bound JSON
 * structure, with the same fields as Http10. Unset fields are left out of the output because of
 * NON_NULL. Input properties other than the two declared ones go into an ordered map and are
 * written back out by the any-getter. Setters and chainable with-methods assign the same fields.
 */
package com.ellelia.api.rest.client.v3.model;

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

    // Hands out the internal map itself, so callers that modify it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public Http11 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
