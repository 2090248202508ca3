/*
 * Jackson-mapped security block that carries only HTTP authentication settings, plus a side map
 * that keeps unknown JSON keys. Reading stores extra keys through setAdditionalProperty, and
 * writing emits them again through getAdditionalProperties. A null httpAuthentication is omitted
 * from the output.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.ellelia.api.rest.client.v5.model.HttpAuthentication;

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

	@JsonProperty("httpAuthentication")
	@JsonPropertyDescription("")
	private HttpAuthentication httpAuthentication;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The httpAuthentication
	 */
	@JsonProperty("httpAuthentication")
	public HttpAuthentication getHttpAuthentication() {
		return httpAuthentication;
	}

	/**
	 * 
	 * @param httpAuthentication
	 *            The httpAuthentication
	 */
	@JsonProperty("httpAuthentication")
	public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
		// No check is made, so passing null clears the value and drops the key from the next
		// serialization.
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
		// Called by Jackson for each unmatched key; the value is kept as Jackson parsed it, and a
		// later key of the same name replaces it.
		this.additionalProperties.put(name, value);
	}

	public Security withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
