/*
 * Describes one value-occurrence assertion as a Jackson-mapped JSON object: a
 * ValueOccurrenceConfiguration, Options, a name and a selected element. Unknown keys are captured
 * in additionalProperties and written back out, so a read-then-write round trip keeps them.
 * Setters and with* methods mutate this instance and may be called in any order. Null fields are
 * omitted from the output.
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
 * Declared keys come out in this order, with "options" before "name", unlike
 * StringComparisonAssertion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"configuration",
	"options",
	"name",
	"selectedElement"
})
public class ValueOccurrenceAssertion {

	@JsonProperty("configuration")
	@JsonPropertyDescription("")
	private ValueOccurrenceConfiguration configuration;
	// Typed as Options, not IgnoreCaseOptions as in StringComparisonAssertion, so the two
	// assertion kinds accept different option objects.
	@JsonProperty("options")
	@JsonPropertyDescription("")
	private Options options;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("selectedElement")
	@JsonPropertyDescription("")
	private SelectedElement selectedElement;
	// Excluded from direct mapping. The any-getter and any-setter flatten its entries into this
	// object's JSON.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The configuration
	 */
	@JsonProperty("configuration")
	public ValueOccurrenceConfiguration getConfiguration() {
		return configuration;
	}

	/**
	 * 
	 * @param configuration The configuration
	 */
	@JsonProperty("configuration")
	public void setConfiguration(ValueOccurrenceConfiguration configuration) {
		this.configuration = configuration;
	}

	public ValueOccurrenceAssertion withConfiguration(ValueOccurrenceConfiguration configuration) {
		this.configuration = configuration;
		return this;
	}

	/**
	 * 
	 * @return The options
	 */
	@JsonProperty("options")
	public Options getOptions() {
		return options;
	}

	/**
	 * 
	 * @param options The options
	 */
	@JsonProperty("options")
	public void setOptions(Options options) {
		this.options = options;
	}

	// Sets the field and returns this same instance, so calls can be chained.
	public ValueOccurrenceAssertion withOptions(Options options) {
		this.options = options;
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

	public ValueOccurrenceAssertion withName(String name) {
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

	public ValueOccurrenceAssertion withSelectedElement(SelectedElement selectedElement) {
		this.selectedElement = selectedElement;
		return this;
	}

	// Exposes the live map, not a copy, and writes its keys next to the declared ones in
	// unspecified HashMap order.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Stores each unrecognised key. A repeated key keeps only the last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ValueOccurrenceAssertion withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
