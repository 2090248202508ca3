/*
 * Carries the same four request fields as the other request classes here, parent, name, location
 * and createEnvironment, with createEnvironment typed RestCreateEnvironment. Jackson maps these
 * fields to and from JSON, skipping nulls on write and keeping the listed key order. Unknown keys
 * met while reading are parked in additionalProperties and emitted again as top-level keys on
 * write. Each field can be set either through its setter or through a chainable with-method that
 * returns this.
 */
package com.ellelia.api.rest.client.v5.model.files.tsts;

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
@JsonPropertyOrder({"parent", "name", "location", "createEnvironment"})
public class TstsSwaggerRequest {

	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("location")
	@JsonPropertyDescription("")
	private FileOrUrlLocation location;
	@JsonProperty("createEnvironment")
	@JsonPropertyDescription("")
	private RestCreateEnvironment createEnvironment;
	// Initialised eagerly, so reading and writing extra keys never meets a null map. @JsonIgnore
	// keeps the field from being serialized as its own nested property, because the any-getter
	// already flattens it.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

	public TstsSwaggerRequest withParent(Parent parent) {
		this.parent = parent;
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

	public TstsSwaggerRequest withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 
	 * @return The location
	 */
	@JsonProperty("location")
	public FileOrUrlLocation getLocation() {
		return location;
	}

	/**
	 * 
	 * @param location
	 *            The location
	 */
	@JsonProperty("location")
	public void setLocation(FileOrUrlLocation location) {
		this.location = location;
	}

	public TstsSwaggerRequest withLocation(FileOrUrlLocation location) {
		this.location = location;
		return this;
	}

	/**
	 * 
	 * @return The createEnvironment
	 */
	@JsonProperty("createEnvironment")
	public RestCreateEnvironment getCreateEnvironment() {
		return createEnvironment;
	}

	/**
	 * 
	 * @param createEnvironment
	 *            The createEnvironment
	 */
	@JsonProperty("createEnvironment")
	public void setCreateEnvironment(RestCreateEnvironment createEnvironment) {
		this.createEnvironment = createEnvironment;
	}

	public TstsSwaggerRequest withCreateEnvironment(RestCreateEnvironment createEnvironment) {
		this.createEnvironment = createEnvironment;
		return this;
	}

	// Hands out the backing map itself, so callers can add or remove extra keys directly and those
	// edits reach the JSON output.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Same store as setAdditionalProperty but returns this. For example,
	// withAdditionalProperty("x", 1) followed by withAdditionalProperty("x", 2) leaves only x=2.
	public TstsSwaggerRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
