/*
 * Wraps a single performAuthentication setting as a Jackson bean: the named key maps to its field,
 * and a null field is left out of the output. Every other key is parked in an insertion-ordered
 * map and written back beside it. Instances can be filled by the setter or by the chaining
 * withPerformAuthentication.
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
    "performAuthentication"
})
public class HttpAuthentication {

    @JsonProperty("performAuthentication")
    private PerformAuthentication performAuthentication;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The performAuthentication
     */
    @JsonProperty("performAuthentication")
    public PerformAuthentication getPerformAuthentication() {
        return performAuthentication;
    }

    /**
     * 
     * @param performAuthentication
     *     The performAuthentication
     */
    @JsonProperty("performAuthentication")
    public void setPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
    }

    public HttpAuthentication withPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The caller gets the field itself, so entries put into it are serialized as top-level
        // keys of this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this after storing the entry, so withAdditionalProperty("a",
    // 1).withAdditionalProperty("a", 2) leaves a single key "a" with value 2.
    public HttpAuthentication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
