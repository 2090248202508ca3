/*
 * Maps a JSON settings object with a single nested regressionControl value to and from Java
 * through Jackson. Keys the class does not declare are collected into a side map when JSON is
 * read, so the read does not fail. Those keys are written back beside regressionControl, so a
 * round trip keeps them. Setters and the chaining with methods both change this same instance.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_NULL, an unset regressionControl is left out of the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"regressionControl"
})
public class Binary {

	@JsonProperty("regressionControl")
	@JsonPropertyDescription("")
	private LiteralRegressionControl regressionControl;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();


	/**
	 * 
	 *
	 * @return
	 * The regressionControl
	 */
	@JsonProperty("regressionControl")
	public LiteralRegressionControl getRegressionControl() {
		return regressionControl;
	}

	/**
	 * 
	 *
	 * @param regressionControl
	 * The regressionControl
	 */
	@JsonProperty("regressionControl")
	public void setRegressionControl(LiteralRegressionControl regressionControl) {
		this.regressionControl = regressionControl;
	}

	public Binary withRegressionControl(LiteralRegressionControl regressionControl) {
		this.regressionControl = regressionControl;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The additionalProperties
	 */
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Storing a name that is already present replaces its earlier value.
		this.additionalProperties.put(name, value);
	}

	public Binary withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
