/*
 * Holds a username and password pair for JSON binding, written in that order. The username is a
 * ComplexValueFP and the password a ComplexValueMP, so the two are built from different value
 * types. Null members are omitted on output, and unknown keys are kept in additionalProperties and
 * written back.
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
        "username",
        "password"
})
public class PerformAuthenticationValueMq {

    @JsonProperty("username")
    private ComplexValueFP username;
    @JsonProperty("password")
    private ComplexValueMP password;
    // Unmapped input keys are kept here in arrival order; while it is empty, a fresh instance with
    // neither credential set serializes as {}.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("username")
    public ComplexValueFP getUsername() {
        return username;
    }

    @JsonProperty("username")
    public void setUsername(ComplexValueFP username) {
        this.username = username;
    }

    public PerformAuthenticationValueMq withUsername(ComplexValueFP username) {
        this.username = username;
        return this;
    }

    @JsonProperty("password")
    public ComplexValueMP getPassword() {
        return password;
    }

    @JsonProperty("password")
    public void setPassword(ComplexValueMP password) {
        this.password = password;
    }

    public PerformAuthenticationValueMq withPassword(ComplexValueMP password) {
        this.password = password;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so changes through it change this object directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, and a null value is stored as an entry.
        this.additionalProperties.put(name, value);
    }

    public PerformAuthenticationValueMq withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        // Same as the any-setter but returns this for use in a chain.
        return this;
    }

}
