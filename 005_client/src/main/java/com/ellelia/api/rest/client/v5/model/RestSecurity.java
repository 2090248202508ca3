/*
 * Holds one optional httpAuthentication object as a JSON-mapped bean; Jackson reads and writes it
 * through the annotated accessors, and any other keys pass through the ordered
 * additional-properties map.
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

/**
 * Only non-null values are written, so a RestSecurity with no authentication set and no extra keys
 * serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("httpAuthentication")
public class RestSecurity {

	@JsonProperty("httpAuthentication")
	private HttpAuthentication httpAuthentication;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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
		this.httpAuthentication = httpAuthentication;
	}

	public RestSecurity withHttpAuthentication(HttpAuthentication httpAuthentication) {
		this.httpAuthentication = httpAuthentication;
		return this;
	}

	/**
	 * Exposes the map itself, so callers can add or remove extra keys directly; each entry is
	 * written at the top level.
	 */
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}
	
	public RestSecurity withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
