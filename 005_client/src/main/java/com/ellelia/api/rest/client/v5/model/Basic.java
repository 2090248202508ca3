/*
 * Binds a JSON object with password and username entries, each a nested object of its own type.
 * Extra keys are preserved through the any-getter and any-setter pair. Entries left null are not
 * written.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "password",
    "username"
})
public class Basic {

	// Has a different type from username, so swapping the two values will not compile.
	@JsonProperty("password")
	private ComplexValueMP password;
	@JsonProperty("username")
	private ComplexValueFP username;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("password")
	public ComplexValueMP getPassword() {
		return password;
	}

	@JsonProperty("password")
	public void setPassword(ComplexValueMP password) {
		this.password = password;
	}

	// Assigns and returns this, so password and username can be set in one chained expression.
	public Basic withPassword(ComplexValueMP password) {
		this.password = password;
		return this;
	}

	@JsonProperty("username")
	public ComplexValueFP getUsername() {
		return username;
	}

	@JsonProperty("username")
	public void setUsername(ComplexValueFP username) {
		this.username = username;
	}

	public Basic withUsername(ComplexValueFP username) {
		this.username = username;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unmatched key while reading. A second key with the same name
	// overwrites the first.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Basic withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
