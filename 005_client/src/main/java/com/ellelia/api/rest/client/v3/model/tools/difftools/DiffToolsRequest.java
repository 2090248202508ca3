/*
 * Carries a parent object, an input object, a name string and a tool settings object as one JSON
 * body, serialized by Jackson. It matches DiffToolsPUTRequest in this package field for field,
 * except for the added parent. Each field starts null and is omitted from the output until set, so
 * a caller can send only what it fills. No field is checked or required here. Undeclared keys read
 * from JSON go into a side map and are written back out, and the with methods chain on the same
 * instance.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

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
 * The listed order puts parent first in the written JSON, ahead of input, name and toolSettings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"parent",
	"input",
	"name",
	"toolSettings"
})
public class DiffToolsRequest {

	// Optional like every other field: when left null it is dropped from the output instead of
	// sent as null.
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	@JsonProperty("input")
	@JsonPropertyDescription("")
	private LiteralMime input;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("toolSettings")
	@JsonPropertyDescription("")
	private ToolSettings toolSettings;

	// Holds keys from incoming JSON that match none of the four declared properties. It is ignored
	// as a field so it is not written as a nested object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 *
	 * @return
	 * The parent
	 */
	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	/**
	 * 
	 *
	 * @param parent
	 * The parent
	 */
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	public DiffToolsRequest withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The input
	 */
	@JsonProperty("input")
	public LiteralMime getInput() {
		return input;
	}

	/**
	 * 
	 *
	 * @param input
	 * The input
	 */
	@JsonProperty("input")
	public void setInput(LiteralMime input) {
		this.input = input;
	}

	public DiffToolsRequest withInput(LiteralMime input) {
		this.input = input;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The name
	 */
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	 * 
	 *
	 * @param name
	 * The name
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public DiffToolsRequest withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The toolSettings
	 */
	@JsonProperty("toolSettings")
	public ToolSettings getToolSettings() {
		return toolSettings;
	}

	/**
	 * 
	 *
	 * @param toolSettings
	 * The toolSettings
	 */
	@JsonProperty("toolSettings")
	public void setToolSettings(ToolSettings toolSettings) {
		this.toolSettings = toolSettings;
	}

	public DiffToolsRequest withToolSettings(ToolSettings toolSettings) {
		this.toolSettings = toolSettings;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The additionalProperties
	 */
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy, so caller edits here change what gets serialized.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Called by Jackson once per unmatched key during reading. A repeated name overwrites the
		// earlier entry.
		this.additionalProperties.put(name, value);
	}

	public DiffToolsRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
