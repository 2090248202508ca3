/*
 * Models the body of a PUT request: two strings, a nested Literal input, nested ToolSettings, and
 * a map for any extra JSON properties. It can be built by chaining the with methods, e.g. new
 * XmlDataBanksPUTRequest().withName(n).withDataSource(d). Jackson then writes dataSource, name,
 * input and toolSettings in that order, skips whichever of them are still null, and writes the
 * extra entries after them.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmldatabanks;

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
 * Only null is skipped, so an empty name or dataSource string is still sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataSource", "name", "input", "toolSettings" })
public class XmlDataBanksPUTRequest {

	@JsonProperty("dataSource")
	@JsonPropertyDescription("")
	private String dataSource;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("input")
	@JsonPropertyDescription("")
	private Literal input;
	@JsonProperty("toolSettings")
	@JsonPropertyDescription("")
	private ToolSettings toolSettings;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 *
	 *
	 * @return The dataSource
	 */
	@JsonProperty("dataSource")
	public String getDataSource() {
		return dataSource;
	}

	/**
	 * The dataSource
	 *
	 * (Optional)
	 *
	 * @param dataSource
	 */
	@JsonProperty("dataSource")
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public XmlDataBanksPUTRequest withDataSource(String dataSource) {
		this.dataSource = dataSource;
		return this;
	}

	/**
	 *
	 *
	 * @return The name
	 */
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	 * The name
	 *
	 * (Optional)
	 *
	 * @param name
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public XmlDataBanksPUTRequest withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 *
	 *
	 * @return The input
	 */
	@JsonProperty("input")
	public Literal getInput() {
		return input;
	}

	/**
	 * The input
	 *
	 * (Optional)
	 *
	 * @param input
	 */
	@JsonProperty("input")
	public void setInput(Literal input) {
		// Stores the reference, not a copy, so later changes to the same Literal object show up
		// when this request is serialized.
		this.input = input;
	}

	public XmlDataBanksPUTRequest withInput(Literal input) {
		this.input = input;
		return this;
	}

	/**
	 *
	 *
	 * @return The toolSettings
	 */
	@JsonProperty("toolSettings")
	public ToolSettings getToolSettings() {
		return toolSettings;
	}

	/**
	 * The toolSettings
	 *
	 * (Optional)
	 *
	 * @param toolSettings
	 */
	@JsonProperty("toolSettings")
	public void setToolSettings(ToolSettings toolSettings) {
		this.toolSettings = toolSettings;
	}

	public XmlDataBanksPUTRequest withToolSettings(ToolSettings toolSettings) {
		this.toolSettings = toolSettings;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each property it cannot bind to a declared setter; the value
		// arrives in Jackson's untyped form, such as a Map for a nested object or a List for an
		// array.
		this.additionalProperties.put(name, value);
	}

	public XmlDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
