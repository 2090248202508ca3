/*
 * Holds a request body of four JSON fields, parent, name, location and createEnvironment, which
 * Jackson reads and writes through the annotated getters and setters. On write, null fields are
 * left out and the rest appear in the listed order. On read, any key outside those four goes into
 * additionalProperties, and on write it comes back out as a top-level key, so unrecognised data
 * survives a round trip. The with-methods assign the same fields as the setters but return this,
 * so a request can be built in one chained expression.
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
public class TstsRamlRequest {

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
	// Starts as an empty map rather than null, so the any-setter can store into it on the first
	// unknown key. @JsonIgnore stops the map from also being written as a nested
	// "additionalProperties" object.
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

	public TstsRamlRequest withParent(Parent parent) {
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

	public TstsRamlRequest withName(String name) {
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

	public TstsRamlRequest withLocation(FileOrUrlLocation location) {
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

	public TstsRamlRequest withCreateEnvironment(RestCreateEnvironment createEnvironment) {
		this.createEnvironment = createEnvironment;
		return this;
	}

	// Returns the live map, not a copy, so anything put into it here is written on the next
	// serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A key seen twice keeps only the last value, since HashMap.put replaces the earlier
		// entry.
		this.additionalProperties.put(name, value);
	}

	public TstsRamlRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
