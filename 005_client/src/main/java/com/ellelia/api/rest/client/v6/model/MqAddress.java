/*
 * Groups the connection settings and the authentication block of an MQ address for JSON binding.
 * Unknown members are kept in a side map, so they survive a read-then-write round trip. Null parts
 * are left out of the output, and the fixed order writes connection settings before
 * authentication.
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

/**
 * MQ address
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionSettings",
    "authentication"
})
public class MqAddress {

    @JsonProperty("connectionSettings")
    private ConnectionSettings connectionSettings;
    @JsonProperty("authentication")
    private AuthenticationMq authentication;
    // Insertion-ordered store for unrecognised members: setAdditionalProperty fills it while
    // Jackson reads, and getAdditionalProperties merges it back into the object while Jackson
    // writes.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("connectionSettings")
    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    @JsonProperty("connectionSettings")
    public void setConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    // Sets the field on this instance and returns it for chaining, as in new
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
