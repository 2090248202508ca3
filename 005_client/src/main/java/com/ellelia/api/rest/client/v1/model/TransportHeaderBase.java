/*
 * Wraps a single httpTransportHeaders object for JSON exchange and omits it when null. Any other
 * top-level keys are kept in an ordered map and written back after it, and the with methods
 * support chained setup.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpTransportHeaders" })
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

    // Because of the any-getter annotation, entries in this map are flattened into the enclosing
    // JSON object rather than nested under an additionalProperties key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map the any-setter fills, so values added here and values read from
    // JSON share one key space.
    public TransportHeaderBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
