/*
 * Holds a JSON object with two optional members, addNewEnvironment and
 * referenceExistingEnvironment, for Jackson to read and write. Fields left null are dropped from
 * the output, and the known keys are written in the listed order. Keys Jackson does not recognise
 * are kept in a side map when reading and written back on output, so they survive a round trip.
 */
package com.ellelia.api.rest.client.v4.model.files.tsts;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"addNewEnvironment",
	"referenceExistingEnvironment"
})
public class EnvironmentSource {

	// The two members are independent fields, and if both are set, both are written.
	@JsonProperty("addNewEnvironment")
	@JsonPropertyDescription("")
	private AddNewEnvironment addNewEnvironment;
	@JsonProperty("referenceExistingEnvironment")
	@JsonPropertyDescription("")
	private ReferenceExistingEnvironment referenceExistingEnvironment;
	// Left out of normal property handling. It is filled only through the any-setter below and
	// written out flat by the any-getter, never as a nested "additionalProperties" key.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("addNewEnvironment")
	public AddNewEnvironment getAddNewEnvironment() {
		return addNewEnvironment;
	}

	@JsonProperty("addNewEnvironment")
	public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
		this.addNewEnvironment = addNewEnvironment;
	}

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

	// Returns the live map, so entries put into it directly also appear in the output.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated key replaces the earlier value, so when an unknown key appears twice the last one
	// read wins.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public EnvironmentSource withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
