/*
 * Holds a pair of nested objects, connection settings and authentication, that Jackson reads and
 * writes as one JSON object. Known keys pass through the annotated getters and setters. Any key
 * with no matching property goes into additionalProperties through setAdditionalProperty and is
 * written out again by getAdditionalProperties, so unknown keys survive a read-then-write round
 * trip. The with methods set the same fields as the setters and return this for chaining.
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
 * Null fields are left out on write, so an address with only connectionSettings set serializes as
 * a single-key object. The order list fixes the key order in the output.
 */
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
    private Authentication authentication;
    // Catch-all for unmatched keys. JsonIgnore keeps the map itself from being written as a nested
    // property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The connectionSettings
     */
    @JsonProperty("connectionSettings")
    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    /**
     * 
     * @param connectionSettings
     *     The connectionSettings
     */
    @JsonProperty("connectionSettings")
    public void setConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    public MqAddress withConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The authentication
     */
    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * 
     * @param authentication
     *     The authentication
     */
    @JsonProperty("authentication")
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public MqAddress withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Returns the live map, not a copy, so changes the caller makes show up in the next
    // serialization.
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
