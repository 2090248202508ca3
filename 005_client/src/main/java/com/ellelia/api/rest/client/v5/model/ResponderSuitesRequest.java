/*
 * Models one JSON object with six typed properties as a mutable bean that Jackson reads and writes
 * through the annotated getters and setters. Each property also has a fluent with-method that
 * assigns the same field and returns this instance, so an object can be built in one chained
 * expression. Keys that match no property are kept in an ordered map on reading and written back
 * beside the named ones, so they survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL leaves out every null property when writing, so an unset field is omitted rather than
 * sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disabled", "name", "parent", "referenced", "referenceLocation", "requirementsAndNotes" })
public class ResponderSuitesRequest {

	// A Boolean wrapper, so an unset flag stays null and is omitted instead of being written as
	// false.
	@JsonProperty("disabled")
	@JsonPropertyDescription("")
	private Boolean disabled;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("parent")
	private Parent parent;
	@JsonProperty("referenced")
	@JsonPropertyDescription("")
	private Boolean referenced;
	@JsonProperty("referenceLocation")
	private FileLocation referenceLocation;
	@JsonProperty("requirementsAndNotes")
	private RequirementsAndNotes requirementsAndNotes;
	// Holds keys with no matching property; JsonIgnore keeps it out of normal property handling,
	// and LinkedHashMap keeps keys in the order they arrived.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The disabled
	 */
	@JsonProperty("disabled")
	public Boolean getDisabled() {
		return disabled;
	}

	/**
	 * 
	 * @param disabled
	 *            The disabled
	 */
	@JsonProperty("disabled")
	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}

	// Same assignment as setDisabled, but returns this, e.g. new
	// ResponderSuitesRequest().withName(n).withDisabled(true) sets both fields on one instance.
	public ResponderSuitesRequest withDisabled(Boolean disabled) {
		this.disabled = disabled;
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
	 * @param name
	 *            The name
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public ResponderSuitesRequest withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 
	 * @return The parent
	 */
	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	/**
	 * 
	 * @param parent
	 *            The parent
	 */
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	public ResponderSuitesRequest withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * 
	 * @return The referenced
	 */
	@JsonProperty("referenced")
	public Boolean getReferenced() {
		return referenced;
	}

	/**
	 * 
	 * @param referenced
	 *            The referenced
	 */
	@JsonProperty("referenced")
	public void setReferenced(Boolean referenced) {
		this.referenced = referenced;
	}

	public ResponderSuitesRequest withReferenced(Boolean referenced) {
		this.referenced = referenced;
		return this;
	}

	/**
	 * 
	 * @return The referenceLocation
	 */
	@JsonProperty("referenceLocation")
	public FileLocation getReferenceLocation() {
		return referenceLocation;
	}

	/**
	 * 
	 * @param referenceLocation
	 *            The referenceLocation
	 */
	@JsonProperty("referenceLocation")
	public void setReferenceLocation(FileLocation referenceLocation) {
		this.referenceLocation = referenceLocation;
	}

	public ResponderSuitesRequest withReferenceLocation(FileLocation referenceLocation) {
		this.referenceLocation = referenceLocation;
		return this;
	}

	/**
	 * 
	 * @return The requirementsAndNotes
	 */
	@JsonProperty("requirementsAndNotes")
	public RequirementsAndNotes getRequirementsAndNotes() {
		return requirementsAndNotes;
	}

	/**
	 * 
	 * @param requirementsAndNotes
	 *            The requirementsAndNotes
	 */
	@JsonProperty("requirementsAndNotes")
	public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
		this.requirementsAndNotes = requirementsAndNotes;
	}

	public ResponderSuitesRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
		this.requirementsAndNotes = requirementsAndNotes;
		return this;
	}

	// Returns the map itself, not a copy, so a caller's changes to it change what is serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unknown key; a repeated key overwrites the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}
	
	// Stores into the map even when the name equals a declared property such as name; the field is
	// left unchanged.
	public ResponderSuitesRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
