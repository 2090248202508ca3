/*
 * Holds messaging connection settings for JSON binding: a Jndi object, a destination type, the
 * connection factory and destination names as plain strings, and an Authentication object. Each
 * property is read and written through a getter, a setter and a with-method that returns this for
 * chaining. Null properties are not serialized. JSON keys the class does not declare are kept in
 * an ordered map and written back after the declared ones.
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
public class TibcoEmsJms {

    @JsonProperty("jndi")
    private Jndi jndi;
    // Converted to and from JSON by DestinationType's own Jackson mapping, so the string form on
    // the wire is decided by that type.
    @JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;
    // The factory and destination names are free strings; this class applies no check that they
    // are non-empty.
    @JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
    @JsonProperty("destination")
    @JsonPropertyDescription("")
    private String destination;
    // Stored by reference; the getter returns the same instance, so editing it changes this
    // object's serialized form.
    @JsonProperty("authentication")
    private Authentication authentication;
    // Ignored as a property; it keeps undeclared keys in arrival order for the any-getter.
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

    // Chaining example: new TibcoEmsJms().withDestination("q1").withConnectionFactory("cf") yields
    // one object whose JSON lists connectionFactory before destination, because output follows the
    // declared property order, not call order.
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

    // Returns the live map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key not declared above; a later value under the same name
    // replaces the earlier.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TibcoEmsJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
