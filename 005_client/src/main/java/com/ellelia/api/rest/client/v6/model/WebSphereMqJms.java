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

/**
 * WebSphere MQ for JMS
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "jndi", "destinationType", "connectionFactory", "destination", "authentication" })
public class WebSphereMqJms {

	// Declared properties are written in the class's JsonPropertyOrder: jndi, destinationType,
	// connectionFactory, destination, authentication. Any that is null is skipped.
	@JsonProperty("jndi")
	private Jndi jndi;
	@JsonProperty("destinationType")
	@JsonPropertyDescription("")
	private DestinationType destinationType;
	// Plain string. Nothing in this class checks that it is non-empty or that it names an existing
	// factory.
	@JsonProperty("connectionFactory")
	@JsonPropertyDescription("")
	private String connectionFactory;
	// Like connectionFactory, taken as given with no checks in this class.
	@JsonProperty("destination")
	@JsonPropertyDescription("")
	private String destination;
	@JsonProperty("authentication")
	private Authentication authentication;
	// Receives JSON keys not declared above so they are kept on a round trip. LinkedHashMap
	// preserves their order.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WebSphereMqJms() {
	}

	/**
	 * Gets the jndi
	 * 
	 * @return The jndi
	 */
	@JsonProperty("jndi")
	public Jndi getJndi() {
		return jndi;
	}

	/**
	 * Sets the jndi
	 * 
	 * @param jndi The jndi
	 */
	@JsonProperty("jndi")
	public void setJndi(Jndi jndi) {
		this.jndi = jndi;
	}

	// Each with-method sets its field and returns this, so a chain such as
	// withJndi(j).withDestination(d) builds one object.
	public WebSphereMqJms withJndi(Jndi jndi) {
		this.jndi = jndi;
		return this;
	}

	/**
	 * Gets the destinationType
	 * 
	 * @return The destinationType
	 */
	@JsonProperty("destinationType")
	public DestinationType getDestinationType() {
		return destinationType;
	}

	/**
	 * Sets the destinationType
	 * 
	 * @param destinationType The destinationType
	 */
	@JsonProperty("destinationType")
	public void setDestinationType(DestinationType destinationType) {
		this.destinationType = destinationType;
	}

	public WebSphereMqJms withDestinationType(DestinationType destinationType) {
		this.destinationType = destinationType;
		return this;
	}

	/**
	 * Gets the connectionFactory
	 * 
	 * @return The connectionFactory
	 */
	@JsonProperty("connectionFactory")
	public String getConnectionFactory() {
		return connectionFactory;
	}

	/**
	 * Sets the connectionFactory
	 * 
	 * @param connectionFactory The connectionFactory
	 */
	@JsonProperty("connectionFactory")
	public void setConnectionFactory(String connectionFactory) {
		this.connectionFactory = connectionFactory;
	}

	public WebSphereMqJms withConnectionFactory(String connectionFactory) {
		this.connectionFactory = connectionFactory;
		return this;
	}

	/**
	 * Gets the destination
	 * 
	 * @return The destination
	 */
	@JsonProperty("destination")
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the destination
	 * 
	 * @param destination The destination
	 */
	@JsonProperty("destination")
	public void setDestination(String destination) {
		this.destination = destination;
	}

	public WebSphereMqJms withDestination(String destination) {
		this.destination = destination;
		return this;
	}

	/**
	 * Gets the authentication
	 * 
	 * @return The authentication
	 */
	@JsonProperty("authentication")
	public Authentication getAuthentication() {
		return authentication;
	}

	/**
	 * Sets the authentication
	 * 
	 * @param authentication The authentication
	 */
	@JsonProperty("authentication")
	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	public WebSphereMqJms withAuthentication(Authentication authentication) {
		this.authentication = authentication;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the internal map itself, so edits through it change what is serialised.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Putting the same name twice keeps only the last value.
		this.additionalProperties.put(name, value);
	}

	public WebSphereMqJms withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
