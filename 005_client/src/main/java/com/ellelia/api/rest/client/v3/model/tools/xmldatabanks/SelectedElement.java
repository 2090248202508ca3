/*
 * Jackson-bound pair of an XPath string and a SelectedElementOptions object, read from and written
 * to JSON under the keys xpath and options, with unknown keys kept in a side map and written back
 * out.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmldatabanks;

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
@JsonPropertyOrder({ "xpath", "options" })
public class SelectedElement {

	// Stored verbatim; nothing here parses or checks the expression, so an invalid one round-trips
	// unchanged.
	@JsonProperty("xpath")
	@JsonPropertyDescription("")
	private String xpath;
	@JsonProperty("options")
	@JsonPropertyDescription("")
	private SelectedElementOptions options;
	// Collects keys other than xpath and options during reading and writes them back through the
	// any getter, so a read-modify-write cycle keeps fields this class does not declare.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The xpath
	 */
	@JsonProperty("xpath")
	public String getXpath() {
		return xpath;
	}

	/**
	 * 
	 * @param xpath
	 *            The xpath
	 */
	@JsonProperty("xpath")
	public void setXpath(String xpath) {
		this.xpath = xpath;
	}

	public SelectedElement withXpath(String xpath) {
		this.xpath = xpath;
		return this;
	}

	/**
	 * 
	 * @return The options
	 */
	@JsonProperty("options")
	public SelectedElementOptions getOptions() {
		return options;
	}

	/**
	 * 
	 * @param options
	 *            The options
	 */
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

	// Puts into the same live map the any getter returns, replacing any earlier value under that
	// name.
	public SelectedElement withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
