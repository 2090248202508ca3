/*
 * Wraps one HttpHeaders reference under the JSON key httpTransportHeaders and leaves it out of the
 * output when it is null. Any other incoming key is kept in a map that Jackson writes back after
 * that property. The with methods change this instance and return it for chaining.
 */
package com.ellelia.api.rest.client.v5.model.tools.messageresponders;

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

    @JsonProperty("httpTransportHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpTransportHeaders;
    // The map reaches JSON only through getAdditionalProperties; the field itself is never
    // written.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("httpTransportHeaders")
    public HttpHeaders getHttpTransportHeaders() {
        return httpTransportHeaders;
    }

    @JsonProperty("httpTransportHeaders")
    public void setHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
    }

    // Passing null clears the headers, so the key is dropped from the output.
    public TransportHeader withHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
        this.httpTransportHeaders = httpTransportHeaders;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // During deserialization only keys other than httpTransportHeaders reach this; a repeated
        // key keeps the last value.
        this.additionalProperties.put(name, value);
    }

    public TransportHeader withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
