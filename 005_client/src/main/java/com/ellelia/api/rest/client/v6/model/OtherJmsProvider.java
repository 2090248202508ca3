/*
 * Binds messaging connection settings to JSON: JNDI data, destination type, connection factory and
 * destination names, and authentication, written in that order. Properties that are null are
 * omitted on output, and unknown input keys are carried in additionalProperties and written back.
 * The setters and the with methods write the same fields; the with forms return this so a single
 * instance can be built in one chained expression. No field is validated or checked against
 * another here.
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
public class OtherJmsProvider {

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
    @JsonProperty("destination")
    @JsonPropertyDescription("")
    private String destination;
    /**
     * Authentication Settings
     */
    @JsonProperty("authentication")
    private Authentication authentication;
    // Collects keys that have no matching field, in arrival order, so they are written back in the
    // same sequence after the five named properties.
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

    public OtherJmsProvider withJndi(Jndi jndi) {
        this.jndi = jndi;
        // Returning this lets new OtherJmsProvider().withJndi(j).withDestination(d) fill two
        // fields on one object while the other three stay null and are left out of the JSON.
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

    public OtherJmsProvider withDestinationType(DestinationType destinationType) {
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

    public OtherJmsProvider withConnectionFactory(String connectionFactory) {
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

    public OtherJmsProvider withDestination(String destination) {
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

    public OtherJmsProvider withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the field itself, not a copy, so a caller's changes to this map go straight into
        // this object and its next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unmapped key; a name seen twice keeps only the later value.
        this.additionalProperties.put(name, value);
    }

    public OtherJmsProvider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        // Same effect as the any-setter, but returns this so extra keys can be added inside a
        // chain.
        return this;
    }

}
