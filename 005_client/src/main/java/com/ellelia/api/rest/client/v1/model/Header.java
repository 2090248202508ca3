/*
 * Wraps one optional "method" member for JSON mapping through Jackson. Unknown keys go into an
 * ordered side map and are written back after "method".
 */
package com.ellelia.api.rest.client.v1.model;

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
    "method"
})
public class Header {

    // Left null when the input has no "method" key, and then omitted from the output.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Map.put means the last value read for a repeated key is the one kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Header withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
