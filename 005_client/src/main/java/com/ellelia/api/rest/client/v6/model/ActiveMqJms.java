/*
 * Jackson-mapped settings for a JMS connection with five optional properties: a Jndi block, a
 * DestinationType value, the connection factory and destination as plain strings, and an
 * Authentication block. Reading JSON fills them through the annotated setters and sends any
 * undeclared key to the additional-properties map. Writing emits the non-null properties in the
 * declared order, jndi first and authentication last, followed by the extra keys. The with-methods
 * set the same fields as the setters and return this, so a whole configuration can be built in one
 * chain.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Active MQ
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jndi",
    "destinationType",
    "connectionFactory",
    "destination",
    "authentication"
})
public class ActiveMqJms {

    @JsonProperty("jndi")
    private Jndi jndi;
    @JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;
    // Both connectionFactory and destination are kept as raw strings with no checks here, so an
    // empty or malformed name passes through unchanged to whatever consumes this object.
    @JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
    @JsonProperty("destination")
    @JsonPropertyDescription("")
    private String destination;
    @JsonProperty("authentication")
    private Authentication authentication;
    // Undeclared keys land here in arrival order and are written back flat beside the five known
    // properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("jndi")
    public Jndi getJndi() {
        return jndi;
    }

    @JsonProperty("jndi")
    public void setJndi(Jndi jndi) {
        this.jndi = jndi;
    }

    public ActiveMqJms withJndi(Jndi jndi) {
        this.jndi = jndi;
        return this;
    }

    @JsonProperty("destinationType")
    public DestinationType getDestinationType() {
        return destinationType;
    }

    @JsonProperty("destinationType")
    public void setDestinationType(DestinationType destinationType) {
        this.destinationType = destinationType;
    }

    public ActiveMqJms withDestinationType(DestinationType destinationType) {
        this.destinationType = destinationType;
        return this;
    }

    @JsonProperty("connectionFactory")
    public String getConnectionFactory() {
        return connectionFactory;
    }

    @JsonProperty("connectionFactory")
    public void setConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public ActiveMqJms withConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
        return this;
    }

    @JsonProperty("destination")
    public String getDestination() {
        return destination;
    }

    @JsonProperty("destination")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public ActiveMqJms withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    @JsonProperty("authentication")
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    // Replaces the whole Authentication reference; passing null clears it, and the key then
    // disappears from the written JSON.
    public ActiveMqJms withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so callers can add or remove extra keys
        // directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ActiveMqJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
