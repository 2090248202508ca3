/*
 * Groups the settings for reaching a JMS destination over WebSphere MQ, bound to JSON by Jackson:
 * JNDI lookup details, destination kind, connection factory and destination names, and
 * credentials. Each setting has a getter and setter pinned to its JSON key, plus a with method
 * that sets the same field and returns this for chaining. Null settings are omitted on writing.
 * Keys the class does not know are collected into an ordered map and emitted again, so a
 * read-then-write pass keeps them.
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

/**
 * WebSphere MQ/JMS protocol configuration
 * <p>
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
public class WebSphereMqJms {

    /**
     * JNDI configuration
     * 
     */
    @JsonProperty("jndi")
    private Jndi jndi;
    /**
     * JMS destination
     * 
     */
    @JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;
    /**
     * connectionFactory
     * 
     */
    @JsonProperty("connectionFactory")
    private String connectionFactory;
    /**
     * destination
     * 
     */
    @JsonProperty("destination")
    private String destination;
    /**
     * Authentication credentials
     * 
     */
    @JsonProperty("authentication")
    private Authentication authentication;
    // Extra keys read from JSON, kept in arrival order. The field itself is hidden from Jackson,
    // so its entries appear at the top level rather than under an additionalProperties key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * JNDI configuration
     * 
     */
    @JsonProperty("jndi")
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * JNDI configuration
     * 
     */
    @JsonProperty("jndi")
    public void setJndi(Jndi jndi) {
        this.jndi = jndi;
    }

    // Changes this instance rather than a copy, so every reference to it sees the new JNDI
    // settings.
    public WebSphereMqJms withJndi(Jndi jndi) {
        this.jndi = jndi;
        return this;
    }

    /**
     * JMS destination
     * 
     */
    @JsonProperty("destinationType")
    public DestinationType getDestinationType() {
        return destinationType;
    }

    /**
     * JMS destination
     * 
     */
    @JsonProperty("destinationType")
    public void setDestinationType(DestinationType destinationType) {
        this.destinationType = destinationType;
    }

    public WebSphereMqJms withDestinationType(DestinationType destinationType) {
        this.destinationType = destinationType;
        return this;
    }

    /**
     * connectionFactory
     * 
     */
    @JsonProperty("connectionFactory")
    public String getConnectionFactory() {
        // Returned as stored. The string passes through as read, with no trimming or validation
        // here.
        return connectionFactory;
    }

    /**
     * connectionFactory
     * 
     */
    @JsonProperty("connectionFactory")
    public void setConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    // Accepts any string without checks. Passing null removes the key from the next serialization.
    public WebSphereMqJms withConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
        return this;
    }

    /**
     * destination
     * 
     */
    @JsonProperty("destination")
    public String getDestination() {
        return destination;
    }

    /**
     * destination
     * 
     */
    @JsonProperty("destination")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public WebSphereMqJms withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * Authentication credentials
     * 
     */
    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Authentication credentials
     * 
     */
    @JsonProperty("authentication")
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    // The credentials object is stored by reference, so later edits to it are reflected when this
    // configuration is written.
    public WebSphereMqJms withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Exposes the live map. The keys it holds are written beside jndi, destination and the other
    // named keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this for chaining.
    public WebSphereMqJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
