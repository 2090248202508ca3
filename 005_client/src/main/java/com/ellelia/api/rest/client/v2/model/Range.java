/*
 * Holds an optional minimum and maximum delay as boxed Integers, bound to JSON by Jackson. It has
 * chaining with-methods and an ordered catch-all map for unknown keys.
 */
package com.ellelia.api.rest.client.v2.model;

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

	// Boxed rather than int, so an unset bound stays null and is omitted from the output instead
	// of being written as 0. The setters store any value as given, including a negative value or a
	// minimum above the maximum.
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

	// Returns the live map, so unknown keys added here or read from JSON are written back at the
	// top level.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Range withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
