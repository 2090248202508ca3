/*
 * Binds a JSON object holding one parent reference and a list of children, with unknown keys held
 * in a map and written back.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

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

	// Starts null and stays out of the output until it is set.
	@JsonProperty("parentRel")
	@JsonPropertyDescription("")
	private Entity parentRel;
	// Initialized empty, so it serializes as "childrenRel": [] when no children are added. It
	// disappears from output only if it is set to null.
	@JsonProperty("childrenRel")
	@JsonPropertyDescription("")
	private List<Child> childrenRel = new ArrayList<Child>();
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

	// Hands out the live list, so adding a Child to the result changes this object.
	@JsonProperty("childrenRel")
	public List<Child> getChildrenRel() {
		return childrenRel;
	}

	@JsonProperty("childrenRel")
	public void setChildrenRel(List<Child> childrenRel) {
		this.childrenRel = childrenRel;
	}

	// Replaces the list reference rather than merging, so the children held before the call are no
	// longer part of this object.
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
