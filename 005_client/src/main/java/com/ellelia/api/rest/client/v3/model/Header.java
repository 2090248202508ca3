/*
 * Wraps a single RestMethod value as a Jackson-bound JSON object. Unknown properties are collected
 * into an ordered map and written back out beside it. Setters and chainable with-methods both
 * assign the same field.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A null method is omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "method"
})
public class Header {

    @JsonProperty("method")
    private RestMethod method;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Returns the live map rather than a copy, so entries added to the result are serialized as
    // top-level properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Header withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
