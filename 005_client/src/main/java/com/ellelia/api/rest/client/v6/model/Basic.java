/*
 * Pairs a password held as ComplexValueMP with a username held as ComplexValueFP in a
 * Jackson-bound JSON object, with password written first. Each field is skipped while it is null.
 * Other JSON properties are kept in an insertion-ordered map and written back. The with-methods
 * set a field on this instance and return it.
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
    "password",
    "username"
})
public class Basic {

    // This class adds no handling of its own to the value; the same reference is stored and
    // returned.
    @JsonProperty("password")
    private ComplexValueMP password;
    @JsonProperty("username")
    private ComplexValueFP username;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Returns this instance, not a copy, so chained calls like withPassword(p).withUsername(u)
    // fill one object.
    public Basic withPassword(ComplexValueMP password) {
        this.password = password;
        return this;
    }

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

    public Basic withUsername(ComplexValueFP username) {
        this.username = username;
        return this;
    }

    // The returned map is the live backing map, so clearing it drops the extra properties from
    // later output.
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
