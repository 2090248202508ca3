/*
 * Describes a browser condition as JSON: a type value and an optional hasValue settings object.
 * Unknown keys are kept in a map and written back. Null fields are left out of the output.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools.HasValueSettings;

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
@JsonPropertyOrder({
    "type",
    "hasValue"
})
public class BrowserCondition {

	// Set apart from hasValue; nothing here requires hasValue to be present for any particular
	// type.
	@JsonProperty("type")
	@JsonPropertyDescription("")
	private ConditionType type;
	// The type comes from the browser playback tools package imported above.
	@JsonProperty("hasValue")
	private HasValueSettings hasValue;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("type")
	public ConditionType getType() {
		return type;
	}

	@JsonProperty("type")
	public void setType(ConditionType type) {
		this.type = type;
	}

	// Assigns in place and returns this for chaining.
	public BrowserCondition withType(ConditionType type) {
		this.type = type;
		return this;
	}

	@JsonProperty("hasValue")
	public HasValueSettings getHasValue() {
		return hasValue;
	}

	@JsonProperty("hasValue")
	public void setHasValue(HasValueSettings hasValue) {
		this.hasValue = hasValue;
	}

	public BrowserCondition withHasValue(HasValueSettings hasValue) {
		this.hasValue = hasValue;
		return this;
	}

	// Returns the backing map, not a copy.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each key it cannot bind while reading.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// A name that is already present is overwritten.
	public BrowserCondition withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
