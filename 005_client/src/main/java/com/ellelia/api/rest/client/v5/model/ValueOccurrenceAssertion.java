/*
 * Holds one value-occurrence assertion as a Jackson-bound JSON object made of a name, a nested
 * configuration, the selected element and options. Jackson fills it through the annotated setters
 * when reading and reads it through the annotated getters when writing. Any JSON key outside the
 * four named ones goes into a shared map, so it survives a read-then-write round trip. The fields
 * are plain mutable references with no validation, so any of them may be null, and null ones are
 * left out of the output.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "configuration", "selectedElement", "options" })
public class ValueOccurrenceAssertion {

	@JsonProperty("name")
	private String name;
	@JsonProperty("configuration")
	private ValueOccurrenceConfiguration configuration;
	@JsonProperty("selectedElement")
	private AssertorSelectedElement selectedElement;
	@JsonProperty("options")
	private AssertionOptions options;
	// Collects unknown keys on read, and LinkedHashMap keeps their insertion order, so extra keys
	// are written back in the order they were read.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<> ();

	/**
	* 
	* @return name
	*/
	@JsonProperty("name")
	public String getName ( ) {
		return name;
	}
	/**
	* 
	* @param name name
	*/
	@JsonProperty("name")
	public void setName ( String name ) {
		this.name = name;
	}
	// Sets the field like setName and returns this same instance so calls can be chained, e.g. new
	// ValueOccurrenceAssertion().withName("a").withOptions(o); no new object is made.
	public ValueOccurrenceAssertion withName ( String name ) {
		this.name = name;
		return this;
	}
	/**
	* 
	* @return configuration
	*/
	@JsonProperty("configuration")
	public ValueOccurrenceConfiguration getConfiguration ( ) {
		return configuration;
	}
	/**
	* 
	* @param configuration configuration
	*/
	@JsonProperty("configuration")
	public void setConfiguration ( ValueOccurrenceConfiguration configuration ) {
		this.configuration = configuration;
	}
	public ValueOccurrenceAssertion withConfiguration ( ValueOccurrenceConfiguration configuration ) {
		this.configuration = configuration;
		return this;
	}
	/**
	* 
	* @return selectedElement
	*/
	@JsonProperty("selectedElement")
	public AssertorSelectedElement getSelectedElement ( ) {
		return selectedElement;
	}
	/**
	* 
	* @param selectedElement selectedElement
	*/
	@JsonProperty("selectedElement")
	public void setSelectedElement ( AssertorSelectedElement selectedElement ) {
		this.selectedElement = selectedElement;
	}
	public ValueOccurrenceAssertion withSelectedElement ( AssertorSelectedElement selectedElement ) {
		this.selectedElement = selectedElement;
		return this;
	}
	/**
	* 
	* @return options
	*/
	@JsonProperty("options")
	public AssertionOptions getOptions ( ) {
		return options;
	}
	/**
	* 
	* @param options options
	*/
	@JsonProperty("options")
	public void setOptions ( AssertionOptions options ) {
		this.options = options;
	}
	public ValueOccurrenceAssertion withOptions ( AssertionOptions options ) {
		this.options = options;
		return this;
	}
	// Returns the live map rather than a copy, so entries a caller adds or removes here are
	// written out on the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties ( ) {
		return this.additionalProperties;
	}
	// Jackson calls this for every key with no matching property; a repeated key replaces the
	// earlier value because put overwrites.
	@JsonAnySetter
	public void setAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
	}

	public ValueOccurrenceAssertion withAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
		return this;
	}

}
