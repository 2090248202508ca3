/*
 * Carries JMS-related connection settings for Jackson: a Jndi block, a destination type, a
 * connection factory name, a destination name and an Authentication block. Properties are written
 * in the listed order, and any that are null are left out. Keys not declared here land in an
 * ordered side map and are written back as top-level keys, so unknown input is not lost. Setters
 * and with-methods make the same assignment; the with-methods also return this for chaining.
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
public class TibcoEmsJms {

    @JsonProperty("jndi")
    private Jndi jndi;
    @JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;
    // Plain strings, passed through as given. No check is made here on their content or whether
    // they are empty.
    @JsonProperty("connectionFactory")
    private String connectionFactory;
    @JsonProperty("destination")
    private String destination;
    @JsonProperty("authentication")
    private Authentication authentication;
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

    public TibcoEmsJms withJndi(Jndi jndi) {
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

    public TibcoEmsJms withDestinationType(DestinationType destinationType) {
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

    public TibcoEmsJms withConnectionFactory(String connectionFactory) {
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

    public TibcoEmsJms withDestination(String destination) {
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

    public TibcoEmsJms withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for every JSON key that matches none of the five declared
    // properties. A second call with the same name replaces the first value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable version of setAdditionalProperty. Entries added here are written alongside the
    // declared keys on output, e.g. withAdditionalProperty("x", 1) adds "x":1.
    public TibcoEmsJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
