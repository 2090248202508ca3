/*
 * Carries a name string plus input and tool settings objects as one JSON body, serialized by
 * Jackson. It has the same three fields as DiffToolsRequest in this package, without parent. Null
 * fields are omitted, so an unset field sends no key at all rather than an explicit null. Keys the
 * class does not declare are kept in a side map on read and written back out.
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
 * The declared keys are written in the listed order: input, then name, then toolSettings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"input",
	"name",
	"toolSettings"
})
public class DiffToolsPUTRequest {

	@JsonProperty("input")
	@JsonPropertyDescription("")
	private LiteralMime input;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("toolSettings")
	@JsonPropertyDescription("")
	private ToolSettings toolSettings;

	// Catches keys from incoming JSON that match none of the three declared properties. It is
	// ignored as a field so it is never written as a nested object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

	public DiffToolsPUTRequest withInput(LiteralMime input) {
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

	public DiffToolsPUTRequest withName(String name) {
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

	public DiffToolsPUTRequest withToolSettings(ToolSettings toolSettings) {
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
		// The live map is returned, not a copy, so changes a caller makes through it alter later
		// output.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each unmatched key while reading. A repeated name keeps only its
		// last value.
		this.additionalProperties.put(name, value);
	}

	public DiffToolsPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
