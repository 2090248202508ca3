/*
 * Carries a JMS connection test request. It holds the same connection settings as
 * JmsConnectionsRequest, plus a messaging model type, a destination name and a usage type. Jackson
 * binds each field to a fixed JSON name and writes the non-null ones in the declared order. Keys
 * it does not recognise land in an ordered map and are written back as top-level keys. Getters and
 * setters serve Jackson, and each with-method sets its field on this instance and returns it so
 * calls can be chained.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "providerUrl", "initialContextClass", "connectionFactory", "username", "password",
		"additionalJndiProperties", "messagingModelType", "destination", "usageType" })
public class JmsConnectionsTestRequest {

	@JsonProperty("providerUrl")
	@JsonPropertyDescription("")
	private String providerUrl;
	@JsonProperty("initialContextClass")
	@JsonPropertyDescription("")
	private String initialContextClass;
	@JsonProperty("connectionFactory")
	@JsonPropertyDescription("")
	private String connectionFactory;
	@JsonProperty("username")
	@JsonPropertyDescription("")
	private String username;
	@JsonProperty("password")
	@JsonPropertyDescription("")
	private String password;
	@JsonProperty("additionalJndiProperties")
	@JsonPropertyDescription("")
	private List<NameValue> additionalJndiProperties = new ArrayList<NameValue>();
	@JsonProperty("messagingModelType")
	@JsonPropertyDescription("POINT_TO_POINT [default]")
	private JmsConnectionsMessagingModelType messagingModelType;
	@JsonProperty("destination")
	@JsonPropertyDescription("")
	private String destination;
	@JsonProperty("usageType")
	@JsonPropertyDescription("Producer [default]")
	private UsageType usageType;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("providerUrl")
	public String getProviderUrl() {
		return providerUrl;
	}

	@JsonProperty("providerUrl")
	public void setProviderUrl(String providerUrl) {
		this.providerUrl = providerUrl;
	}

	public JmsConnectionsTestRequest withProviderUrl(String providerUrl) {
		this.providerUrl = providerUrl;
		return this;
	}

	@JsonProperty("initialContextClass")
	public String getInitialContextClass() {
		return initialContextClass;
	}

	@JsonProperty("initialContextClass")
	public void setInitialContextClass(String initialContextClass) {
		this.initialContextClass = initialContextClass;
	}

	public JmsConnectionsTestRequest withInitialContextClass(String initialContextClass) {
		this.initialContextClass = initialContextClass;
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

	public JmsConnectionsTestRequest withConnectionFactory(String connectionFactory) {
		this.connectionFactory = connectionFactory;
		return this;
	}

	@JsonProperty("username")
	public String getUsername() {
		return username;
	}

	@JsonProperty("username")
	public void setUsername(String username) {
		this.username = username;
	}

	public JmsConnectionsTestRequest withUsername(String username) {
		this.username = username;
		return this;
	}

	@JsonProperty("password")
	public String getPassword() {
		return password;
	}

	@JsonProperty("password")
	public void setPassword(String password) {
		this.password = password;
	}

	public JmsConnectionsTestRequest withPassword(String password) {
		this.password = password;
		return this;
	}

	@JsonProperty("additionalJndiProperties")
	public List<NameValue> getAdditionalJndiProperties() {
		return additionalJndiProperties;
	}

	@JsonProperty("additionalJndiProperties")
	public void setAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
		// Keeps the passed list rather than a copy, so the caller and this request share it.
		this.additionalJndiProperties = additionalJndiProperties;
	}

	public JmsConnectionsTestRequest withAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
		this.additionalJndiProperties = additionalJndiProperties;
		return this;
	}

	@JsonProperty("messagingModelType")
	public JmsConnectionsMessagingModelType getMessagingModelType() {
		return messagingModelType;
	}

	@JsonProperty("messagingModelType")
	public void setMessagingModelType(JmsConnectionsMessagingModelType messagingModelType) {
		this.messagingModelType = messagingModelType;
	}

	// Accepts null, which clears the type and removes it from written JSON.
	public JmsConnectionsTestRequest withMessagingModelType(
			JmsConnectionsMessagingModelType messagingModelType) {
		this.messagingModelType = messagingModelType;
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

	public JmsConnectionsTestRequest withDestination(String destination) {
		this.destination = destination;
		return this;
	}

	@JsonProperty("usageType")
	public UsageType getUsageType() {
		return usageType;
	}

	@JsonProperty("usageType")
	public void setUsageType(UsageType usageType) {
		this.usageType = usageType;
	}

	public JmsConnectionsTestRequest withUsageType(UsageType usageType) {
		this.usageType = usageType;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so a caller's edits become extra top-level keys on the next write.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A key seen twice keeps only the last value. The LinkedHashMap keeps the position where
		// the key first arrived.
		this.additionalProperties.put(name, value);
	}

	public JmsConnectionsTestRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
