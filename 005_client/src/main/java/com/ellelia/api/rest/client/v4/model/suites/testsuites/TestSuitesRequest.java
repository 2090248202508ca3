/*
 * Binds a JSON request object with five declared properties and a catch-all map, using Jackson.
 * Jackson fills the fields through the annotated setters when reading, and reads them through the
 * annotated getters when writing. The with* methods set the same fields and return this, so a
 * caller can chain construction, e.g. new TestSuitesRequest().withName("s").withReferenced(false).
 * Any JSON key that is not mapped to a declared property is stored in additionalProperties and
 * written back out, so unknown fields survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v4.model.suites.testsuites;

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
 * Null fields are dropped from output, so an unset referenced is left out entirely while
 * Boolean.FALSE is written as false. The property order fixes the sequence of the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "referenced", "referenceLocation", "requirementsAndNotes", "name", "parent" })
public class TestSuitesRequest {

	@JsonProperty("referenced")
	@JsonPropertyDescription("")
	private Boolean referenced;
	@JsonProperty("referenceLocation")
	@JsonPropertyDescription("")
	private FileLocation referenceLocation;
	@JsonProperty("requirementsAndNotes")
	@JsonPropertyDescription("")
	private RequirementsAndNotes requirementsAndNotes;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	// Holds undeclared JSON keys and is kept out of normal binding because the any-getter and
	// any-setter pair handles it. It starts empty, so a request built only from declared fields
	// adds no extra keys.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("referenced")
	public Boolean getReferenced() {
		return referenced;
	}

	@JsonProperty("referenced")
	public void setReferenced(Boolean referenced) {
		this.referenced = referenced;
	}

	public TestSuitesRequest withReferenced(Boolean referenced) {
		this.referenced = referenced;
		return this;
	}

	@JsonProperty("referenceLocation")
	public FileLocation getReferenceLocation() {
		return referenceLocation;
	}

	@JsonProperty("referenceLocation")
	public void setReferenceLocation(FileLocation referenceLocation) {
		this.referenceLocation = referenceLocation;
	}

	public TestSuitesRequest withReferenceLocation(FileLocation referenceLocation) {
		this.referenceLocation = referenceLocation;
		return this;
	}

	@JsonProperty("requirementsAndNotes")
	public RequirementsAndNotes getRequirementsAndNotes() {
		return requirementsAndNotes;
	}

	@JsonProperty("requirementsAndNotes")
	public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
		this.requirementsAndNotes = requirementsAndNotes;
	}

	public TestSuitesRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
		this.requirementsAndNotes = requirementsAndNotes;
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

	public TestSuitesRequest withName(String name) {
		this.name = name;
		return this;
	}

	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	public TestSuitesRequest withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	// Returns the live map rather than a copy, so entries put into the result are serialized with
	// this object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each unrecognized key while reading; a repeated key overwrites
	// the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public TestSuitesRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
