/*
 * Jackson-bound settings object holding an expected XML string, a list of SelectedXpath entries
 * and an Options object, with unmatched JSON keys kept in a side map. The list is the only field
 * with a non-null default.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmldatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "expectedXml", "selectedElements", "options" })
public class ToolSettings {

	// Held as a raw string; nothing here parses or checks the XML.
	@JsonProperty("expectedXml")
	@JsonPropertyDescription("")
	private String expectedXml;
	// Starts as an empty ArrayList, so when the JSON lacks this key the getter returns an empty
	// list rather than null. Since NON_NULL drops only nulls, an empty list is still written as
	// "selectedElements":[].
	@JsonProperty("selectedElements")
	@JsonPropertyDescription("")
	private List<SelectedXpath> selectedElements = new ArrayList<SelectedXpath>();
	@JsonProperty("options")
	@JsonPropertyDescription("")
	private Options options;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The expectedXml
	 */
	@JsonProperty("expectedXml")
	public String getExpectedXml() {
		return expectedXml;
	}

	/**
	 * 
	 * @param expectedXml
	 *            The expectedXml
	 */
	@JsonProperty("expectedXml")
	public void setExpectedXml(String expectedXml) {
		this.expectedXml = expectedXml;
	}

	public ToolSettings withExpectedXml(String expectedXml) {
		this.expectedXml = expectedXml;
		return this;
	}

	/**
	 * 
	 * @return The selectedElements
	 */
	@JsonProperty("selectedElements")
	public List<SelectedXpath> getSelectedElements() {
		// Returns the live list, so callers may add SelectedXpath entries to it directly and they
		// are serialized with this object.
		return selectedElements;
	}

	/**
	 * 
	 * @param selectedElements
	 *            The selectedElements
	 */
	@JsonProperty("selectedElements")
	public void setSelectedElements(List<SelectedXpath> selectedElements) {
		// Replaces the list reference rather than copying into it. A null argument removes the
		// default, after which the getter returns null and the key is omitted on writing.
		this.selectedElements = selectedElements;
	}

	public ToolSettings withSelectedElements(
			List<SelectedXpath> selectedElements) {
		this.selectedElements = selectedElements;
		return this;
	}

	/**
	 * 
	 * @return The options
	 */
	@JsonProperty("options")
	public Options getOptions() {
		return options;
	}

	/**
	 * 
	 * @param options
	 *            The options
	 */
	@JsonProperty("options")
	public void setOptions(Options options) {
		this.options = options;
	}

	public ToolSettings withOptions(Options options) {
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

	public ToolSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
