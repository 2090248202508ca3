/*
 * JSON model of a username and password pair, each held as a ComplexValueFP, with null members
 * left out on write and unknown keys kept in an ordered map and written back. The property-order
 * list puts password before username in the output. Each member has a getter, a setter and a
 * chainable with-method that returns the same object.
 */
package com.ellelia.api.rest.client.v1.model;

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
    // Collects keys other than password and username during reading. JsonIgnore stops the map from
    // being written as its own property, while the any-getter spreads its entries at the top
    // level.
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
        return this.additionalProperties;
    }

    // A repeated unknown key replaces the earlier value, because this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Basic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
