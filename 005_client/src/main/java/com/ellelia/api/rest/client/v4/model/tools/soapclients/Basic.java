/*
 * Holds a username and a password. Each is a ComplexValueFP wrapper rather than a plain string, so
 * each can be given as fixed text or through a parameterized object, as chosen by that wrapper's
 * type. The two fields are independent and either may be null, in which case it is omitted on
 * write; when both are present, password is written before username.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "password",
    "username"
})
public class Basic {

    // Written as a nested object. A fixed password, for example, appears as
    // {"type":"fixed","fixed":"..."}.
    @JsonProperty("password")
    @JsonPropertyDescription("")
    private ComplexValueFP password;
    @JsonProperty("username")
    @JsonPropertyDescription("")
    private ComplexValueFP username;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Assigns the field and returns this for chaining. The wrapper is stored by reference, so
    // later changes to it show here.
    public Basic withPassword(ComplexValueFP password) {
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

    // Same as withPassword. new Basic().withUsername(u).withPassword(p) yields a single object
    // with both fields set.
    public Basic withUsername(ComplexValueFP username) {
        this.username = username;
        return this;
    }

    // Returns the live side map. Its entries are written as extra top-level properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects unknown properties during reading. A duplicate name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Basic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
