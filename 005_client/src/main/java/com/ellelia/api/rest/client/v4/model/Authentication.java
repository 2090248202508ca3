/*
 * Wraps one MqClientPerformAuthentication value under the performAuthentication key for Jackson
 * binding. It has a chainable with-method and keeps any undeclared keys in a map that is written
 * back beside it.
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
public class Authentication {

    // Null by default, so a new Authentication writes as an empty object, {}, plus any extra keys.
    @JsonProperty("performAuthentication")
    private MqClientPerformAuthentication performAuthentication;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("performAuthentication")
    public MqClientPerformAuthentication getPerformAuthentication() {
        return performAuthentication;
    }

    @JsonProperty("performAuthentication")
    public void setPerformAuthentication(MqClientPerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
    }

    public Authentication withPerformAuthentication(MqClientPerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
        return this;
    }

    // Returns the live map. Entries added here, or through withAdditionalProperty, become
    // top-level keys on the next write, and a repeated name keeps only the last value.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Authentication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
