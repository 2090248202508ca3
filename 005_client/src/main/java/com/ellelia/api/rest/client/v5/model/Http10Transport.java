/*
 * Assembles an HTTP transport as one JSON object of three parts: general settings as
 * Http10General, security as SoapSecurity, and headers as HttpHeadersBase. Jackson writes them in
 * that order and skips any that are null, while unknown keys are held in an ordered map and
 * written back. The nested objects are read and written by their own classes, so this one only
 * holds references to them.
 */
package com.ellelia.api.rest.client.v5.model;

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
        "general",
        "security",
        "httpHeaders"
})
public class Http10Transport {

    @JsonProperty("general")
    private Http10General general;
    // Typed SoapSecurity, whereas Http10 and Http11 hold a RestSecurity under the same security
    // key, so the same key binds to a different class depending on the parent.
    @JsonProperty("security")
    private SoapSecurity security;
    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return The general
     */
    @JsonProperty("general")
    public Http10General getGeneral() {
        return general;
    }

    /**
     * @param general The general
     */
    @JsonProperty("general")
    public void setGeneral(Http10General general) {
        this.general = general;
    }

    // Stores the reference without copying it, so later changes to that Http10General appear when
    // this object is written.
    public Http10Transport withGeneral(Http10General general) {
        this.general = general;
        return this;
    }

    /**
     * @return The security
     */
    @JsonProperty("security")
    public SoapSecurity getSecurity() {
        return security;
    }

    /**
     * @param security The security
     */
    @JsonProperty("security")
    public void setSecurity(SoapSecurity security) {
        this.security = security;
    }

    public Http10Transport withSecurity(SoapSecurity security) {
        this.security = security;
        return this;
    }

    /**
     * @return The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public HttpHeadersBase getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * @param httpHeaders The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public void setHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Http10Transport withHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    // Returns the live map rather than a copy, so changes made to it change the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http10Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
