/*
 * Holds the general HTTP 1.1 settings as a Jackson-bound object: a soapAction value, an endpoint,
 * a flag for a synchronous response and a connection-settings enum. Each known property has a
 * getter and a setter bound to the same JSON name. It also has a with-method that changes this
 * instance and returns it for chaining. Null properties are dropped on output, and the known ones
 * are written in the listed order. Any JSON key without a matching property is kept in a side map
 * and written back out, so unknown data survives a read-then-write round trip.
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
@JsonPropertyOrder({ "soapAction", "endpoint", "expectSynchronousResponse",
		"connectionSettings" })
public class Http11General {

	@JsonProperty("soapAction")
	private ComplexValueFP soapAction;
	@JsonProperty("endpoint")
	private Endpoint endpoint;
	// Starts as true, so an object built in code or read from JSON without this key still reports
	// a synchronous response. Only an explicit JSON null or a setter call with null clears it, and
	// NON_NULL then leaves the key out of the output.
	@JsonProperty("expectSynchronousResponse")
	@JsonPropertyDescription("true [default]")
	private Boolean expectSynchronousResponse = true;
	// Written as its wire string, such as "keepAlive", through the enum's value method, not as the
	// constant name.
	@JsonProperty("connectionSettings")
	@JsonPropertyDescription("")
	private HttpConnectionSettings connectionSettings;
	// Catch-all for unrecognised keys; JsonIgnore keeps the map itself from appearing as a
	// property named additionalProperties.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The soapAction
	 */
	@JsonProperty("soapAction")
	public ComplexValueFP getSoapAction() {
		return soapAction;
	}

	/**
	 * 
	 * @param soapAction
	 *            The soapAction
	 */
	@JsonProperty("soapAction")
	public void setSoapAction(ComplexValueFP soapAction) {
		this.soapAction = soapAction;
	}

	public Http11General withSoapAction(ComplexValueFP soapAction) {
		this.soapAction = soapAction;
		return this;
	}

	/**
	 * 
	 * @return The endpoint
	 */
	@JsonProperty("endpoint")
	public Endpoint getEndpoint() {
		return endpoint;
	}

	/**
	 * 
	 * @param endpoint
	 *            The endpoint
	 */
	@JsonProperty("endpoint")
	public void setEndpoint(Endpoint endpoint) {
		this.endpoint = endpoint;
	}

	public Http11General withEndpoint(Endpoint endpoint) {
		this.endpoint = endpoint;
		return this;
	}

	/**
	 * 
	 * @return The expectSynchronousResponse
	 */
	@JsonProperty("expectSynchronousResponse")
	public Boolean getExpectSynchronousResponse() {
		return expectSynchronousResponse;
	}

	/**
	 * 
	 * @param expectSynchronousResponse
	 *            The expectSynchronousResponse
	 */
	@JsonProperty("expectSynchronousResponse")
	public void setExpectSynchronousResponse(
			Boolean expectSynchronousResponse) {
		this.expectSynchronousResponse = expectSynchronousResponse;
	}

	public Http11General withExpectSynchronousResponse(
			Boolean expectSynchronousResponse) {
		this.expectSynchronousResponse = expectSynchronousResponse;
		return this;
	}

	/**
	 * 
	 * @return The connectionSettings
	 */
	@JsonProperty("connectionSettings")
	public HttpConnectionSettings getConnectionSettings() {
		return connectionSettings;
	}

	/**
	 * 
	 * @param connectionSettings
	 *            The connectionSettings
	 */
	@JsonProperty("connectionSettings")
	public void setConnectionSettings(
			HttpConnectionSettings connectionSettings) {
		this.connectionSettings = connectionSettings;
	}

	public Http11General withConnectionSettings(HttpConnectionSettings connectionSettings) {
		this.connectionSettings = connectionSettings;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy, so changes made through it appear in the next
		// serialization.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Http11General withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
