/*
 * JSON wrapper holding a single HttpHeaders object under "httpTransportHeaders", left out when
 * null. Keys other than that one are captured by the any-setter into an ordered map and written
 * back by the any-getter, flattened next to httpTransportHeaders rather than nested.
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
public class TransportHeader {

    @JsonProperty("httpTransportHeaders")
    private HttpHeaders httpTransportHeaders;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("httpTransportHeaders")
    public HttpHeaders getHttpTransportHeaders() {
        return httpTransportHeaders;
    }

    @JsonProperty("httpTransportHeaders")
    public void setHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
    }

    public TransportHeader withHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
        return this;
    }

    // Returns the live map, not a copy, so entries put into it directly are serialized just like
    // those added through setAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty that returns this, e.g. withAdditionalProperty("a",
    // 1).withAdditionalProperty("a", 2) leaves one entry with value 2.
    public TransportHeader withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
