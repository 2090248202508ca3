/*
 * Models a JSON object holding a username as a ComplexValueFP and a password as a ComplexValueMP,
 * set through Jackson-bound setters or chained with-methods on the same instance. Null parts are
 * dropped from the output, username is written before password, and unknown keys are carried
 * through the extra map.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.ellelia.api.rest.client.v5.model.ComplexValueFP;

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
        "username",
        "password"
})
public class PerformAuthenticationValueMq {

    @JsonProperty("username")
    @JsonPropertyDescription("")
    private ComplexValueFP username;
    // Uses ComplexValueMP rather than the ComplexValueFP used for username, so setPassword and
    // withPassword take that type.
    @JsonProperty("password")
    @JsonPropertyDescription("")
    private ComplexValueMP password;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Setting null removes the password key from the next serialized output.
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
        return this.additionalProperties;
    }

    // Collects any input key other than username and password. A repeated key keeps its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PerformAuthenticationValueMq withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
