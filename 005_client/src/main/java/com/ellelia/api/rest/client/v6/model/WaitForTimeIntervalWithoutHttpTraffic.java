package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The script node that instructs the playback engine to wait for specified time interval without HTTP traffic before proceeding.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "timeInterval", "timeout" })
public class WaitForTimeIntervalWithoutHttpTraffic {

	// A boxed Integer lets "not set" be told apart from 0. A null interval is omitted on output,
	// while 0 is written.
	@JsonProperty("timeInterval")
	@JsonPropertyDescription("")
	private Integer timeInterval;
	// Written after timeInterval, following the JsonPropertyOrder on the class.
	@JsonProperty("timeout")
	private BrowserTimeout timeout;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WaitForTimeIntervalWithoutHttpTraffic() {
	}

	/**
	 * Gets the timeInterval
	 * 
	 * @return The timeInterval
	 */
	@JsonProperty("timeInterval")
	public Integer getTimeInterval() {
		return timeInterval;
	}

	/**
	 * Sets the timeInterval
	 * 
	 * @param timeInterval The timeInterval
	 */
	@JsonProperty("timeInterval")
	public void setTimeInterval(Integer timeInterval) {
		this.timeInterval = timeInterval;
	}

	// Changes this object in place and returns it, so a builder chain shares one instance.
	public WaitForTimeIntervalWithoutHttpTraffic withTimeInterval(Integer timeInterval) {
		this.timeInterval = timeInterval;
		return this;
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

	public WaitForTimeIntervalWithoutHttpTraffic withTimeout(BrowserTimeout timeout) {
		this.timeout = timeout;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy. Callers can add or remove extra properties directly.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public WaitForTimeIntervalWithoutHttpTraffic withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
