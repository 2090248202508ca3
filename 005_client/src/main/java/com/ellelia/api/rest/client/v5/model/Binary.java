/*
 * Wraps one nested regressionControl object as JSON. A map keeps any other keys so they survive
 * being read and written again. A null regressionControl is omitted.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl"
})
public class Binary {

	@JsonProperty("regressionControl")
	private LiteralRegressionControl regressionControl;
	// Excluded from normal property handling. Jackson reaches it only through the any-getter and
	// any-setter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("regressionControl")
	public LiteralRegressionControl getRegressionControl() {
		return regressionControl;
	}

	@JsonProperty("regressionControl")
	public void setRegressionControl(LiteralRegressionControl regressionControl) {
		this.regressionControl = regressionControl;
	}

	public Binary withRegressionControl(LiteralRegressionControl regressionControl) {
		this.regressionControl = regressionControl;
		return this;
	}

	// Returns the map itself, not a copy, so edits by the caller change the output.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Changes this object and returns it. An existing name is replaced.
	public Binary withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
