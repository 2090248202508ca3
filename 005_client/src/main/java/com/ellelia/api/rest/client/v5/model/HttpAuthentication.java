/*
 * Wraps a single performAuthentication value for JSON binding, leaving it out of the output while
 * it is null. Any unrecognised keys are carried through a side map so they are written back
 * unchanged.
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
@JsonPropertyOrder({ "performAuthentication" })
public class HttpAuthentication {

	@JsonProperty("performAuthentication")
	private PerformAuthentication performAuthentication;

	// Insertion-ordered, so extra keys are emitted in the order they were read or added, after
	// performAuthentication.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("performAuthentication")
	public PerformAuthentication getPerformAuthentication() {
		return performAuthentication;
	}

	@JsonProperty("performAuthentication")
	public void setPerformAuthentication(
			PerformAuthentication performAuthentication) {
		this.performAuthentication = performAuthentication;
	}

	// Sets the value on this instance rather than on a copy and returns it, so calls can be
	// chained.
	public HttpAuthentication withPerformAuthentication(
			PerformAuthentication performAuthentication) {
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

	public HttpAuthentication withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
