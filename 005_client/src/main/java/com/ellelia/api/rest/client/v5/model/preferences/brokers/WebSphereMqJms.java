/*
 * Jackson data-binding model for a JMS connection block with five keys: lookup, queue-or-topic
 * type, connection factory name, destination name and authentication. Output lists keys in the
 * declared order and omits nulls. Input keys not declared here go into a side map and are written
 * back out, so a round trip keeps them.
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
 * Nulls are omitted but empty values are not, so "" set on destination is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"jndi",
"destinationType",
"connectionFactory",
"destination",
"authentication"
})
public class WebSphereMqJms {

	@JsonProperty("jndi")
    @JsonPropertyDescription("")
    private Jndi jndi;
	@JsonProperty("destinationType")
    @JsonPropertyDescription("")
    private DestinationType destinationType;
	// Stored as given, with no trimming or validation.
	@JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
	@JsonProperty("destination")
    @JsonPropertyDescription("")
    private String destination;
	@JsonProperty("authentication")
    @JsonPropertyDescription("")
    private Authentication authentication;

    // A separate nested enum from those in sibling classes; only the string spellings are shared.
    public enum DestinationType {

        QUEUE("QUEUE"),
        TOPIC("TOPIC");
        private final String value;
        /**
         * The static block fills this after both constants are created. The constructor cannot,
         * since the field is still null while the constants are being built.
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
         * Spelling that Jackson writes and that fromValue reverses.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Strict lookup during deserialization. An exact "TOPIC" returns TOPIC, but a spelling
         * with other case or extra spaces is absent from the map and raises
         * IllegalArgumentException carrying that text.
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
	// Collects keys with no declared field. JsonIgnore keeps the map from being written as a key
	// of its own.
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

   public WebSphereMqJms withJndi(Jndi jndi) {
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

    // Assigns on this object and returns it, so a chain of with-calls configures one instance
    // rather than copies.
    public WebSphereMqJms withDestinationType(DestinationType destinationType) {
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

    public WebSphereMqJms withConnectionFactory(String connectionFactory) {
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

    public WebSphereMqJms withDestination(String destination) {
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

    public WebSphereMqJms withAuthentication(Authentication authentication) {
    this.authentication = authentication;
    return this;
    }

	// Gives out the live map; any change a caller makes shows up in the next JSON written.
	@JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key lands here; a name seen twice keeps the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WebSphereMqJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
