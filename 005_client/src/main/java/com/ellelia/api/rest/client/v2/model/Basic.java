/*
 * Holds a username and password pair, each a ComplexValueFP, as a Jackson bean with getters,
 * setters, chaining with-methods and an ordered map for undeclared keys.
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
 * Output lists password before username, as this order annotation sets, and drops either one when
 * it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "password",
        "username"
})
public class Basic {

    // Kept by reference; this class adds no copying or masking of its own.
    @JsonProperty("password")
    private ComplexValueFP password;
    @JsonProperty("username")
    private ComplexValueFP username;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("password")
    public ComplexValueFP getPassword() {
        return password;
    }

    @JsonProperty("password")
    public void setPassword(ComplexValueFP password) {
        this.password = password;
    }

    public Basic withPassword(ComplexValueFP password) {
        this.password = password;
        return this;
    }

    @JsonProperty("username")
    public ComplexValueFP getUsername() {
        return username;
    }

    @JsonProperty("username")
    public void setUsername(ComplexValueFP username) {
        this.username = username;
    }

    public Basic withUsername(ComplexValueFP username) {
        this.username = username;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; a caller's edits reach the next serialization, where the entries
        // appear beside password and username.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chains like the other with-methods and puts into the same map that the any-setter fills.
    public Basic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
