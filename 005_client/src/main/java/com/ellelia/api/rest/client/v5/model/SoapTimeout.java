/*
 * Holds a SOAP timeout setting as a JSON-bound bean: an action chosen from SoapTimeoutAction and a
 * SoapMilliseconds value. Jackson reads and writes the two named properties through the annotated
 * getters and setters. It writes them in the order action, milliseconds, and leaves either one out
 * while it is null. Any other key in the incoming JSON is kept in additionalProperties and written
 * back out after the named ones, so unknown fields survive a read-write round trip.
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
@JsonPropertyOrder({ "action", "milliseconds" })
public class SoapTimeout {

	@JsonProperty("action")
	@JsonPropertyDescription("")
	private SoapTimeoutAction action;

	@JsonProperty("milliseconds")
	private SoapMilliseconds milliseconds;

	// Insertion-ordered, so extra keys are written back in the order they were read or added.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("action")
	public SoapTimeoutAction getAction() {
		return action;
	}

	@JsonProperty("action")
	public void setAction(SoapTimeoutAction action) {
		this.action = action;
	}

	public SoapTimeout withAction(SoapTimeoutAction action) {
		this.action = action;
		return this;
	}

	@JsonProperty("milliseconds")
	public SoapMilliseconds getMilliseconds() {
		return milliseconds;
	}

	@JsonProperty("milliseconds")
	public void setMilliseconds(SoapMilliseconds milliseconds) {
		this.milliseconds = milliseconds;
	}

	public SoapTimeout withMilliseconds(SoapMilliseconds milliseconds) {
		this.milliseconds = milliseconds;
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

	public SoapTimeout withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
