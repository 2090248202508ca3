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
 * JMS container specified as Other JMS provider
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
public class OtherJmsProvider {

    /**
     * Specifies the JNDI configuration for the JMS container.
     * <p>
     * 
     * 
     */
    @JsonProperty("jndi")
    private Jndi jndi;
    // Read and written as a DestinationType. When null it is left out of the JSON, like every
    // other field here.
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
    // Catches keys outside the five listed properties, so a container payload with extra keys
    // still deserializes and those keys are sent back unchanged, in insertion order.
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

    // The with methods set the field on this instance and return it, so calls can be chained; none
    // of them copies the object.
    public OtherJmsProvider withJndi(Jndi jndi) {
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

    // Accepts null, which removes "destinationType" from the next serialized output.
    public OtherJmsProvider withDestinationType(DestinationType destinationType) {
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

    public OtherJmsProvider withConnectionFactory(String connectionFactory) {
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

    public OtherJmsProvider withDestination(String destination) {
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

    public OtherJmsProvider withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Returns the live map. Entries added through it are written as top-level keys beside "jndi"
    // and the other declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each unknown key. A duplicate name overwrites the earlier value
    // without moving it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OtherJmsProvider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
