/*
 * Models an HTTP/1.1 transport block in JSON: a general section typed as Http11General, SOAP
 * security and HTTP headers. Its shape matches the HTTP/1.0 transport except for the type of the
 * general section. Jackson writes general, security and httpHeaders in that order, skips nulls,
 * and round-trips unknown properties through an any-setter and any-getter pair backed by one map.
 * The with methods set a field and return this, so a transport can be built in one expression.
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
 * HTTP/1.1 Transport see Transport
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "general",
    "security",
    "httpHeaders"
})
public class Http11Transport {

    /**
     * HTTP/1.1 General see Http11General
     * 
     */
    @JsonProperty("general")
    private Http11General general;
    @JsonProperty("security")
    private SoapSecurity security;
    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    // Ordered store for properties the class does not declare; JsonIgnore keeps it out of normal
    // binding, and it is emitted through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * HTTP/1.1 General see Http11General
     * 
     */
    @JsonProperty("general")
    public Http11General getGeneral() {
        return general;
    }

    /**
     * HTTP/1.1 General see Http11General
     * 
     */
    @JsonProperty("general")
    public void setGeneral(Http11General general) {
        this.general = general;
    }

    // Returns this after setting; for example, new
    // Http11Transport().withGeneral(g).withHttpHeaders(h) leaves security null, so it is omitted
    // on output.
    public Http11Transport withGeneral(Http11General general) {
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

    public Http11Transport withSecurity(SoapSecurity security) {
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

    public Http11Transport withHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    // Exposes the live map, so changes made through it appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra property and returns this; the value is written as-is at the top
    // level of this object.
    public Http11Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
