/*
 * Holds the REST transport section of HTTP options for Jackson binding. The transport is written
 * only when it is set. Properties the class does not declare are kept in an ordered map and
 * emitted again beside it. The setter and the with method share one field, and the with method
 * returns this.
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
 * HTTP Options
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transport"
})
public class HttpOptions {

    /**
     * REST Transport see RestTransport
     * 
     */
    @JsonProperty("transport")
    private RestTransport transport;
    // Unknown properties in the order read; not bound as a field.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * REST Transport see RestTransport
     * 
     */
    @JsonProperty("transport")
    public RestTransport getTransport() {
        return transport;
    }

    /**
     * REST Transport see RestTransport
     * 
     */
    @JsonProperty("transport")
    public void setTransport(RestTransport transport) {
        this.transport = transport;
    }

    // Chaining setter; passing null removes transport from the output.
    public HttpOptions withTransport(RestTransport transport) {
        this.transport = transport;
        return this;
    }

    // Hands out the backing map itself.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Adds one entry per unrecognised property; duplicate names keep the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
