/*
 * Binds one broker connection section of the preferences JSON to a mutable bean with five keys: a
 * jndi subsection, a destination type limited to QUEUE or TOPIC, connection factory and
 * destination names as plain strings, and an authentication subsection. Jackson reads it through
 * the annotated setters and the any-setter, and writes it through the getters, the any-getter and
 * the enum's value(). Undeclared keys are kept in a map, so reading a document and writing it back
 * keeps them.
 */
package com.ellelia.api.rest.client.v5.model.preferences.brokers;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are left out when writing, so a section with only destination set serializes as that
 * single key plus any extra properties.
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

    @JsonProperty("jndi")
    @JsonPropertyDescription("")
    private Jndi jndi;
    // Only the exact strings QUEUE and TOPIC can be read into this field; any other value makes
    // fromValue throw and the read fails.
    @JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;
    @JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
    @JsonProperty("destination")
    @JsonPropertyDescription("")
    private String destination;
    @JsonProperty("authentication")
    @JsonPropertyDescription("")
    private Authentication authentication;
    // Created together with the object, so it is never null; it is written through the any-getter
    // rather than under its own key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Mutates this object and returns it for chaining instead of building a copy, so every holder
    // of a shared instance sees the change.
    public ParasoftBuiltinProvider withJndi(Jndi jndi) {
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

    public ParasoftBuiltinProvider withDestinationType(DestinationType destinationType) {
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

    public ParasoftBuiltinProvider withConnectionFactory(String connectionFactory) {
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

    public ParasoftBuiltinProvider withDestination(String destination) {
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

    public ParasoftBuiltinProvider withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, so entries a caller adds or removes show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson once per unknown key; a key seen twice keeps its last value because
        // put replaces it.
        this.additionalProperties.put(name, value);
    }

    public ParasoftBuiltinProvider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // A nested type of its own, so it cannot be assigned to a same-named enum nested in another
    // class even though the constants match.
    public enum DestinationType {

        QUEUE("QUEUE"),
        TOPIC("TOPIC");
        private final String value;
        private final static Map<String, DestinationType> CONSTANTS = new HashMap<String, DestinationType>();

        static {
            // Must come after the CONSTANTS declaration, because enum constants are built first
            // and the remaining static fields follow in text order.
            for (DestinationType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DestinationType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Serializes each constant as its string, so QUEUE is written as QUEUE; toString returns
         * the same text.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static DestinationType fromValue(String value) {
            // The lookup is exact and case-sensitive: TOPIC maps to TOPIC, while topic or a null
            // argument finds no entry and reaches the exception.
            DestinationType constant = CONSTANTS.get(value);
            if (constant == null) {
                // The exception message is the rejected input itself, so a bad value fails the
                // read of that property.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
