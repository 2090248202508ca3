/*
 * A Jackson holder that wraps a single performAuthentication object and keeps unknown JSON
 * properties in a side map, so they survive a read-then-write round trip. A null field is omitted
 * on write, so an empty instance is written as {}.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "performAuthentication"
})
public class Authentication {

    @JsonProperty("performAuthentication")
    @JsonPropertyDescription("")
    private PerformAuthentication performAuthentication;
    // Starts as an empty HashMap. It is filled by the any-setter during reading and by
    // withAdditionalProperty in code.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Mutates this instance and returns it. Chained calls all act on the same object, and a later
    // call replaces an earlier value.
    public Authentication withPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
        return this;
    }

    // Exposes the map itself. Entries put into it here are written as extra top-level properties
    // beside performAuthentication.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each property with no declared field. A repeated name keeps only the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Authentication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
