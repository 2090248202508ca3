/*
 * Holds the JSON settings for a generic messaging provider: a JNDI block, a queue-or-topic choice,
 * connection factory and destination names, and an authentication block. Fields map one-to-one
 * onto the keys in the listed order and are written only when non-null. Keys with no matching
 * field land in a side map that is written back out, so they round-trip. The with methods modify
 * this same object and return it. Its DestinationType is a separate enum from the same-named one
 * in the sibling settings class, so values move between the two only through value() and
 * fromValue.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jndi",
    "destinationType",
    "connectionFactory",
    "destination",
    "authentication"
})
public class OtherJmsProvider {

    @JsonProperty("jndi")
    @JsonPropertyDescription("")
    private Jndi jndi;
    // Typed by this class's own nested enum. An input string other than "QUEUE" or "TOPIC" fails
    // the whole read.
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
    // Ignored as a property. It collects unknown keys on read through the any-setter and writes
    // them back at top level through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The jndi
     */
    @JsonProperty("jndi")
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * @param jndi The jndi
     */
    @JsonProperty("jndi")
    public void setJndi(Jndi jndi) {
        this.jndi = jndi;
    }

    // Returns this instance rather than a copy, so chained with calls all act on one object.
    public OtherJmsProvider withJndi(Jndi jndi) {
        this.jndi = jndi;
        return this;
    }

    /**
     * @return The destinationType
     */
    @JsonProperty("destinationType")
    public DestinationType getDestinationType() {
        return destinationType;
    }

    /**
     * @param destinationType The destinationType
     */
    @JsonProperty("destinationType")
    public void setDestinationType(DestinationType destinationType) {
        this.destinationType = destinationType;
    }

    public OtherJmsProvider withDestinationType(DestinationType destinationType) {
        this.destinationType = destinationType;
        return this;
    }

    /**
     * @return The connectionFactory
     */
    @JsonProperty("connectionFactory")
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * @param connectionFactory The connectionFactory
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
     * @return The destination
     */
    @JsonProperty("destination")
    public String getDestination() {
        return destination;
    }

    /**
     * @param destination The destination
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
     * @return The authentication
     */
    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * @param authentication The authentication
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
        // Returns the live map; entries added by a caller are serialized along with the declared
        // fields.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate key overwrites the earlier value, so the last occurrence wins.
        this.additionalProperties.put(name, value);
    }

    public OtherJmsProvider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum DestinationType {
        QUEUE("QUEUE"),
        TOPIC("TOPIC");

        /**
         * Reverse index from wire string to constant, built by the static block after both
         * constants exist.
         */
        private static final Map<String, DestinationType> CONSTANTS = new HashMap<>();

        static {
            for (DestinationType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        DestinationType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Looks the string up exactly: "QUEUE" returns QUEUE, while "Queue", "queue" or null throw
         * IllegalArgumentException carrying the input as message.
         */
        @JsonCreator
        public static DestinationType fromValue(String value) {
            DestinationType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
}
