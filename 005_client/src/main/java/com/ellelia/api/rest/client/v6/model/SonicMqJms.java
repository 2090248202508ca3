/*
 * Holds settings made of a jndi block, a destination type, connection factory and destination
 * names as strings, and an authentication block, which Jackson reads and writes in that order.
 * Fields left null are omitted when writing. Unknown keys are collected in additionalProperties
 * and emitted again, so data this class does not model is kept across a read and write. Every
 * with-method mutates this object and returns it for chaining.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jndi",
    "destinationType",
    "connectionFactory",
    "destination",
    "authentication"
})
public class SonicMqJms {

    // jndi and authentication are nested objects written as JSON objects; a null in either simply
    // leaves its key out.
    @JsonProperty("jndi")
    private Jndi jndi;
    // Typed as DestinationType, so the input text is converted through that type's own Jackson
    // mapping rather than stored as a raw string.
    @JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;
    // connectionFactory and destination are plain strings passed through unchanged; no format or
    // emptiness check is done here.
    @JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
    @JsonProperty("destination")
    @JsonPropertyDescription("")
    private String destination;
    @JsonProperty("authentication")
    private Authentication authentication;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The jndi
     */
    @JsonProperty("jndi")
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * 
     * @param jndi
     *     The jndi
     */
    @JsonProperty("jndi")
    public void setJndi(Jndi jndi) {
        this.jndi = jndi;
    }

    public SonicMqJms withJndi(Jndi jndi) {
        this.jndi = jndi;
        return this;
    }

    /**
     * 
     * @return
     *     The destinationType
     */
    @JsonProperty("destinationType")
    public DestinationType getDestinationType() {
        return destinationType;
    }

    /**
     * 
     * @param destinationType
     *     The destinationType
     */
    @JsonProperty("destinationType")
    public void setDestinationType(DestinationType destinationType) {
        this.destinationType = destinationType;
    }

    public SonicMqJms withDestinationType(DestinationType destinationType) {
        this.destinationType = destinationType;
        return this;
    }

    /**
     * 
     * @return
     *     The connectionFactory
     */
    @JsonProperty("connectionFactory")
    public String getConnectionFactory() {
        // Null until it is set or read from the input.
        return connectionFactory;
    }

    /**
     * 
     * @param connectionFactory
     *     The connectionFactory
     */
    @JsonProperty("connectionFactory")
    public void setConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public SonicMqJms withConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
        return this;
    }

    /**
     * 
     * @return
     *     The destination
     */
    @JsonProperty("destination")
    public String getDestination() {
        return destination;
    }

    /**
     * 
     * @param destination
     *     The destination
     */
    @JsonProperty("destination")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public SonicMqJms withDestination(String destination) {
        this.destination = destination;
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

    // Like the other with-methods, this replaces the field on this instance rather than building a
    // new object, so every holder of a shared instance sees the change.
    public SonicMqJms withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Returns the live map, so edits made by a caller change the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Unmatched input keys land here in arrival order. A repeated key overwrites the earlier
        // value but keeps its first position, as LinkedHashMap does.
        this.additionalProperties.put(name, value);
    }

    public SonicMqJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
