/*
 * Holds the JSON settings for one messaging-provider connection: a JNDI lookup block, a
 * queue-or-topic choice, the connection factory and destination names, and an authentication
 * block. Jackson fills the object through the annotated setters and writes it through the getters.
 * It leaves null fields out and emits keys in the listed order. Any key with no matching property
 * goes into a side map that is written back out, so unknown fields survive a read-then-write round
 * trip. The with methods change this same object and return it for chaining.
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
public class ActiveMqJms {

    @JsonProperty("jndi")
    @JsonPropertyDescription("")
    private Jndi jndi;
    // Written as the nested enum's string value; an input string that matches no constant makes
    // deserialization fail rather than leaving the field null.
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
    // Ignored as a normal property. The any-setter fills it on read, and the any-getter spreads
    // its entries as top-level keys on write.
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

    // Mutates and returns this instance, not a copy, so new
    // ActiveMqJms().withDestination("q").withDestinationType(DestinationType.QUEUE) builds a
    // single object with both fields set.
    public ActiveMqJms withJndi(Jndi jndi) {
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

    public ActiveMqJms withDestinationType(DestinationType destinationType) {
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

    public ActiveMqJms withConnectionFactory(String connectionFactory) {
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

    public ActiveMqJms withDestination(String destination) {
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

    public ActiveMqJms withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds here are serialized beside the
    // declared fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, so only the last occurrence of an unknown key
        // is kept.
        this.additionalProperties.put(name, value);
    }

    public ActiveMqJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum DestinationType {
        QUEUE("QUEUE"),
        TOPIC("TOPIC");

        /**
         * Reverse index from wire string to constant, filled in the static block once all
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
         * Exact, case-sensitive lookup: "TOPIC" returns TOPIC, while "topic" finds nothing and
         * throws IllegalArgumentException whose message is the input. A direct call with null also
         * throws, because HashMap.get(null) returns null here.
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
