/*
 * Binds a username and a password, each a ComplexValueFP, to one JSON object through Jackson.
 * Known keys go through the annotated accessors. Other keys are kept in additionalProperties on
 * read and written back on write. The with methods set a field and return this for chaining.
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

/**
 * Only non-null values are written, so the password stays out of the JSON until setPassword or
 * withPassword gives it a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "username",
        "password"
})
public class PerformAuthenticationValue {

    @JsonProperty("username")
    @JsonPropertyDescription("")
    private ComplexValueFP username;
    // Held as given and written out in full whenever it is non-null.
    @JsonProperty("password")
    @JsonPropertyDescription("")
    private ComplexValueFP password;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    public PerformAuthenticationValue withUsername(ComplexValueFP username) {
        this.username = username;
        return this;
    }

    /**
     * 
     * @return
     *     The password
     */
    @JsonProperty("password")
    public ComplexValueFP getPassword() {
        return password;
    }

    /**
     * 
     * @param password
     *     The password
     */
    @JsonProperty("password")
    public void setPassword(ComplexValueFP password) {
        this.password = password;
    }

    // Returns this, so withUsername(u).withPassword(p) fills both fields on one instance.
    public PerformAuthenticationValue withPassword(ComplexValueFP password) {
        this.password = password;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public PerformAuthenticationValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
