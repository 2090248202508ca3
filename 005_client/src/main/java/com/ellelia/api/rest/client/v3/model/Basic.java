/*
 * Jackson-mapped credential pair whose username and password are each a nested ComplexValueFP
 * object. Output lists password before username, followed by any extra keys captured on input.
 * Setters and with-methods assign the same fields; the with-forms return this for chaining.
 */
package com.ellelia.api.rest.client.v3.model;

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
    "password",
    "username"
})
public class Basic {

    // Each credential is a nested object, not a plain string, so its JSON form carries its own
    // type, fixed and parameterized keys.
    @JsonProperty("password")
    private ComplexValueFP password;
    @JsonProperty("username")
    private ComplexValueFP username;
    // Collects unrecognized keys so they are written back flat beside password and username.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("password")
    public ComplexValueFP getPassword() {
        return password;
    }

    @JsonProperty("password")
    public void setPassword(ComplexValueFP password) {
        this.password = password;
    }

    // Stores the given reference as-is; a later change to that ComplexValueFP also changes this
    // object's output.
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

    // Chainable username setter; a null argument drops the key under NON_NULL.
    public Basic withUsername(ComplexValueFP username) {
        this.username = username;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces its value and keeps its first insertion position.
        this.additionalProperties.put(name, value);
    }

    public Basic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
