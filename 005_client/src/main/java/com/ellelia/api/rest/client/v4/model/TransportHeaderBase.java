/*
 * Wraps a single HttpHeadersBase value under the JSON key httpTransportHeaders and carries any
 * other keys in an insertion-ordered map; when the headers value is null and the map is empty, the
 * object serializes as {}.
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
        // Returns the live map rather than a copy, so entries a caller adds or removes change what
        // the next serialization writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown key while reading; a key seen twice keeps only the
        // later value, since put replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    public TransportHeaderBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
