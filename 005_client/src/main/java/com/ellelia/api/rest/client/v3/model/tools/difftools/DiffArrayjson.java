/*
 * Maps a JSON object with three optional flags (remove, insert and modify) and a property string
 * to and from Java through Jackson. The flags are Boolean, not boolean, so each has a third state,
 * null, meaning not set. Under the NON_NULL rule such a field is left out of the output rather
 * than sent as false. Undeclared keys go into a side map on read and are written back as top-level
 * keys. Every with method mutates this instance and returns it for chaining.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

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
	"remove",
	"insert",
	"modify",
	"property"
})
public class DiffArrayjson {

	@JsonProperty("remove")
	@JsonPropertyDescription("")
	private Boolean remove;
	@JsonProperty("insert")
	@JsonPropertyDescription("")
	private Boolean insert;
	@JsonProperty("modify")
	@JsonPropertyDescription("")
	private Boolean modify;
	@JsonProperty("property")
	@JsonPropertyDescription("")
	private String property;

	// Excluded from normal serialization, so the map never appears as a nested
	// additionalProperties key. Its entries reach the JSON only through the any-getter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 *
	 * @return
	 * The remove
	 */
	@JsonProperty("remove")
	public Boolean getRemove() {
		return remove;
	}

	/**
	 * 
	 *
	 * @param remove
	 * The remove
	 */
	@JsonProperty("remove")
	public void setRemove(Boolean remove) {
		this.remove = remove;
	}

	public DiffArrayjson withRemove(Boolean remove) {
		this.remove = remove;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The insert
	 */
	@JsonProperty("insert")
	public Boolean getInsert() {
		return insert;
	}

	/**
	 * 
	 *
	 * @param insert
	 * The insert
	 */
	@JsonProperty("insert")
	public void setInsert(Boolean insert) {
		this.insert = insert;
	}

	public DiffArrayjson withInsert(Boolean insert) {
		this.insert = insert;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The modify
	 */
	@JsonProperty("modify")
	public Boolean getModify() {
		return modify;
	}

	/**
	 * 
	 *
	 * @param modify
	 * The modify
	 */
	@JsonProperty("modify")
	public void setModify(Boolean modify) {
		this.modify = modify;
	}

	public DiffArrayjson withModify(Boolean modify) {
		this.modify = modify;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The property
	 */
	@JsonProperty("property")
	public String getProperty() {
		return property;
	}

	/**
	 * 
	 *
	 * @param property
	 * The property
	 */
	@JsonProperty("property")
	public void setProperty(String property) {
		this.property = property;
	}

	public DiffArrayjson withProperty(String property) {
		this.property = property;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The additionalProperties
	 */
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy, so entries a caller adds or removes here change what
		// is later serialized.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this once for each key it cannot match to a declared property. A repeated
		// name overwrites the earlier value.
		this.additionalProperties.put(name, value);
	}

	public DiffArrayjson withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
