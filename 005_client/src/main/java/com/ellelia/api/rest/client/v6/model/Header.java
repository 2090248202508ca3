/*
 * Carries a single RestHttpMethod under the JSON key method, omitted when null. It also keeps an
 * insertion-ordered map of any other properties found on read, which Jackson writes back at the
 * same level.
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
    "method"
})
public class Header {

    @JsonProperty("method")
    private RestHttpMethod method;
    // @JsonIgnore stops the map from appearing as a nested additionalProperties key;
    // @JsonAnyGetter on the getter flattens it instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("method")
    public RestHttpMethod getMethod() {
        return method;
    }

    @JsonProperty("method")
    public void setMethod(RestHttpMethod method) {
        this.method = method;
    }

    // Assigns the method and returns this, so it changes the receiver rather than producing a new
    // Header.
    public Header withMethod(RestHttpMethod method) {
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

    public Header withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
