/*
 * Wraps a RestTransport under the JSON key "transport" as a Jackson bean. A null transport is left
 * out when writing, and unknown keys met while reading are kept in order and emitted again beside
 * it.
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
    "transport"
})
public class HttpOptions {

    @JsonProperty("transport")
    private RestTransport transport;
    // Initialized eagerly, so getAdditionalProperties never returns null, even on an instance
    // built with no JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The transport
     */
    @JsonProperty("transport")
    public RestTransport getTransport() {
        return transport;
    }

    /**
     * 
     * @param transport
     *     The transport
     */
    @JsonProperty("transport")
    public void setTransport(RestTransport transport) {
        this.transport = transport;
    }

    // Chaining form of setTransport: new HttpOptions().withTransport(t) yields the same object
    // with transport set.
    public HttpOptions withTransport(RestTransport transport) {
        this.transport = transport;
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

    public HttpOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
