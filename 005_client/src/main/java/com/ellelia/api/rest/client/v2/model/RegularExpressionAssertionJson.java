/*
 * Holds the JSON variant of a regular-expression assertion as a Jackson-bound bean: a
 * configuration, a name, options of type IgnoreCaseOptionsJson and an AssertorJsonSelectedElement.
 * Each part has a getter, a setter and a with-method that changes this object and returns it for
 * chaining. RegularExpressionAssertionXml has the same shape with its own types. Unknown keys pass
 * through an ordered map, so they are kept on a round trip.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are skipped when writing, and the written keys appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"configuration",
	"name",
	"options",
	"selectedElement"
})
public class RegularExpressionAssertionJson {

	// The nested configuration is a separate bean with its own additional-properties map, so
	// unknown keys inside it are kept there, not here.
	@JsonProperty("configuration")
	private RegularExpressionConfigurationJson configuration;
	@JsonProperty("name")
	private String name;
	@JsonProperty("options")
	private IgnoreCaseOptionsJson options;
	@JsonProperty("selectedElement")
	private AssertorJsonSelectedElement selectedElement;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("configuration")
	public RegularExpressionConfigurationJson getConfiguration() {
		return configuration;
	}

	@JsonProperty("configuration")
	public void setConfiguration(RegularExpressionConfigurationJson configuration) {
		this.configuration = configuration;
	}

	public RegularExpressionAssertionJson withConfiguration(RegularExpressionConfigurationJson configuration) {
		this.configuration = configuration;
		return this;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public RegularExpressionAssertionJson withName(String name) {
		this.name = name;
		return this;
	}

	@JsonProperty("options")
	public IgnoreCaseOptionsJson getOptions() {
		return options;
	}

	@JsonProperty("options")
	public void setOptions(IgnoreCaseOptionsJson options) {
		this.options = options;
	}

	public RegularExpressionAssertionJson withOptions(IgnoreCaseOptionsJson options) {
		this.options = options;
		return this;
	}

	@JsonProperty("selectedElement")
	public AssertorJsonSelectedElement getSelectedElement() {
		return selectedElement;
	}

	@JsonProperty("selectedElement")
	public void setSelectedElement(AssertorJsonSelectedElement selectedElement) {
		this.selectedElement = selectedElement;
	}

	public RegularExpressionAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
		this.selectedElement = selectedElement;
		return this;
	}

	// Returns the live map, so a caller's changes reach the serialized output directly.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A later value for the same unknown key replaces the earlier one.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public RegularExpressionAssertionJson withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
