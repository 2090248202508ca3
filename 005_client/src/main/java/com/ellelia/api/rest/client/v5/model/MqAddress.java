/*
 * Pairs connection settings with authentication for an MQ address and maps them to and from JSON
 * through Jackson. Each of the two nested objects has a getter, a setter and a chainable
 * with-method. Unknown JSON keys are kept in a map so they are written back out.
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
 * Null members are omitted, so an address with only connection settings serialises with that
 * single key. Connection settings are written first, then authentication.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionSettings",
    "authentication"
})
public class MqAddress {

    /**
     * Connection settings
     * <p>
     * 
     * 
     */
    @JsonProperty("connectionSettings")
    private ConnectionSettings connectionSettings;
    /**
     * MQ authentication
     * <p>
     * 
     * 
     */
    @JsonProperty("authentication")
    private AuthenticationMq authentication;
    // Receives keys that match neither field and keeps them in the order they were read. Jackson
    // skips the field itself and uses the methods below instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Connection settings
     * <p>
     * 
     * 
     */
    @JsonProperty("connectionSettings")
    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    /**
     * Connection settings
     * <p>
     * 
     * 
     */
    @JsonProperty("connectionSettings")
    public void setConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    // Mutates and returns this instance for chaining; it does not build a new address.
    public MqAddress withConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
        return this;
    }

    /**
     * MQ authentication
     * <p>
     * 
     * 
     */
    @JsonProperty("authentication")
    public AuthenticationMq getAuthentication() {
        return authentication;
    }

    /**
     * MQ authentication
     * <p>
     * 
     * 
     */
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

    // A duplicate key replaces the stored value. The map from getAdditionalProperties is the same
    // live map, not a copy.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqAddress withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
