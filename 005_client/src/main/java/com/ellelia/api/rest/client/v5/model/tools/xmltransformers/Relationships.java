/*
 * Describes one parent Entity and a list of Child objects, plus any extra JSON properties, for
 * reading and writing through Jackson. The parent starts as null, but the child list starts out
 * empty, and this changes what is serialized by default.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmltransformers;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parentRel", "childrenRel" })
public class Relationships {

	@JsonProperty("parentRel")
	@JsonPropertyDescription("")
	private Entity parentRel;
	// Because NON_NULL drops only null values, the initial empty list is written as an empty
	// childrenRel array; setting the list to null through the setter removes the key instead.
	@JsonProperty("childrenRel")
	@JsonPropertyDescription("")
	private List<Child> childrenRel = new ArrayList<>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 *
	 *
	 * @return The parentRel
	 */
	@JsonProperty("parentRel")
	public Entity getParentRel() {
		return parentRel;
	}

	/**
	 * The parentRel
	 *
	 * (Optional)
	 *
	 * @param parentRel
	 */
	@JsonProperty("parentRel")
	public void setParentRel(Entity parentRel) {
		this.parentRel = parentRel;
	}

	public Relationships withParentRel(Entity parentRel) {
		this.parentRel = parentRel;
		return this;
	}

	/**
	 *
	 *
	 * @return The childrenRel
	 */
	@JsonProperty("childrenRel")
	public List<Child> getChildrenRel() {
		// Returns the list itself, so getChildrenRel().add(child) adds a child directly while the
		// default list is in place; after setChildrenRel(null) this returns null, and such a call
		// throws NullPointerException.
		return childrenRel;
	}

	/**
	 * The childrenRel
	 *
	 * (Optional)
	 *
	 * @param childrenRel
	 */
	@JsonProperty("childrenRel")
	public void setChildrenRel(List<Child> childrenRel) {
		// Keeps the caller's list reference, so later changes to that list appear in the output.
		this.childrenRel = childrenRel;
	}

	public Relationships withChildrenRel(List<Child> childrenRel) {
		this.childrenRel = childrenRel;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Relationships withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
