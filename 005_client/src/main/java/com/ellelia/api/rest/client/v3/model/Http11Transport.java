/*
 * Combines an Http11General block, SOAP security and HTTP headers into one JSON object, serialized
 * and deserialized by Jackson, parallel to Http10Transport. Null parts are omitted on write. On
 * read, unrecognized property names are kept in an insertion-ordered map and emitted again by the
 * any-getter. Setters and chainable with-methods each assign one field.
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
public class Http11Transport {

    // Typed as Http11General, so a general object in JSON is read with that class, and its default
    // expectSynchronousResponse of true applies when the property is absent.
    @JsonProperty("general")
    private Http11General general;
    @JsonProperty("security")
    private SoapSecurity security;
    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Exposes the backing map directly, so adding entries here adds top-level properties to the
    // serialized JSON.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chains like the other with-methods. An existing key keeps its position in the LinkedHashMap
    // while its value is replaced.
    public Http11Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
