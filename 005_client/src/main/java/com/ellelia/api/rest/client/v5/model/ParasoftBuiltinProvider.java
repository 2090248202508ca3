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
 * JMS container specified as Parasoft built-in
 * <p>
 * 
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
public class ParasoftBuiltinProvider {

    /**
     * Specifies the JNDI configuration for the JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("jndi")
    private Jndi jndi;
    // Read and written as a DestinationType. It is left out of the JSON when null, like each field
    // in this class under NON_NULL.
    @JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;

    /**
     * Specifies the JMS ConnectionFactory object name for this JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("connectionFactory")
    private String connectionFactory;
    /**
     * Specifies the JMS destination object name for this JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("destination")
    private String destination;
    /**
     * Specifies the authentication credentials for accessing the container.
     * <p>
     * 
     * 
     */
    @JsonProperty("authentication")
    private Authentication authentication;
    // Extra keys outside jndi, destinationType, connectionFactory, destination and authentication
    // are kept here, so the payload deserializes and round-trips. The LinkedHashMap preserves
    // their arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Specifies the JNDI configuration for the JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("jndi")
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * Specifies the JNDI configuration for the JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("jndi")
    public void setJndi(Jndi jndi) {
        this.jndi = jndi;
    }

    // Each with method assigns on this instance and returns it so setters can be chained. No copy
    // is made, so other holders of the object see the change.
    public ParasoftBuiltinProvider withJndi(Jndi jndi) {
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

    // A null argument clears destinationType and drops it from the next serialized output.
    public ParasoftBuiltinProvider withDestinationType(DestinationType destinationType) {
        this.destinationType = destinationType;
        return this;
    }

    /**
     * Specifies the JMS ConnectionFactory object name for this JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("connectionFactory")
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * Specifies the JMS ConnectionFactory object name for this JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("connectionFactory")
    public void setConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public ParasoftBuiltinProvider withConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
        return this;
    }

    /**
     * Specifies the JMS destination object name for this JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("destination")
    public String getDestination() {
        return destination;
    }

    /**
     * Specifies the JMS destination object name for this JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("destination")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public ParasoftBuiltinProvider withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * Specifies the authentication credentials for accessing the container.
     * <p>
     * 
     * 
     */
    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Specifies the authentication credentials for accessing the container.
     * <p>
     * 
     * 
     */
    @JsonProperty("authentication")
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public ParasoftBuiltinProvider withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Returns the live map. Every entry is written as a top-level key next to the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key. A repeated name overwrites the earlier value
    // in place.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ParasoftBuiltinProvider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
