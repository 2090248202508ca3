/*
 * Describes one chosen element as an XPath string plus a SelectedElementOptions that says how its
 * content is taken. It is the shape used under the "selectedElement" keys in Schema and
 * SelectedXpath. Unknown keys are kept in a map and written back, and null fields are left out of
 * the output.
 */
package com.ellelia.api.rest.client.v2.model.tools.jsondatabanks;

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

	// Stored exactly as given, with no parsing or checking of the expression, so a malformed
	// string passes through unchanged.
	@JsonProperty("xpath")
	@JsonPropertyDescription("")
    private String xpath;
	@JsonProperty("options")
	@JsonPropertyDescription("")
    private SelectedElementOptions options;
	// Never reassigned, so getAdditionalProperties always returns this same map, and a caller can
	// edit it in place.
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

	@JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

	@JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
