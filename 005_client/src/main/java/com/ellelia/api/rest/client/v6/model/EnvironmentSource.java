/*
 * Holds two optional nested parts, addNewEnvironment and referenceExistingEnvironment, as a JSON
 * object that Jackson reads through the annotated setters and writes through the annotated
 * getters. On reading, any key other than these two goes to setAdditionalProperty. On writing, the
 * non-null named parts come first in the declared order, and the extra map's entries follow them
 * as top-level keys, so keys the class does not model survive a read and write.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL leaves a null field out of the output instead of writing it as null, so an unset part
 * is simply absent from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "addNewEnvironment", "referenceExistingEnvironment" })
public class EnvironmentSource {

	// Nothing here links the two parts: either one, both or neither may be set.
	@JsonProperty("addNewEnvironment")
	private AddNewEnvironment addNewEnvironment;
	@JsonProperty("referenceExistingEnvironment")
	private ReferenceExistingEnvironment referenceExistingEnvironment;
	// Reached only through the any-getter and any-setter. LinkedHashMap keeps keys in arrival
	// order, so extra keys are written back in the order they were read.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("addNewEnvironment")
	public AddNewEnvironment getAddNewEnvironment() {
		return addNewEnvironment;
	}

	@JsonProperty("addNewEnvironment")
	public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
		this.addNewEnvironment = addNewEnvironment;
	}

	// Sets the field and returns this same object rather than a copy, so calls can be chained
	// while one instance is built up.
	public EnvironmentSource withAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
		this.addNewEnvironment = addNewEnvironment;
		return this;
	}

	@JsonProperty("referenceExistingEnvironment")
	public ReferenceExistingEnvironment getReferenceExistingEnvironment() {
		return referenceExistingEnvironment;
	}

	@JsonProperty("referenceExistingEnvironment")
	public void setReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
		this.referenceExistingEnvironment = referenceExistingEnvironment;
	}

	public EnvironmentSource withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
		this.referenceExistingEnvironment = referenceExistingEnvironment;
		return this;
	}

	// Returns the live map, so any entry a caller adds to it is written on the next serialisation.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated name replaces the earlier value and keeps only the last one for that key.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public EnvironmentSource withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
