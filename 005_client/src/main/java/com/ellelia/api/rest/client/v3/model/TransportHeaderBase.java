/*
 * Wraps a single HttpHeadersBase value under the JSON key httpTransportHeaders, which Jackson
 * binds through the annotated accessors. Any other input properties are collected in an ordered
 * map and written back out after it.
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

/**
 * With httpTransportHeaders null and no extra properties, the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpTransportHeaders"
})
public class TransportHeaderBase {

    @JsonProperty("httpTransportHeaders")
    private HttpHeadersBase httpTransportHeaders;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("httpTransportHeaders")
    public HttpHeadersBase getHttpTransportHeaders() {
        return httpTransportHeaders;
    }

    @JsonProperty("httpTransportHeaders")
    public void setHttpTransportHeaders(HttpHeadersBase httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
    }

    public TransportHeaderBase withHttpTransportHeaders(HttpHeadersBase httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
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

    // Adds or replaces one extra property on this instance and returns it, so several calls can be
    // chained.
    public TransportHeaderBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
