/*
 * Wraps a single httpAuthentication object for Jackson binding with an annotated getter and
 * setter, a chaining with-method, and an any-setter map that keeps unknown keys so they are
 * written back out.
 */
package com.ellelia.api.rest.client.v1.model.tools.restclients;

import com.ellelia.api.rest.client.v1.model.HttpAuthentication;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpAuthentication" })
public class Security {

	// Starts null; under NON_NULL an unset value makes the object serialize with only its extra
	// keys, or as an empty object when there are none.
	@JsonProperty("httpAuthentication")
	@JsonPropertyDescription("")
	private HttpAuthentication httpAuthentication;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("httpAuthentication")
	public HttpAuthentication getHttpAuthentication() {
		return httpAuthentication;
	}

	@JsonProperty("httpAuthentication")
	public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
		this.httpAuthentication = httpAuthentication;
	}

	public Security withHttpAuthentication(HttpAuthentication httpAuthentication) {
		this.httpAuthentication = httpAuthentication;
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

	// Writes into the same live map that the any-getter returns, replacing any earlier value
	// stored under the same name.
	public Security withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
