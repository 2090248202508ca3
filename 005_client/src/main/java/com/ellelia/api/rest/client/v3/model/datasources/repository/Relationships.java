/*
 * Holds a parent link and a list of child links as a Jackson-mapped JSON object, written with
 * parentRel first and childrenRel second. Null fields are left out of the output. JSON keys that
 * match no field are kept in a side map on read and written back on write, so a read-then-write
 * round trip keeps them.
 */
package com.ellelia.api.rest.client.v3.model.datasources.repository;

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
	// Starts as an empty list, so a new instance serializes "childrenRel": [] rather than omitting
	// the key; only setting it to null drops the key from the output.
	@JsonProperty("childrenRel")
	@JsonPropertyDescription("")
	private List<Child> childrenRel = new ArrayList<Child>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The parentRel
	 */
	@JsonProperty("parentRel")
	public Entity getParentRel() {
		return parentRel;
	}

	/**
	 * 
	 * @param parentRel
	 *            The parentRel
	 */
	@JsonProperty("parentRel")
	public void setParentRel(Entity parentRel) {
		this.parentRel = parentRel;
	}

	// Returns the same instance so calls can be chained, e.g. new
	// Relationships().withParentRel(e).withChildrenRel(list).
	public Relationships withParentRel(Entity parentRel) {
		this.parentRel = parentRel;
		return this;
	}

	/**
	 * 
	 * @return The childrenRel
	 */
	@JsonProperty("childrenRel")
	public List<Child> getChildrenRel() {
		return childrenRel;
	}

	/**
	 * 
	 * @param childrenRel
	 *            The childrenRel
	 */
	@JsonProperty("childrenRel")
	public void setChildrenRel(List<Child> childrenRel) {
		this.childrenRel = childrenRel;
	}

	public Relationships withChildrenRel(List<Child> childrenRel) {
		this.childrenRel = childrenRel;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the stored map itself, not a copy, so entries put into it appear in the next
		// serialization.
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
