/*
 * Maps another broker connection section with the same five keys as its sibling section classes:
 * jndi, destinationType, connectionFactory, destination and authentication. Values move in and out
 * through Jackson, with the nested enum turning QUEUE or TOPIC text into a constant and back, and
 * the map keeping any undeclared keys for a lossless round trip. The with methods write into this
 * instance and return it, so configuration calls can be chained.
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
 * Null members are omitted on write, so a section holding only destinationType TOPIC serializes as
 * that one key plus any extra entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jndi",
    "destinationType",
    "connectionFactory",
    "destination",
    "authentication"
})
public class SonicMqJms {

    @JsonProperty("jndi")
    @JsonPropertyDescription("")
    private Jndi jndi;
    // Reading succeeds here only for the texts QUEUE or TOPIC; anything else is rejected by
    // fromValue.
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
    // Always present because it is initialized inline; it receives keys that match no declared
    // property and is written back through the any-getter.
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

    // No copy is made: the same instance is changed and returned, so callers sharing it all see
    // the new jndi.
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

    public SonicMqJms withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the backing map, not a snapshot, so caller edits reach the next written JSON.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked for each unknown key while reading; a later duplicate replaces the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public SonicMqJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Distinct from identically named enums in other classes, so values cannot be passed across
    // without conversion through their strings.
    public enum DestinationType {

        QUEUE("QUEUE"),
        TOPIC("TOPIC");
        private final String value;
        /**
         * Maps each constant's text to the constant so fromValue needs only one lookup instead of
         * scanning values().
         */
        private final static Map<String, DestinationType> CONSTANTS = new HashMap<String, DestinationType>();

        static {
            // Placed after the CONSTANTS field so the map already exists; the enum constants
            // themselves are initialized before either.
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
         * Makes Jackson write the constant's text, so TOPIC becomes TOPIC in the output.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static DestinationType fromValue(String value) {
            // Matching is exact: QUEUE succeeds, while queue, an unknown word, or null returns no
            // entry.
            DestinationType constant = CONSTANTS.get(value);
            if (constant == null) {
                // Uses the rejected text as the message, which aborts reading that property.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
