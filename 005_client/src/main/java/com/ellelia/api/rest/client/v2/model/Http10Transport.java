/*
 * Holds the JSON form of an HTTP/1.0 transport block: a general section, a SOAP security section
 * and HTTP headers, each a nested model bound by Jackson. Jackson fills the fields through the
 * annotated setters and writes them back through the getters in the order general, security,
 * httpHeaders, leaving out any that are null. Properties the class does not declare are kept: the
 * any-setter stores them in a map and the any-getter writes them back beside the known fields, so
 * a read-then-write preserves them. The with methods set the same fields as the setters and return
 * this for chaining.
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
 * HTTP/1.0 Transport see Transport
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "general",
    "security",
    "httpHeaders"
})
public class Http10Transport {

    /**
     * HTTP/1.0 General see Http10General
     * 
     */
    @JsonProperty("general")
    private Http10General general;
    @JsonProperty("security")
    private SoapSecurity security;
    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    // Insertion-ordered, so unknown properties come back out in the order they were read;
    // JsonIgnore keeps the map itself from being written as a property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * HTTP/1.0 General see Http10General
     * 
     */
    @JsonProperty("general")
    public Http10General getGeneral() {
        return general;
    }

    /**
     * HTTP/1.0 General see Http10General
     * 
     */
    @JsonProperty("general")
    public void setGeneral(Http10General general) {
        this.general = general;
    }

    // Same effect as setGeneral, but returns this so calls can be chained, e.g. new
    // Http10Transport().withGeneral(g).withSecurity(s).
    public Http10Transport withGeneral(Http10General general) {
        this.general = general;
        return this;
    }

    @JsonProperty("security")
    public SoapSecurity getSecurity() {
        return security;
    }

    @JsonProperty("security")
    public void setSecurity(SoapSecurity security) {
        this.security = security;
    }

    public Http10Transport withSecurity(SoapSecurity security) {
        this.security = security;
        return this;
    }

    @JsonProperty("httpHeaders")
    public HttpHeadersBase getHttpHeaders() {
        return httpHeaders;
    }

    @JsonProperty("httpHeaders")
    public void setHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Http10Transport withHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it change what Jackson
    // writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON property with no matching field; a repeated name replaces
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http10Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
