/*
 * Holds a JSON object that links one parent Entity and a list of Child entries, for Jackson to
 * read and write. Any unknown keys are kept in a side map and written back. A null parent is left
 * out of the output, while the children list starts empty and so is written as an empty array
 * unless it is set to null.
 */
package com.ellelia.api.rest.client.v4.model.files.tsts;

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
@JsonPropertyOrder({
		"parentRel",
		"childrenRel"
})
public class Relationships {

	@JsonProperty("parentRel")
	@JsonPropertyDescription("")
	private Entity parentRel;
	// Starts as an empty list, so getChildrenRel returns a list and not null until something
	// replaces it.
	@JsonProperty("childrenRel")
	@JsonPropertyDescription("")
	private List<Child> childrenRel = new ArrayList<>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("parentRel")
	public Entity getParentRel() {
		return parentRel;
	}

	@JsonProperty("parentRel")
	public void setParentRel(Entity parentRel) {
		this.parentRel = parentRel;
	}

	public Relationships withParentRel(Entity parentRel) {
		this.parentRel = parentRel;
		return this;
	}

	@JsonProperty("childrenRel")
	public List<Child> getChildrenRel() {
		return childrenRel;
	}

	// Stores the caller's list as given, so later changes to that list show up in this object and
	// in its output.
	@JsonProperty("childrenRel")
	public void setChildrenRel(List<Child> childrenRel) {
		this.childrenRel = childrenRel;
	}

	public Relationships withChildrenRel(List<Child> childrenRel) {
		this.childrenRel = childrenRel;
		return this;
	}

	// Returns the live map, and its entries are written beside parentRel and childrenRel.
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
