/*
 * Wraps a single performAuthentication object of type PerformAuthenticationMq for JSON binding
 * through Jackson. The field is left out of the output while it is null. Properties Jackson does
 * not recognise are gathered into an insertion-ordered map by the any-setter and written out again
 * by the any-getter.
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
    "performAuthentication"
})
public class AuthenticationMq {

    @JsonProperty("performAuthentication")
    private PerformAuthenticationMq performAuthentication;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The performAuthentication
     */
    @JsonProperty("performAuthentication")
    public PerformAuthenticationMq getPerformAuthentication() {
        return performAuthentication;
    }

    /**
     * 
     * @param performAuthentication
     *     The performAuthentication
     */
    @JsonProperty("performAuthentication")
    public void setPerformAuthentication(PerformAuthenticationMq performAuthentication) {
        this.performAuthentication = performAuthentication;
    }

    // Mutates this same object and returns it for chaining; it does not make a copy.
    public AuthenticationMq withPerformAuthentication(PerformAuthenticationMq performAuthentication) {
        this.performAuthentication = performAuthentication;
        return this;
    }

    // Returns the live map rather than a copy, so changes a caller makes to it show up in later
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value, and the map keeps the position of the first
    // insertion.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AuthenticationMq withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
