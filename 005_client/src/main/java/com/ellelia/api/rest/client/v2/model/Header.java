/*
 * Jackson-bound object carrying one RestMethod under the key "method", plus a map collecting any
 * keys not declared here; a null method is omitted when written.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("method")
public class Header {

    /**
     * How RestMethod maps to and from JSON is decided by that type; this class only stores the
     * reference.
     */
    @JsonProperty("method")
    private RestMethod method;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Header() {
    }

    @JsonProperty("method")
    public RestMethod getMethod() {
        return method;
    }

    @JsonProperty("method")
    public void setMethod(RestMethod method) {
        this.method = method;
    }

    public Header withMethod(RestMethod method) {
        this.method = method;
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

    /**
     * Returns this instance after the put, so several extra keys can be added in one chain.
     */
    public Header withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
