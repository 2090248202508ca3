/*
 * Describes a workspace as three lists of strings (excludes, resources and includes). Jackson maps
 * it with the same getter, setter and chaining with-method scheme as the other models, plus a side
 * map for undeclared keys. Each list starts empty, so a new instance writes all three as empty
 * arrays rather than omitting them.
 */
package com.ellelia.api.rest.client.v3.model.testexecutions;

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
	"excludes",
	"resources",
	"includes"
})
public class Workspace {

	// Empty by default instead of null, so callers can add to getExcludes() directly without a
	// null check; NON_NULL omits the list only if it is set to null.
	@JsonProperty("excludes")
	@JsonPropertyDescription("")
	private List<String> excludes = new ArrayList<String>();
	@JsonProperty("resources")
	@JsonPropertyDescription("")
	private List<String> resources = new ArrayList<String>();
	@JsonProperty("includes")
	@JsonPropertyDescription("")
	private List<String> includes = new ArrayList<String>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 *     The excludes
	 */
	@JsonProperty("excludes")
	public List<String> getExcludes() {
		return excludes;
	}

	/**
	 * 
	 * @param excludes
	 *     The excludes
	 */
	@JsonProperty("excludes")
	public void setExcludes(List<String> excludes) {
		// Replaces the list reference with the caller's own list; null here makes getExcludes
		// return null and drops excludes from the output.
		this.excludes = excludes;
	}

	public Workspace withExcludes(List<String> excludes) {
		this.excludes = excludes;
		return this;
	}

	/**
	 * 
	 * @return
	 *     The resources
	 */
	@JsonProperty("resources")
	public List<String> getResources() {
		return resources;
	}

	/**
	 * 
	 * @param resources
	 *     The resources
	 */
	@JsonProperty("resources")
	public void setResources(List<String> resources) {
		this.resources = resources;
	}

	public Workspace withResources(List<String> resources) {
		this.resources = resources;
		return this;
	}

	/**
	 * 
	 * @return
	 *     The includes
	 */
	@JsonProperty("includes")
	public List<String> getIncludes() {
		return includes;
	}

	/**
	 * 
	 * @param includes
	 *     The includes
	 */
	@JsonProperty("includes")
	public void setIncludes(List<String> includes) {
		this.includes = includes;
	}

	public Workspace withIncludes(List<String> includes) {
		this.includes = includes;
		return this;
	}

	// Entries are written as top-level keys next to the three lists; the live map is returned, so
	// changes made through it are serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Workspace withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
