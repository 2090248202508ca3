/*
 * Binds a JSON object with an authenticationType object and a useGlobal flag, and collects
 * unrecognised keys into a map that is written back out. Setters and with-methods change the same
 * instance. Fields left null are omitted from the output.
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
    "authenticationType",
    "useGlobal"
})
public class AuthenticationSettings {

	@JsonProperty("authenticationType")
	private AuthenticationType authenticationType;
	// Boxed so the flag has three states: null is left out of the JSON, while false is written
	// explicitly.
	@JsonProperty("useGlobal")
	private Boolean useGlobal;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("authenticationType")
	public AuthenticationType getAuthenticationType() {
		return authenticationType;
	}

	@JsonProperty("authenticationType")
	public void setAuthenticationType(AuthenticationType authenticationType) {
		this.authenticationType = authenticationType;
	}

	public AuthenticationSettings withAuthenticationType(AuthenticationType authenticationType) {
		this.authenticationType = authenticationType;
		return this;
	}

	@JsonProperty("useGlobal")
	public Boolean getUseGlobal() {
		return useGlobal;
	}

	@JsonProperty("useGlobal")
	public void setUseGlobal(Boolean useGlobal) {
		this.useGlobal = useGlobal;
	}

	public AuthenticationSettings withUseGlobal(Boolean useGlobal) {
		this.useGlobal = useGlobal;
		return this;
	}

	// Returns the live map rather than a copy, so a caller's edits change what is serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Same as setAdditionalProperty but returns this. Putting an existing name overwrites its
	// value.
	public AuthenticationSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
