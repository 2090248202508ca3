/*
 * Models a request body with parent, name, location and createEnvironment fields, where
 * createEnvironment is typed CreateEnvironment rather than the RestCreateEnvironment used by the
 * other two request classes. Jackson serializes non-null fields in the fixed order given. Any JSON
 * key it does not recognise is captured in additionalProperties and written back flat beside the
 * named fields. Setters and chainable with-methods write the same fields, so the two styles can be
 * mixed on one object.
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
public class TstsXSDRequest {

	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("location")
	@JsonPropertyDescription("")
	private FileOrUrlLocation location;
	// Typed CreateEnvironment, so JSON for this key is bound to that class and not to
	// RestCreateEnvironment.
	@JsonProperty("createEnvironment")
	@JsonPropertyDescription("")
	private CreateEnvironment createEnvironment;
	// Never null, so the any-setter and the with-method can store entries without a check.
	// @JsonIgnore prevents a second, nested copy of these entries in the output.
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

	public TstsXSDRequest withParent(Parent parent) {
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

	public TstsXSDRequest withName(String name) {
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

	public TstsXSDRequest withLocation(FileOrUrlLocation location) {
		this.location = location;
		return this;
	}

	/**
	 * 
	 * @return The createEnvironment
	 */
	@JsonProperty("createEnvironment")
	public CreateEnvironment getCreateEnvironment() {
		return createEnvironment;
	}

	/**
	 * 
	 * @param createEnvironment
	 *            The createEnvironment
	 */
	@JsonProperty("createEnvironment")
	public void setCreateEnvironment(CreateEnvironment createEnvironment) {
		this.createEnvironment = createEnvironment;
	}

	public TstsXSDRequest withCreateEnvironment(CreateEnvironment createEnvironment) {
		this.createEnvironment = createEnvironment;
		return this;
	}

	// Exposes the same map instance that the class holds, so changes made by a caller persist on
	// this request.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson once per unknown key during reading; a repeated key overwrites the earlier
	// value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public TstsXSDRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
