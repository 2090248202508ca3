/*
 * Maps a JSON object with three optional parts, local, parent and reference, to fields that
 * Jackson fills on reading and writes in that order. Keys outside those three go through
 * setAdditionalProperty into an insertion-ordered map. The any-getter writes them back after the
 * named keys, so the object carries keys it does not model from input to output.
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
 * With only parent set, the output holds just the parent key plus any extra keys, because null
 * fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "local", "parent", "reference" })
public class EnvironmentsRequest {

	@JsonProperty("local")
	private Environment local;
	@JsonProperty("parent")
	private Parent parent;
	@JsonProperty("reference")
	private ReferenceEnvironmentRequest reference;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("local")
	public Environment getLocal() {
		return local;
	}

	@JsonProperty("local")
	public void setLocal(Environment local) {
		this.local = local;
	}

	public EnvironmentsRequest withLocal(Environment local) {
		this.local = local;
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

	// Returns this rather than a new object, so every call in a chain changes the same instance.
	public EnvironmentsRequest withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	@JsonProperty("reference")
	public ReferenceEnvironmentRequest getReference() {
		return reference;
	}

	@JsonProperty("reference")
	public void setReference(ReferenceEnvironmentRequest reference) {
		this.reference = reference;
	}

	public EnvironmentsRequest withReference(ReferenceEnvironmentRequest reference) {
		this.reference = reference;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Putting a name that is already in the map replaces its value. Under LinkedHashMap rules the
	// key keeps its original position in the output.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public EnvironmentsRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
