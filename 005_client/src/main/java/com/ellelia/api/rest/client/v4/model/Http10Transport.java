/*
 * Nests a general-settings object, SOAP security and HTTP headers into one transport description
 * for JSON binding. Reading fills each part through its setter and unknown keys through
 * setAdditionalProperty. Writing emits general, security and httpHeaders in that order, skipping
 * nulls, and then the extra keys.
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
        "general",
        "security",
        "httpHeaders"
})
public class Http10Transport {

    @JsonProperty("general")
    private Http10General general;
    // SoapSecurity here, unlike the RestSecurity that Http10 and Http11 hold under the same key
    // security.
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

    // Sets general and returns this, so a whole transport can be built in one chained expression.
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

    // Returns the backing map itself; callers that change it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unrecognised key while reading. A key seen twice keeps the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http10Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
