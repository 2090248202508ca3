/*
 * Carries an optional RestTransport under the "transport" key for JSON binding, plus a catch-all
 * map for any other keys. Jackson fills the field through the annotated setter and the map through
 * setAdditionalProperty. On output it writes "transport" first, when non-null, followed by the
 * extra keys in their stored order.
 */
package com.ellelia.api.rest.client.v5.model;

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

    /**
     * REST Transport
     */
    @JsonProperty("transport")
    private RestTransport transport;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * REST Transport
     */
    @JsonProperty("transport")
    public RestTransport getTransport() {
        return transport;
    }

    /**
     * REST Transport
     */
    @JsonProperty("transport")
    public void setTransport(RestTransport transport) {
        this.transport = transport;
    }

    // Fluent form of setTransport; passing null clears the field so it disappears from serialized
    // output.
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

    // Returns this, so extra keys can be chained onto a new instance before it is serialized.
    public HttpOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
