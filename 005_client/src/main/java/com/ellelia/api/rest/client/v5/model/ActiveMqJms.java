/*
 * Jackson data bean with five declared properties: a jndi block, a destination type, connection
 * factory and destination names as strings, and an authentication block, written in that order.
 * Fields left null are omitted from output, and JSON keys the bean does not declare are kept in a
 * side map so they are written back. Getters and setters are what Jackson calls; the with methods
 * set the same field and return this for chaining.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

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
    // connectionFactory and destination are plain strings passed through as-is; nothing here
    // checks that they are non-empty or that they agree with jndi or destinationType.
    @JsonProperty("connectionFactory")
    private String connectionFactory;
    @JsonProperty("destination")
    private String destination;
    @JsonProperty("authentication")
    private Authentication authentication;
    // Holds undeclared JSON keys in read order; putting a key again replaces its value.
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

    // Setting a field to null through a setter or with method drops it from the next
    // serialization, because of NON_NULL.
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

    public ActiveMqJms withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Returns the live map, so edits through it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent twin of setAdditionalProperty; passing a declared name such as destination stores it
    // only in the map and does not touch the field of that name.
    public ActiveMqJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
