/*
 * Binds a JSON object with a string "expectedJson", a list "selectedElements" and an optional
 * "options" object, keeping any other keys for round trips. The typed members go through their
 * annotated accessors and unknown keys through the any-setter; on output the three known keys come
 * first in that order, nulls are skipped, and the extra entries follow as top-level keys.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "expectedJson", "selectedElements", "options" })
public class DatabankJsonToolSettings {

	@JsonProperty("expectedJson")
	private String expectedJson;
	// Defaults to an empty list, which is written as [] because NON_NULL skips only nulls; setting
	// it to null removes the key from the output.
	@JsonProperty("selectedElements")
	private List<SelectedXpathJsonDatabank> selectedElements = new ArrayList<SelectedXpathJsonDatabank>();
	@JsonProperty("options")
	private DatabankOptionsJson options;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("expectedJson")
	public String getExpectedJson() {
		return expectedJson;
	}

	@JsonProperty("expectedJson")
	public void setExpectedJson(String expectedJson) {
		this.expectedJson = expectedJson;
	}

	public DatabankJsonToolSettings withExpectedJson(String expectedJson) {
		this.expectedJson = expectedJson;
		return this;
	}

	// Returns the stored list itself, so elements a caller adds to it are serialized too.
	@JsonProperty("selectedElements")
	public List<SelectedXpathJsonDatabank> getSelectedElements() {
		return selectedElements;
	}

	@JsonProperty("selectedElements")
	public void setSelectedElements(List<SelectedXpathJsonDatabank> selectedElements) {
		this.selectedElements = selectedElements;
	}

	public DatabankJsonToolSettings withSelectedElements(List<SelectedXpathJsonDatabank> selectedElements) {
		this.selectedElements = selectedElements;
		return this;
	}

	@JsonProperty("options")
	public DatabankOptionsJson getOptions() {
		return options;
	}

	@JsonProperty("options")
	public void setOptions(DatabankOptionsJson options) {
		this.options = options;
	}

	public DatabankJsonToolSettings withOptions(DatabankOptionsJson options) {
		this.options = options;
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

	// Puts into the same map the any-setter fills and returns this object for chaining.
	public DatabankJsonToolSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
