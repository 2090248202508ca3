/*
 * Describes one string-comparison assertion as a JSON object that Jackson reads and writes: a
 * configuration, a name, a selected element and IgnoreCaseOptions. Jackson fills the declared
 * fields through the annotated setters. Any JSON key it does not recognise goes into
 * additionalProperties, and on output those keys are written back beside the declared ones, so
 * unknown data survives a read-then-write round trip. The plain setters and the with* methods
 * change this same instance. Calls can come in any order, and a field left null is simply omitted
 * from the JSON.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlassertors;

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
 * NON_NULL drops every null field from the output, so an empty instance serialises as {}. The
 * property order fixes the sequence of declared keys in the output. Extra keys from
 * additionalProperties are not governed by that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"configuration",
	"name",
	"selectedElement",
	"options"
})
public class StringComparisonAssertion {

	@JsonProperty("configuration")
	@JsonPropertyDescription("")
	private StringComparisonConfiguration configuration;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("selectedElement")
	@JsonPropertyDescription("")
	private SelectedElement selectedElement;
	@JsonProperty("options")
	@JsonPropertyDescription("")
	private IgnoreCaseOptions options;
	// Excluded from normal mapping so that the map itself never appears as an
	// "additionalProperties" key. Its entries are flattened into the parent object instead.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The configuration
	 */
	@JsonProperty("configuration")
	public StringComparisonConfiguration getConfiguration() {
		return configuration;
	}

	/**
	 * 
	 * @param configuration The configuration
	 */
	@JsonProperty("configuration")
	public void setConfiguration(StringComparisonConfiguration configuration) {
		this.configuration = configuration;
	}

	// Sets the field and returns this same object rather than a copy, so calls chain, e.g. new
	// StringComparisonAssertion().withName("n").withOptions(o).
	public StringComparisonAssertion withConfiguration(StringComparisonConfiguration configuration) {
		this.configuration = configuration;
		return this;
	}

	/**
	 * 
	 * @return The name
	 */
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name The name
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public StringComparisonAssertion withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 
	 * @return The selectedElement
	 */
	@JsonProperty("selectedElement")
	public SelectedElement getSelectedElement() {
		return selectedElement;
	}

	/**
	 * 
	 * @param selectedElement The selectedElement
	 */
	@JsonProperty("selectedElement")
	public void setSelectedElement(SelectedElement selectedElement) {
		this.selectedElement = selectedElement;
	}

	public StringComparisonAssertion withSelectedElement(SelectedElement selectedElement) {
		this.selectedElement = selectedElement;
		return this;
	}

	/**
	 * 
	 * @return The options
	 */
	@JsonProperty("options")
	public IgnoreCaseOptions getOptions() {
		return options;
	}

	/**
	 * 
	 * @param options The options
	 */
	@JsonProperty("options")
	public void setOptions(IgnoreCaseOptions options) {
		this.options = options;
	}

	public StringComparisonAssertion withOptions(IgnoreCaseOptions options) {
		this.options = options;
		return this;
	}

	// Returns the live map, not a copy, so changes made by the caller show up in the next
	// serialisation. HashMap gives these extra keys no fixed order.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each unmatched key. A repeated key replaces the earlier value,
	// and a null value is stored as a null entry.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chainable form of setAdditionalProperty with the same overwrite-on-duplicate rule.
	public StringComparisonAssertion withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
