/*
 * Jackson-mapped bean pairing an XPath string with a SelectedElementOptions value under the keys
 * "xpath" and "options", each omitted from output while null. Unknown keys are kept in a map and
 * written back out, and the with* methods assign and return this for chaining.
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
    "xpath",
    "options"
})
public class SelectedElement {

	// Stored verbatim; nothing here parses or checks the expression, so an empty or malformed
	// string is accepted.
	@JsonProperty("xpath")
	@JsonPropertyDescription("")
	private String xpath;
	@JsonProperty("options")
	@JsonPropertyDescription("")
	private SelectedElementOptions options;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("xpath")
	public String getXpath() {
		return xpath;
	}

	@JsonProperty("xpath")
	public void setXpath(String xpath) {
		this.xpath = xpath;
	}

	public SelectedElement withXpath(String xpath) {
		this.xpath = xpath;
		return this;
	}

	@JsonProperty("options")
	public SelectedElementOptions getOptions() {
		return options;
	}

	@JsonProperty("options")
	public void setOptions(SelectedElementOptions options) {
		this.options = options;
	}

	public SelectedElement withOptions(SelectedElementOptions options) {
		this.options = options;
		return this;
	}

	// Returns the live map, so caller edits change what is serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated unknown key keeps only its last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public SelectedElement withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
