/*
 * Binds a JSON object with two optional integer delays, minDelay and maxDelay, and keeps any
 * unknown keys in additionalProperties. Using Integer rather than int lets either bound be absent:
 * a null value is omitted on output, and a missing key reads back as null.
 */
package com.ellelia.api.rest.client.v4.model;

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
		"minDelay",
		"maxDelay"
})
public class Range {

	// Nothing here checks that minDelay is at most maxDelay or that either is non-negative; a min
	// of 500 with a max of 100 serializes as given.
	@JsonProperty("minDelay")
	private Integer minDelay;
	@JsonProperty("maxDelay")
	private Integer maxDelay;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("minDelay")
	public Integer getMinDelay() {
		return minDelay;
	}

	@JsonProperty("minDelay")
	public void setMinDelay(Integer minDelay) {
		this.minDelay = minDelay;
	}

	// For example, new Range().withMinDelay(100).withMaxDelay(500) yields
	// {"minDelay":100,"maxDelay":500}, in the order set by @JsonPropertyOrder.
	public Range withMinDelay(Integer minDelay) {
		this.minDelay = minDelay;
		return this;
	}

	@JsonProperty("maxDelay")
	public Integer getMaxDelay() {
		return maxDelay;
	}

	@JsonProperty("maxDelay")
	public void setMaxDelay(Integer maxDelay) {
		this.maxDelay = maxDelay;
	}

	public Range withMaxDelay(Integer maxDelay) {
		this.maxDelay = maxDelay;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A key that matches neither delay lands here; setting it again replaces the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Range withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
