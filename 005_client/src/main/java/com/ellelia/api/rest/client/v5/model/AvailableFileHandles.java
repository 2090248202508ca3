/*
 * Carries two integer counts named user and system in a JSON object. Keys it does not know are
 * kept in a map and written back, and counts that are null are left out.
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
public class AvailableFileHandles {

	// Boxed Integer: null means the key was absent and is skipped on output, while zero is written
	// as 0.
	@JsonProperty("user")
	@JsonPropertyDescription("")
	private Integer user;

	@JsonProperty("system")
	@JsonPropertyDescription("")
	private Integer system;

	// Target of the any-setter for unknown keys. Insertion order is kept.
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

	// Changes and returns this instance, so chained calls all update the same object.
	public AvailableFileHandles withUser(Integer user) {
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

	public AvailableFileHandles withSystem(Integer system) {
		this.system = system;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// A repeated name replaces the earlier entry.
	public AvailableFileHandles withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
