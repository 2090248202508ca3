/*
 * Jackson-bound pair of nested objects, httpHeaders of type HttpHeadersBase and security of type
 * RestSecurity, written in that order. Any undeclared keys are kept and emitted after them. Either
 * member may stay null and is then omitted, so a bare instance writes only its extra properties.
 */
package com.ellelia.api.rest.client.v2.model;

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

    // Stored by reference: the set- and with-methods keep the caller's object, so later changes to
    // that object show up in this one's output.
    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    @JsonProperty("security")
    private RestSecurity security;
    // Receives only keys other than "httpHeaders" and "security"; the output order is the order in
    // which entries were put.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Http10() {
    }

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

    // Changes this object and returns it; no new Http10 is made.
    public Http10 withSecurity(RestSecurity security) {
        this.security = security;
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

    public Http10 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
