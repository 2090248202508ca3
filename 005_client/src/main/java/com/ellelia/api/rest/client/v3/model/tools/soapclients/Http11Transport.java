/*
 * Jackson-mapped bean grouping the three parts of an HTTP 1.1 transport: a general block of type
 * Http11General, a security block and a headers block. Reading fills these through the annotated
 * setters and keeps any other key in additionalProperties. Writing emits general, security and
 * httpHeaders in that order, leaves out nulls, then adds the extra keys. The with-methods set a
 * field and return the same object for chained building, as in new
 * Http11Transport().withGeneral(new Http11General().withEndpoint(e)).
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
@JsonPropertyOrder({
    "general",
    "security",
    "httpHeaders"
})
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
    // Catch-all for keys outside the three named ones, so unknown input survives a read-then-write
    // round trip instead of being lost.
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

    // Returns the map itself, not a copy; entries added through it are serialized next to the
    // named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http11Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
