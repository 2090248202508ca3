/*
 * Jackson model of an asset record: identity strings, a type, three lists (fields, environments,
 * data groups) and a user string, with unknown properties kept in an ordered map. Serialization
 * follows the listed key order and drops null values. The three lists begin empty, so they appear
 * as [] unless set to null. Every setter and with-method writes straight into this instance.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "name", "type", "fields", "environments", "dataGroups", "user" })
public class Asset {

	// None of the string fields is checked. A null leaves the key out, while an empty string is
	// written as is.
	@JsonProperty("id")
	@JsonPropertyDescription("")
	private String id;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("type")
	@JsonPropertyDescription("")
	private AssetType type;
	// Getters return the live lists, not copies. The setters adopt the caller's list reference, so
	// later changes to that list show up here too.
	@JsonProperty("fields")
	@JsonPropertyDescription("")
	private List<AssetField> fields = new ArrayList<>();
	@JsonProperty("environments")
	@JsonPropertyDescription("")
	private List<AssetEnvironment> environments = new ArrayList<>();
	@JsonProperty("dataGroups")
	@JsonPropertyDescription("")
	private List<AssetDataGroupDataSourcesResponse> dataGroups = new ArrayList<>();
	@JsonProperty("user")
	@JsonPropertyDescription("")
	private String user;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("id")
	public String getId() {
		return id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	// Fluent form for building an instance, for example new Asset().withName(n).withType(t). Each
	// call overwrites any earlier value for that field.
	public Asset withId(String id) {
		this.id = id;
		return this;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public Asset withName(String name) {
		this.name = name;
		return this;
	}

	@JsonProperty("type")
	public AssetType getType() {
		return type;
	}

	@JsonProperty("type")
	public void setType(AssetType type) {
		this.type = type;
	}

	public Asset withType(AssetType type) {
		this.type = type;
		return this;
	}

	@JsonProperty("fields")
	public List<AssetField> getFields() {
		return fields;
	}

	@JsonProperty("fields")
	public void setFields(List<AssetField> fields) {
		this.fields = fields;
	}

	public Asset withFields(List<AssetField> fields) {
		this.fields = fields;
		return this;
	}

	@JsonProperty("environments")
	public List<AssetEnvironment> getEnvironments() {
		return environments;
	}

	@JsonProperty("environments")
	public void setEnvironments(List<AssetEnvironment> environments) {
		this.environments = environments;
	}

	public Asset withEnvironments(List<AssetEnvironment> environments) {
		this.environments = environments;
		return this;
	}

	@JsonProperty("dataGroups")
	public List<AssetDataGroupDataSourcesResponse> getDataGroups() {
		return dataGroups;
	}

	@JsonProperty("dataGroups")
	public void setDataGroups(List<AssetDataGroupDataSourcesResponse> dataGroups) {
		this.dataGroups = dataGroups;
	}

	public Asset withDataGroups(List<AssetDataGroupDataSourcesResponse> dataGroups) {
		this.dataGroups = dataGroups;
		return this;
	}

	@JsonProperty("user")
	public String getUser() {
		return user;
	}

	@JsonProperty("user")
	public void setUser(String user) {
		this.user = user;
	}

	public Asset withUser(String user) {
		this.user = user;
		return this;
	}

	// Extra entries are written after the seven known keys, in insertion order. The returned map
	// is live, so changes to it affect the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson routes every input property without a matching field here. A repeated name keeps
	// only the last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Asset withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
