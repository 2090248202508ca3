/*
 * Binds a JSON object whose password and username entries are each a ComplexValueFP. They are
 * written in that order and skipped when null. Keys this class does not declare go into a side map
 * on read and come back out as top-level keys on write, so they survive a round trip. The setters
 * and the with methods both assign in place; only the with forms return this, for chaining.
 */
package com.ellelia.api.rest.client.v3.model.tools.soapclients;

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
@JsonPropertyOrder(value = {
        "password",
        "username"
})
public class Basic {

    @JsonProperty("password")
    @JsonPropertyDescription("")
    private ComplexValueFP password;

    @JsonProperty("username")
    @JsonPropertyDescription("")
    private ComplexValueFP username;

    // Returned as the live map by getAdditionalProperties, not a copy, so a caller's changes to it
    // show up in the next serialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The password
     */
    @JsonProperty("password")
    public ComplexValueFP getPassword() {
        return password;
    }

    /**
     * @param password The password
     */
    @JsonProperty("password")
    public void setPassword(ComplexValueFP password) {
        this.password = password;
    }

    // Makes the same assignment as setPassword but returns this. For example, new
    // Basic().withUsername(u).withPassword(p) yields one object with both fields set.
    public Basic withPassword(ComplexValueFP password) {
        this.password = password;
        return this;
    }

    /**
     * @return The username
     */
    @JsonProperty("username")
    public ComplexValueFP getUsername() {
        return username;
    }

    /**
     * @param username The username
     */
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
