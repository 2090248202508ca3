/*
 * Wraps the headers and REST security settings of an HTTP/1.1 section for Jackson binding. Null
 * fields are left out of the output, and declared ones are written as httpHeaders then security.
 * Unknown JSON properties are kept in a side map and written back at the same level. Setters and
 * with methods share the fields, and the with forms return this for chaining.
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

/**
 * Http11Encoding Wrapper see Http11Encoding
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpHeaders",
    "security"
})
public class Http11 {

    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    /**
     * Rest Security see RestSecurity
     * 
     */
    @JsonProperty("security")
    private RestSecurity security;
    // Catch-all for undeclared JSON properties; the LinkedHashMap keeps their read order on
    // output.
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

    // Chaining twin of setHttpHeaders; passing null clears the field, which then drops from the
    // output.
    public Http11 withHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    /**
     * Rest Security see RestSecurity
     * 
     */
    @JsonProperty("security")
    public RestSecurity getSecurity() {
        return security;
    }

    /**
     * Rest Security see RestSecurity
     * 
     */
    @JsonProperty("security")
    public void setSecurity(RestSecurity security) {
        this.security = security;
    }

    public Http11 withSecurity(RestSecurity security) {
        this.security = security;
        return this;
    }

    // Gives out the backing map itself, so callers can edit the extra properties in place.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown property; a second value under the same name overwrites
    // the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http11 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
