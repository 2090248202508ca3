/*
 * Binds a built-in messaging provider's settings to JSON with the same five properties, order and
 * annotations as OtherJmsProvider: JNDI data, destination type, connection factory, destination
 * and authentication. It is still a separate type, so a value of one cannot be passed where the
 * other is expected, and a change made to one class does not carry over to the other. Null fields
 * are omitted on output, unknown input keys are kept in additionalProperties and written back, and
 * with methods return this for chaining.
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
public class ParasoftBuiltinProvider {

    /**
     * JNDI Settings
     */
    @JsonProperty("jndi")
    private Jndi jndi;
    @JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;
    @JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
    // connectionFactory and destination are stored exactly as given; an empty string is still
    // written, because NON_NULL skips only nulls.
    @JsonProperty("destination")
    @JsonPropertyDescription("")
    private String destination;
    /**
     * Authentication Settings
     */
    @JsonProperty("authentication")
    private Authentication authentication;
    // Collects unmapped keys in arrival order so they are written back after the named properties
    // in the same sequence.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * JNDI Settings
     */
    @JsonProperty("jndi")
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * JNDI Settings
     */
    @JsonProperty("jndi")
    public void setJndi(Jndi jndi) {
        this.jndi = jndi;
    }

    public ParasoftBuiltinProvider withJndi(Jndi jndi) {
        this.jndi = jndi;
        // Returning this lets one expression set several fields on the same instance; any field
        // left unset stays null and is omitted from the JSON.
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

    public ParasoftBuiltinProvider withDestinationType(DestinationType destinationType) {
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

    public ParasoftBuiltinProvider withConnectionFactory(String connectionFactory) {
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

    public ParasoftBuiltinProvider withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * Authentication Settings
     */
    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Authentication Settings
     */
    @JsonProperty("authentication")
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public ParasoftBuiltinProvider withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the field itself, not a copy, so a caller's edits to this map become part of the
        // next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unmapped key; a name seen twice keeps only the later value.
        this.additionalProperties.put(name, value);
    }

    public ParasoftBuiltinProvider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        // Chaining form of the any-setter, with the same overwrite rule for a repeated name.
        return this;
    }

}
