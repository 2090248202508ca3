/*
 * Groups a transport's settings into three nested sections, general, security and httpHeaders.
 * They are written in that order and omitted when null. Each section binds its own JSON; this
 * class only holds references to them plus a side map of unknown keys, which is written back out.
 */
package com.ellelia.api.rest.client.v3.model.tools.soapclients;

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
@JsonPropertyOrder(value = {
        "general",
        "security",
        "httpHeaders"
})
public class Http10Transport {

    // Kept by reference, so one Http10General set on two transports is changed in both by a later
    // setter call.
    @JsonProperty("general")
    @JsonPropertyDescription("")
    private Http10General general;

    @JsonProperty("security")
    @JsonPropertyDescription("")
    private Security security;

    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;

    // Live map behind getAdditionalProperties; adding to it adds top-level keys to the next
    // serialized form.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    // Returns this, so new Http10Transport().withGeneral(g).withSecurity(s).withHttpHeaders(h)
    // fills one object in place.
    public Http10Transport withGeneral(Http10General general) {
        this.general = general;
        return this;
    }

    /**
     * @return The security
     */
    @JsonProperty("security")
    public Security getSecurity() {
        return security;
    }

    /**
     * @param security The security
     */
    @JsonProperty("security")
    public void setSecurity(Security security) {
        this.security = security;
    }

    public Http10Transport withSecurity(Security security) {
        this.security = security;
        return this;
    }

    /**
     * @return The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * @param httpHeaders The httpHeaders
     */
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

    // Jackson calls this once per unrecognized key. A key extra with value 1 is stored as extra=1
    // and written back as a top-level key; a later duplicate replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http10Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
