/*
 * Has the same shape as the file-handle counts: a JSON object with integer user and system values,
 * plus a map that captures and re-emits unknown keys. Null values are not written.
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
@JsonPropertyOrder({
    "user",
    "system"
})
public class AvailableThreads {

	@JsonProperty("user")
	@JsonPropertyDescription("")
	private Integer user;

	// Boxed so an absent key stays null and is omitted. A value of 0 is still serialized.
	@JsonProperty("system")
	@JsonPropertyDescription("")
	private Integer system;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("user")
	public Integer getUser() {
		return user;
	}

	@JsonProperty("user")
	public void setUser(Integer user) {
		this.user = user;
	}

	// Sets user on this object and returns it. No copy is made.
	public AvailableThreads withUser(Integer user) {
		this.user = user;
		return this;
	}

	@JsonProperty("system")
	public Integer getSystem() {
		return system;
	}

	@JsonProperty("system")
	public void setSystem(Integer system) {
		this.system = system;
	}

	public AvailableThreads withSystem(Integer system) {
		this.system = system;
		return this;
	}

	// Hands out the backing map itself, so changes made through it show up in the next
	// serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chainable put on the same map. An existing name is overwritten.
	public AvailableThreads withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
