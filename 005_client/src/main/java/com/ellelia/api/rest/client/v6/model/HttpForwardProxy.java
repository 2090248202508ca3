/*
 * Outer JSON object that holds one connection block, which in turn carries listener settings, two
 * targets and options. Extra keys are kept in an ordered map and written back after "connection".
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
    "connection"
})
public class HttpForwardProxy {

    // Null until set; under NON_NULL a bare instance writes only the extra keys, or {} if there
    // are none.
    @JsonProperty("connection")
    private HttpForwardProxyConnection connection;
    // Preserves unrecognized keys in insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("connection")
    public HttpForwardProxyConnection getConnection() {
        return connection;
    }

    @JsonProperty("connection")
    public void setConnection(HttpForwardProxyConnection connection) {
        this.connection = connection;
    }

    public HttpForwardProxy withConnection(HttpForwardProxyConnection connection) {
        this.connection = connection;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every key other than "connection" here; duplicates overwrite.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the setter, returning this for chaining.
    public HttpForwardProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
