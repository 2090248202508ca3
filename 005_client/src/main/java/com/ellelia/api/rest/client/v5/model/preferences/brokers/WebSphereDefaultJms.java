/*
 * Holds the settings for one JMS connection as read from and written to JSON by Jackson. These are
 * a lookup block, whether the destination is a queue or topic, the connection factory and
 * destination names, and an authentication block. Null fields are skipped on output and keys
 * appear in the listed order. Keys with no matching field are collected into a map and emitted
 * again on write.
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
 * Null-only exclusion: empty strings still appear in output as empty values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"jndi",
"destinationType",
"connectionFactory",
"destination",
"authentication"
})
public class WebSphereDefaultJms {

	@JsonProperty("jndi")
    @JsonPropertyDescription("")
    private Jndi jndi;
	// Null until set. Because it is a reference, leaving it unset omits the key rather than
	// writing a default.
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

    // Distinct from the same-named enum in each sibling class. Values must be converted by string,
    // for example fromValue(other.value()), not assigned directly.
    public enum DestinationType {

        QUEUE("QUEUE"),
        TOPIC("TOPIC");
        private final String value;
        /**
         * Built in the static block because the constructors run before this map is assigned.
         * Afterwards it holds exactly the two entries.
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

        /**
         * Gives the wire spelling rather than relying on the default name, though here both are
         * identical.
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Used by Jackson when reading destinationType, and the lookup is exact. "QUEUE" maps to
         * QUEUE, but " QUEUE" with a leading space or "Queue" throws IllegalArgumentException
         * naming the bad string.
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
	// Storage for unrecognized keys; JsonIgnore keeps it from being serialized under its own name.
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

   public WebSphereDefaultJms withJndi(Jndi jndi) {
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

    // Assigns on this instance and returns it for chaining, so no copy is made.
    public WebSphereDefaultJms withDestinationType(DestinationType destinationType) {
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

    public WebSphereDefaultJms withConnectionFactory(String connectionFactory) {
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

    public WebSphereDefaultJms withDestination(String destination) {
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

    public WebSphereDefaultJms withAuthentication(Authentication authentication) {
    this.authentication = authentication;
    return this;
    }

	// Returns the backing map itself, so edits by callers change later output.
	@JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that has no field. A repeated key keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WebSphereDefaultJms withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
