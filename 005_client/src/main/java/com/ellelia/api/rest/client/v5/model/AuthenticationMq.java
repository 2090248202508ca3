/*
 * Holds a JSON object whose one known key, performAuthentication, is bound to a nested object. Any
 * other keys are kept in a map so that reading and then writing with Jackson does not drop them.
 * Null fields are left out when the object is written.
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
    "performAuthentication"
})
public class AuthenticationMq {

	@JsonProperty("performAuthentication")
	private PerformAuthenticationMq performAuthentication;
	// Jackson fills this with every key that does not match a field. LinkedHashMap keeps keys in
	// the order they were read or added.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("performAuthentication")
	public PerformAuthenticationMq getPerformAuthentication() {
		return performAuthentication;
	}

	@JsonProperty("performAuthentication")
	public void setPerformAuthentication(PerformAuthenticationMq performAuthentication) {
		this.performAuthentication = performAuthentication;
	}

	public AuthenticationMq withPerformAuthentication(PerformAuthenticationMq performAuthentication) {
		this.performAuthentication = performAuthentication;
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

	// Changes this instance and returns it for chaining. Putting a name that already exists
	// replaces the earlier value.
	public AuthenticationMq withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
