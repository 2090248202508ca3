/*
 * Wraps one httpTransportHeaders object under that key and keeps any other JSON properties
 * alongside it in additionalProperties, so they survive a round trip.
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
 * An instance with no headers set and no extra properties serialises as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpTransportHeaders"
})
public class TransportHeaderBase {

    @JsonProperty("httpTransportHeaders")
    private HttpHeadersBase httpTransportHeaders;
    // Keeps unknown keys in arrival order; a repeated name replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The httpTransportHeaders
     */
    @JsonProperty("httpTransportHeaders")
    public HttpHeadersBase getHttpTransportHeaders() {
        return httpTransportHeaders;
    }

    /**
     * 
     * @param httpTransportHeaders
     *     The httpTransportHeaders
     */
    @JsonProperty("httpTransportHeaders")
    public void setHttpTransportHeaders(HttpHeadersBase httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
    }

    // Sets the field on this same object and returns it for chaining.
    public TransportHeaderBase withHttpTransportHeaders(HttpHeadersBase httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
        return this;
    }

    // Returns the live map, so entries added by a caller are written as top-level keys next to
    // httpTransportHeaders.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TransportHeaderBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
