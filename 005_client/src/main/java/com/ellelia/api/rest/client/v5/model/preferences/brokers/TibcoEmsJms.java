/*
 * Binds one JMS endpoint configuration in JSON: lookup settings, a queue-or-topic choice,
 * connection factory and destination names, and credentials. Keys are written in a fixed order and
 * null values are left out. Unknown keys are kept in a side map and written back, so they survive
 * a read-then-write round trip.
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
 * Only null is dropped, so an empty connectionFactory or destination string is still sent as an
 * empty value.
 */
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
    @JsonPropertyDescription("")
    private Jndi jndi;
	@JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;
	// Plain names with no format check; whatever text is set is written unchanged.
	@JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
	@JsonProperty("destination")
    @JsonPropertyDescription("")
    private String destination;
	@JsonProperty("authentication")
    @JsonPropertyDescription("")
    private Authentication authentication;

    // Nested in this class, so it is a different type from the like-named enums in sibling
    // classes. Constants cannot be passed between them even though the spellings match.
    public enum DestinationType {

        QUEUE("QUEUE"),
        TOPIC("TOPIC");
        private final String value;
        /**
         * Filled after the two constants exist, mapping "QUEUE" and "TOPIC" to their constants for
         * fromValue.
         */
        private final static Map<String, DestinationType> CONSTANTS = new HashMap<String, DestinationType>();

        static {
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
         * Writes the stored spelling, which is exactly what fromValue accepts back.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup. "TOPIC" yields TOPIC, while "topic" finds no entry and
         * throws IllegalArgumentException, so reading such JSON fails instead of leaving
         * destinationType null.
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
	// Target of the any-setter and source of the any-getter. JsonIgnore stops it appearing as its
	// own key.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("jndi")
    public Jndi getJndi() {
    return jndi;
    }

    @JsonProperty("jndi")
    public void setJndi(Jndi jndi) {
    this.jndi = jndi;
    }

   // Mutates and returns this same object, so chained with-calls build one instance.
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

	// Hands out the live map; changes made through it alter what the next serialization writes.
	@JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key repeated by Jackson or by a caller overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TibcoEmsJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
