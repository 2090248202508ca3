/*
 * Holds the username and password of an authentication object as a Jackson-bound bean. The two
 * known properties sit in typed fields, and any other JSON property is kept in an ordered map, so
 * it survives a read-then-write round trip. Each property can be set through a plain setter, or
 * through a with-method that returns the same instance for chaining.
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

/**
 * Null fields are left out when writing, so an unset password produces no "password" key at all
 * rather than "password": null. Username is written before password, and extra properties follow
 * them.
 */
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
    // Jackson does not treat this map as a property of its own. Its entries reach JSON only
    // through the any-getter and any-setter below, and the LinkedHashMap keeps them in the order
    // they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The username
     */
    @JsonProperty("username")
    public ComplexValueFP getUsername() {
        return username;
    }

    /**
     * 
     * @param username
     *     The username
     */
    @JsonProperty("username")
    public void setUsername(ComplexValueFP username) {
        this.username = username;
    }

    // Changes this instance and returns it, so calls chain, e.g. new
    // PerformAuthenticationValueMq().withUsername(u).withPassword(p).
    public PerformAuthenticationValueMq withUsername(ComplexValueFP username) {
        this.username = username;
        return this;
    }

    /**
     * 
     * @return
     *     The password
     */
    @JsonProperty("password")
    public ComplexValueMP getPassword() {
        return password;
    }

    /**
     * 
     * @param password
     *     The password
     */
    @JsonProperty("password")
    public void setPassword(ComplexValueMP password) {
        this.password = password;
    }

    public PerformAuthenticationValueMq withPassword(ComplexValueMP password) {
        this.password = password;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each incoming key that matches no declared property. A repeated
        // name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public PerformAuthenticationValueMq withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
