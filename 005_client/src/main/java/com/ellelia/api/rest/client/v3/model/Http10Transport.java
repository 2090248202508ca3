/*
 * Nests a general settings block, SOAP security and HTTP headers into one transport object that
 * Jackson reads and writes as JSON. Each part is a separate model object, set through a setter or
 * a chainable with-method, and any part left null is omitted from the output. Properties outside
 * the three declared names are held in an insertion-ordered map and written back when the object
 * is serialized, so unknown content survives a round trip.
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
    "general",
    "security",
    "httpHeaders"
})
public class Http10Transport {

    @JsonProperty("general")
    private Http10General general;
    // Typed as SoapSecurity, unlike the RestSecurity used by Http10, so the JSON for this property
    // is bound to that class.
    @JsonProperty("security")
    private SoapSecurity security;
    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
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

    // Replaces the whole nested object rather than merging into an existing one, and returns this
    // so calls can chain.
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
