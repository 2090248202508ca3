/*
 * Maps a JSON object with a single transport property for Jackson. It leaves transport out of the
 * output when it is null, and keeps any other property it meets in an insertion-ordered map that
 * is written back alongside transport.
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
    "transport"
})
public class HttpOptions {

    @JsonProperty("transport")
    private RestTransport transport;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("transport")
    public RestTransport getTransport() {
        return transport;
    }

    @JsonProperty("transport")
    public void setTransport(RestTransport transport) {
        this.transport = transport;
    }

    public HttpOptions withTransport(RestTransport transport) {
        this.transport = transport;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property next to transport; the
    // returned map is the field itself, so edits made through it persist.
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
