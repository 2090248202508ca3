/*
 * Groups the three parts of an HTTP 1.1 transport configuration, general settings, security and
 * HTTP headers, into one Jackson-bound bean that nests Http11General together with the Security
 * and HttpHeaders types. Named properties pass through the annotated setters, while any other JSON
 * key lands in additionalProperties and is written back after them. Null parts are left out of
 * output, and the with methods change this instance and return it for chaining.
 */
package com.ellelia.api.rest.client.v2.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "general", "security", "httpHeaders" })
public class Http11Transport {

    @JsonProperty("general")
    @JsonPropertyDescription("")
    private Http11General general;
    @JsonProperty("security")
    @JsonPropertyDescription("")
    private Security security;
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;
    // Extra keys collected on read; the getter below hands out this same map, so edits through it
    // change what gets serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("general")
    public Http11General getGeneral() {
        return general;
    }

    @JsonProperty("general")
    public void setGeneral(Http11General general) {
        this.general = general;
    }

    public Http11Transport withGeneral(Http11General general) {
        this.general = general;
        return this;
    }

    @JsonProperty("security")
    public Security getSecurity() {
        return security;
    }

    @JsonProperty("security")
    public void setSecurity(Security security) {
        this.security = security;
    }

    public Http11Transport withSecurity(Security security) {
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

    public Http11Transport withHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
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

    // Same effect as setAdditionalProperty but returns this for chaining; an existing name is
    // overwritten.
    public Http11Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
