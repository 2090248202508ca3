/*
 * Matches TransportHeader's JSON layout but types the single property as HttpHeadersBase instead
 * of HttpHeaders. Null values are omitted, and any other incoming keys are kept in an
 * insertion-ordered map and written back beside it.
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

    // Stores the reference as given, and passing null removes the key from the serialized output.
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

    // Jackson's fallback for keys not declared on this class. Values arrive as whatever Jackson
    // builds for untyped JSON, such as maps, lists, strings or numbers.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TransportHeaderBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
