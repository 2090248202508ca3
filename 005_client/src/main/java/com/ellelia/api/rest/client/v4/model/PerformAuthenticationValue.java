/*
 * Binds a JSON object with a username and a password, each held as a ComplexValueFP, through the
 * annotated getters and setters. Any other key in the JSON goes into additionalProperties and is
 * written back out on serialization, so a read-then-write round trip keeps it. Each with-method
 * sets one field and returns this, so calls can be chained.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL leaves an unset username or password out of the output instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"username",
		"password"
})
public class PerformAuthenticationValue {

	@JsonProperty("username")
	private ComplexValueFP username;
	@JsonProperty("password")
	private ComplexValueFP password;
	// A LinkedHashMap keeps the extra keys in the order they were read or added.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("username")
	public ComplexValueFP getUsername() {
		return username;
	}

	@JsonProperty("username")
	public void setUsername(ComplexValueFP username) {
		this.username = username;
	}

	public PerformAuthenticationValue withUsername(ComplexValueFP username) {
		this.username = username;
		return this;
	}

	@JsonProperty("password")
	public ComplexValueFP getPassword() {
		return password;
	}

	@JsonProperty("password")
	public void setPassword(ComplexValueFP password) {
		this.password = password;
	}

	public PerformAuthenticationValue withPassword(ComplexValueFP password) {
		this.password = password;
		return this;
	}

	// Returns the live map, so a caller's changes appear in the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public PerformAuthenticationValue withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
