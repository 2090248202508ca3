/*
 * Holds the JMS connection settings for a SonicMQ destination as a JSON-bound bean: JNDI lookup
 * details, the destination type, the connection factory and destination names, and authentication.
 * Jackson maps each through the annotated accessors, writes them in the order jndi,
 * destinationType, connectionFactory, destination, authentication, and omits those that are null.
 * The fields are independent, and the class neither requires any of them nor checks them against
 * each other. Unrecognised JSON keys go into additionalProperties and are written back after the
 * named properties.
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
@JsonPropertyOrder({ "jndi", "destinationType", "connectionFactory", "destination", "authentication" })
public class SonicMqJms {

	@JsonProperty("jndi")
	private Jndi jndi;

	@JsonProperty("destinationType")
	@JsonPropertyDescription("")
	private DestinationType destinationType;

	// Stored as a name string only, and this class does not resolve it to a connection factory.
	@JsonProperty("connectionFactory")
	private String connectionFactory;

	// Also a plain string; it and destinationType are set and serialized separately with no check
	// between them.
	@JsonProperty("destination")
	private String destination;

	@JsonProperty("authentication")
	private Authentication authentication;

	// LinkedHashMap keeps unknown keys in arrival order, so a read-then-write returns them in the
	// same order.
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

	public SonicMqJms withJndi(Jndi jndi) {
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

	public SonicMqJms withDestinationType(DestinationType destinationType) {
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

	public SonicMqJms withConnectionFactory(String connectionFactory) {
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

	public SonicMqJms withDestination(String destination) {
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

	public SonicMqJms withAuthentication(Authentication authentication) {
		this.authentication = authentication;
		return this;
	}

	// Returns the live map, not a copy, and entries put into it are serialized as top-level
	// properties of this object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public SonicMqJms withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
