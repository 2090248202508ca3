package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The script node that instructs the playback engine to wait for page to load before proceeding.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("timeout")
public class WaitForPageLoad {

	/**
	 * A null timeout is left out of the written JSON rather than sent as null.
	 */
	@JsonProperty("timeout")
	private BrowserTimeout timeout;
	/**
	 * Unknown keys found while reading land here and are written back beside timeout, keeping
	 * their order.
	 */
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WaitForPageLoad() {
	}

	/**
	 * Gets the timeout
	 * 
	 * @return The timeout
	 */
	@JsonProperty("timeout")
	public BrowserTimeout getTimeout() {
		return timeout;
	}

	/**
	 * Sets the timeout
	 * 
	 * @param timeout The timeout
	 */
	@JsonProperty("timeout")
	public void setTimeout(BrowserTimeout timeout) {
		this.timeout = timeout;
	}

	/**
	 * Same effect as setTimeout, but returns this so calls can be chained.
	 */
	public WaitForPageLoad withTimeout(BrowserTimeout timeout) {
		this.timeout = timeout;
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

	public WaitForPageLoad withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
