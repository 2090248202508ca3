/*
 * Holds a username and a password, each as a ComplexValueFP, for JSON binding through Jackson.
 * Only non-null fields are written, with password before username. JSON keys other than these two
 * are kept in an ordered side map and written back out, so a read-then-write round trip keeps
 * them.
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
        "password",
        "username"
})
public class Basic {

    @JsonProperty("password")
    private ComplexValueFP password;
    @JsonProperty("username")
    private ComplexValueFP username;
    // Catch-all for unknown keys. LinkedHashMap keeps them in the order they arrived, and a
    // repeated key overwrites the earlier value.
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

    // Fluent setter that returns this so calls chain, e.g. new
    // Basic().withUsername(u).withPassword(p).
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

    // Returns the live map, so entries added or removed through it change what the next
    // serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Basic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
