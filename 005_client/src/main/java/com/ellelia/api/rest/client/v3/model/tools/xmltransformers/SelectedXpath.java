/*
 * Jackson-mapped wrapper that nests a single SelectedElement under the key "selectedElement",
 * omitted from output while null, and keeps any other keys in a map that is written back at the
 * same level. ToolSettings holds a list of these.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmltransformers;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "selectedElement"
})
public class SelectedXpath {

	// The wrapper adds a JSON level around the element, so input must supply the element under
	// this key; an "xpath" key placed directly at this level would land in additionalProperties
	// instead.
	@JsonProperty("selectedElement")
	@JsonPropertyDescription("")
	private SelectedElement selectedElement;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("selectedElement")
	public SelectedElement getSelectedElement() {
		return selectedElement;
	}

	@JsonProperty("selectedElement")
	public void setSelectedElement(SelectedElement selectedElement) {
		this.selectedElement = selectedElement;
	}

	public SelectedXpath withSelectedElement(SelectedElement selectedElement) {
		this.selectedElement = selectedElement;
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

	public SelectedXpath withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
