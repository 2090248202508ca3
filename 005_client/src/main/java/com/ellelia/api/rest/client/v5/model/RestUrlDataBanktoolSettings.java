/*
 * Holds a list of selected elements plus an options object, mapped to JSON by Jackson through the
 * annotated accessors. The list starts empty rather than null, so it is written, as [] when
 * nothing was selected, unless a caller sets it to null. Extra keys pass through the ordered map.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "selectedElements", "options" })
public class RestUrlDataBanktoolSettings {

	// Initialized to an empty ArrayList so callers can add to getSelectedElements() on a new
	// object without a null check.
	@JsonProperty("selectedElements")
	@JsonPropertyDescription("")
	private List<SelectedElement> selectedElements = new ArrayList<SelectedElement>();
	// Null until set and then omitted by NON_NULL.
	@JsonProperty("options")
	private RestUrlDatabankOptions options;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The selectedElements
	 */
	@JsonProperty("selectedElements")
	public List<SelectedElement> getSelectedElements() {
		return selectedElements;
	}

	/**
	 * 
	 * @param selectedElements
	 *            The selectedElements
	 */
	@JsonProperty("selectedElements")
	public void setSelectedElements(List<SelectedElement> selectedElements) {
		// Replaces the list reference instead of copying it, so later changes to the caller's list
		// show here; null makes the key disappear from the output.
		this.selectedElements = selectedElements;
	}

	public RestUrlDataBanktoolSettings withSelectedElements(List<SelectedElement> selectedElements) {
		this.selectedElements = selectedElements;
		return this;
	}

	/**
	 * 
	 * @return The options
	 */
	@JsonProperty("options")
	public RestUrlDatabankOptions getOptions() {
		return options;
	}

	/**
	 * 
	 * @param options
	 *            The options
	 */
	@JsonProperty("options")
	public void setOptions(RestUrlDatabankOptions options) {
		this.options = options;
	}

	public RestUrlDataBanktoolSettings withOptions(RestUrlDatabankOptions options) {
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
	
	public RestUrlDataBanktoolSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
