/*
 * Composes transport settings from three nested objects, Http10General, SoapSecurity and
 * HttpHeaders, under the keys general, security and httpHeaders, written in that order with null
 * members left out. Jackson fills them through the annotated setters, and anything else in the
 * input is kept in an ordered map and serialized back at the same level. The with methods set a
 * member and return this, so a transport can be assembled in one chain.
 */
package com.ellelia.api.rest.client.v6.model;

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
    // Typed as SoapSecurity, whereas Http10 types its security key as RestSecurity, so the same
    // key name maps to different classes depending on the enclosing object.
    @JsonProperty("security")
    private SoapSecurity security;
    @JsonProperty("httpHeaders")
    private HttpHeaders httpHeaders;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("general")
    public Http10General getGeneral() {
        return general;
    }

    @JsonProperty("general")
    public void setGeneral(Http10General general) {
        this.general = general;
    }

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
    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    @JsonProperty("httpHeaders")
    public void setHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Http10Transport withHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Overwrites any earlier value under the same name; LinkedHashMap keeps the key's
        // first-insertion position even when its value is replaced.
        this.additionalProperties.put(name, value);
    }

    public Http10Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
