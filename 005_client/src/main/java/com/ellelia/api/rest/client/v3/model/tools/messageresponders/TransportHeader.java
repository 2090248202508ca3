/*
 * Jackson-mapped wrapper around a single HttpHeaders value stored under the key
 * httpTransportHeaders. It has the same getter, setter, fluent with method and catch-all map for
 * unrecognized keys as Schema.
 */
package com.ellelia.api.rest.client.v3.model.tools.messageresponders;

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
    "httpTransportHeaders"
})
public class TransportHeader {

    // Null until assigned. NON_NULL then omits the key, so an empty TransportHeader serializes as
    // {}.
    @JsonProperty("httpTransportHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpTransportHeaders;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The httpTransportHeaders
     */
    @JsonProperty("httpTransportHeaders")
    public HttpHeaders getHttpTransportHeaders() {
        return httpTransportHeaders;
    }

    /**
     * 
     * @param httpTransportHeaders
     *     The httpTransportHeaders
     */
    @JsonProperty("httpTransportHeaders")
    public void setHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
    }

    public TransportHeader withHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller adds are written out as top-level keys after
        // httpTransportHeaders.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mutates this instance and returns it. A repeated name replaces the earlier value.
    public TransportHeader withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
