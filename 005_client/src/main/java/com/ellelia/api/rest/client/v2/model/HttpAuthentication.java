/*
 * Wraps a single performAuthentication setting for Jackson. The field is written only when it is
 * non-null. Any other properties in the JSON land in an ordered map and are written back flattened
 * beside it, so reading and rewriting an object keeps fields this class does not name. The setter
 * and the with method write the same field.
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
 * HTTP Authentication
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "performAuthentication"
})
public class HttpAuthentication {

    /**
     * Perform Authentication see PerformAuthentication
     * 
     */
    @JsonProperty("performAuthentication")
    private PerformAuthentication performAuthentication;
    // Extra properties keyed by JSON name, in the order Jackson met them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Perform Authentication see PerformAuthentication
     * 
     */
    @JsonProperty("performAuthentication")
    public PerformAuthentication getPerformAuthentication() {
        return performAuthentication;
    }

    /**
     * Perform Authentication see PerformAuthentication
     * 
     */
    @JsonProperty("performAuthentication")
    public void setPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
    }

    // Fluent form of the setter; returns this.
    public HttpAuthentication withPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
        return this;
    }

    // Returns the map itself; an empty map adds nothing to the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unknown property; for a duplicate name, the last value put is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpAuthentication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
