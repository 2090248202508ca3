/*
 * Carries the settings for a JMS connection as a Jackson-bound request body: provider URL, initial
 * context class, connection factory, credentials and a list of extra JNDI name/value pairs. Fields
 * bind to fixed JSON names and are written in the declared order, with null ones left out. Unknown
 * keys are collected in an ordered map and written back as top-level keys. Every property has a
 * getter and setter for Jackson, plus a with-method that changes this instance and returns it for
 * chaining.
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
		"additionalJndiProperties" })
public class JmsConnectionsRequest {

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

	public JmsConnectionsRequest withProviderUrl(String providerUrl) {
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

	public JmsConnectionsRequest withInitialContextClass(String initialContextClass) {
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

	public JmsConnectionsRequest withConnectionFactory(String connectionFactory) {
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

	public JmsConnectionsRequest withUsername(String username) {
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

	public JmsConnectionsRequest withPassword(String password) {
		this.password = password;
		return this;
	}

	@JsonProperty("additionalJndiProperties")
	public List<NameValue> getAdditionalJndiProperties() {
		// Returns the held list itself, so adding NameValue entries to it changes this request
		// directly.
		return additionalJndiProperties;
	}

	@JsonProperty("additionalJndiProperties")
	public void setAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
		// Stores the caller's list reference rather than a copy, so later changes to that list
		// show up in this request.
		this.additionalJndiProperties = additionalJndiProperties;
	}

	public JmsConnectionsRequest withAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
		this.additionalJndiProperties = additionalJndiProperties;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map of unknown keys, so edits to it change what is written.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each unmatched key while reading, and a repeated key keeps only
		// the last value.
		this.additionalProperties.put(name, value);
	}

	public JmsConnectionsRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
