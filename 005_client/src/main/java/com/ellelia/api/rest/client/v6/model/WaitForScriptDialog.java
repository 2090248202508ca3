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
 * The script node that instructs the playback engine to wait for a script dialog using a specified timeout.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("timeout")
public class WaitForScriptDialog {

	/**
	 * This is the only declared property. When null it is omitted from output because of NON_NULL.
	 */
	@JsonProperty("timeout")
	private BrowserTimeout timeout;
	/**
	 * Holds any extra JSON keys so they survive a read-then-write round trip. LinkedHashMap keeps
	 * their order.
	 */
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WaitForScriptDialog() {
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

	public WaitForScriptDialog withTimeout(BrowserTimeout timeout) {
		this.timeout = timeout;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	/**
	 * Jackson calls this for each unrecognised key. A duplicate name overwrites the previous
	 * entry.
	 */
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public WaitForScriptDialog withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
