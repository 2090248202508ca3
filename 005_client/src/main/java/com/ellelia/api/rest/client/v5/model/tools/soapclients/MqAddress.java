/*
 * Models a JSON object with two nested parts, connection settings and authentication, each set
 * through a plain setter or a chainable with-method on the same instance. Jackson maps the
 * declared keys through the annotated getters and setters, leaves out any that are null, and
 * writes the rest in the listed order. Any other key read from JSON is kept in an extra map and
 * written back out, so unknown fields survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.ellelia.api.rest.client.v5.model.AuthenticationMq;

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
        "connectionSettings",
        "authentication"
})
public class MqAddress {

    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private ConnectionSettings connectionSettings;
    @JsonProperty("authentication")
    @JsonPropertyDescription("")
    private AuthenticationMq authentication;
    // Kept out of the declared properties. setAdditionalProperty fills it with keys that match no
    // field, and getAdditionalProperties writes them back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("connectionSettings")
    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    @JsonProperty("connectionSettings")
    public void setConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    // Sets the field on this same instance and returns it so calls can chain, e.g. new
    // MqAddress().withConnectionSettings(c).withAuthentication(a).
    public MqAddress withConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
        return this;
    }

    @JsonProperty("authentication")
    public AuthenticationMq getAuthentication() {
        return authentication;
    }

    @JsonProperty("authentication")
    public void setAuthentication(AuthenticationMq authentication) {
        this.authentication = authentication;
    }

    public MqAddress withAuthentication(AuthenticationMq authentication) {
        this.authentication = authentication;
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

    public MqAddress withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
