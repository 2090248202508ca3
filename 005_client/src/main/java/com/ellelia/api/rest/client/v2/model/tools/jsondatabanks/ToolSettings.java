/*
 * Bundles an expected JSON text, a list of SelectedXpath entries and an Options object into one
 * settings object for Jackson. The list is the only field with a starting value. Null fields are
 * dropped from the output, and extra keys round-trip through a map.
 */
package com.ellelia.api.rest.client.v2.model.tools.jsondatabanks;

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
		"expectedJson",
		"selectedElements",
		"options"
})
public class ToolSettings {

	// Kept as a raw string and not parsed here, so any JSON it holds is written as one escaped
	// string value rather than as a nested object.
	@JsonProperty("expectedJson")
	@JsonPropertyDescription("")
    private String expectedJson;
	// Starts as an empty list, so a new ToolSettings writes "selectedElements": [] rather than
	// omitting the key, because NON_NULL drops only nulls. Setting it to null removes the key.
	@JsonProperty("selectedElements")
	@JsonPropertyDescription("")
    private List<SelectedXpath> selectedElements = new ArrayList<SelectedXpath>();
	@JsonProperty("options")
	@JsonPropertyDescription("")
    private Options options;
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("expectedJson")
    public String getExpectedJson() {
        return expectedJson;
    }

	@JsonProperty("expectedJson")
    public void setExpectedJson(String expectedJson) {
        this.expectedJson = expectedJson;
    }

    public ToolSettings withExpectedJson(String expectedJson) {
        this.expectedJson = expectedJson;
        return this;
    }

	@JsonProperty("selectedElements")
    public List<SelectedXpath> getSelectedElements() {
        return selectedElements;
    }

	// Stores the caller's list itself, so later changes to that list show up in this object. If
	// the JSON carries "selectedElements": null, the field becomes null, and getSelectedElements
	// returns null instead of an empty list.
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
