/*
 * Jackson-mapped bean carrying an expected XML string, a list of SelectedXpath entries and an
 * Options value. Null properties are left out of output, unknown keys are collected and
 * re-emitted, and the with* methods assign and return this for chaining.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmltransformers;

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
@JsonPropertyOrder({
    "expectedXml",
    "selectedElements",
    "options"
})
public class ToolSettings {

	// Kept as one raw string; nothing here parses or checks it as XML.
	@JsonProperty("expectedXml")
	@JsonPropertyDescription("")
	private String expectedXml;
	// Starts as an empty list, so the getter returns an empty list rather than null when the key
	// is absent, and NON_NULL does not omit it: a fresh instance writes "selectedElements": [].
	// Only an explicit null removes the key.
	@JsonProperty("selectedElements")
	@JsonPropertyDescription("")
	private List<SelectedXpath> selectedElements = new ArrayList<SelectedXpath>();
	@JsonProperty("options")
	@JsonPropertyDescription("")
	private Options options;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("expectedXml")
	public String getExpectedXml() {
		return expectedXml;
	}

	@JsonProperty("expectedXml")
	public void setExpectedXml(String expectedXml) {
		this.expectedXml = expectedXml;
	}

	public ToolSettings withExpectedXml(String expectedXml) {
		this.expectedXml = expectedXml;
		return this;
	}

	// Returns the held list itself; adding to it changes what this object serializes.
	@JsonProperty("selectedElements")
	public List<SelectedXpath> getSelectedElements() {
		return selectedElements;
	}

	// Stores the caller's list reference, so later changes to that list show here too; null is
	// accepted.
	@JsonProperty("selectedElements")
	public void setSelectedElements(List<SelectedXpath> selectedElements) {
		this.selectedElements = selectedElements;
	}

	public ToolSettings withSelectedElements(List<SelectedXpath> selectedElements) {
		this.selectedElements = selectedElements;
		return this;
	}

	@JsonProperty("options")
	public Options getOptions() {
		return options;
	}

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
