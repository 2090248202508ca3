/*
 * Maps a JSON object that carries one method field of type RestMethod, and keeps unknown keys in
 * an ordered map so they survive a read followed by a write.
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
        "method"
})
public class Header {

    // Left out of the output when null because of the class-level NON_NULL rule; how a RestMethod
    // value is written depends on that type.
    @JsonProperty("method")
    private RestMethod method;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return The method
     */
    @JsonProperty("method")
    public RestMethod getMethod() {
        return method;
    }

    /**
     * @param method The method
     */
    @JsonProperty("method")
    public void setMethod(RestMethod method) {
        this.method = method;
    }

    public Header withMethod(RestMethod method) {
        this.method = method;
        return this;
    }

    // The entries are written as top-level JSON fields next to method, not under a nested key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chains on this instance; adding a key that is already present replaces its value.
    public Header withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
