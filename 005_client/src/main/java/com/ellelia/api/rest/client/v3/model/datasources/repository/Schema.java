/*
 * Gathers one slot for each model type of this package into a single Jackson-mapped JSON object.
 * Each slot is keyed by its type's name in lower camel case and written in the order listed in the
 * annotation below. Every slot starts null and is left out of the output until set, so a Schema
 * with only entity set serializes to {"entity": {...}}. The slots are independent: nothing copies
 * or syncs values between them, even where the same type also appears nested inside another slot.
 * Keys that match no slot land in the side map and are written back out.
 */
package com.ellelia.api.rest.client.v3.model.datasources.repository;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets the output order only; on read, keys are accepted in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parent", "typeData", "repositoryDataSourcesPUTRequest", "rows", "environmentsTypeData",
		"relationships", "environment", "repositoryDataSourcesResponse", "repositoryDataSettings",
		"referencedEnvironment", "entity", "localRepositorySettings", "child", "repositoryDataSourcesRequest" })
public class Schema {

	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	@JsonProperty("typeData")
	@JsonPropertyDescription("")
	private TypeData typeData;
	// Kept apart from the top-level rows, repositoryDataSettings and localRepositorySettings
	// slots, even though this request nests values of those same types under its own keys.
	@JsonProperty("repositoryDataSourcesPUTRequest")
	@JsonPropertyDescription("")
	private RepositoryDataSourcesPUTRequest repositoryDataSourcesPUTRequest;
	// Written at the top level under "rows"; a Rows held inside repositoryDataSourcesPUTRequest
	// sits under a different key and is not affected by this one.
	@JsonProperty("rows")
	@JsonPropertyDescription("")
	private Rows rows;
	// An EnvironmentsTypeData can also appear nested as typeData.environmentsTypeData; the two are
	// set and serialized separately.
	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;
	// The parentRel inside has the same type as the entity slot, and its list elements have the
	// same type as the child slot, but neither is linked to those slots.
	@JsonProperty("relationships")
	@JsonPropertyDescription("")
	private Relationships relationships;
	@JsonProperty("environment")
	@JsonPropertyDescription("")
	private Environment environment;
	@JsonProperty("repositoryDataSourcesResponse")
	@JsonPropertyDescription("")
	private RepositoryDataSourcesResponse repositoryDataSourcesResponse;
	// Same type as the "data" key inside repositoryDataSourcesPUTRequest; setting one does not set
	// the other.
	@JsonProperty("repositoryDataSettings")
	@JsonPropertyDescription("")
	private RepositoryDataSettings repositoryDataSettings;
	@JsonProperty("referencedEnvironment")
	@JsonPropertyDescription("")
	private ReferencedEnvironment referencedEnvironment;
	@JsonProperty("entity")
	@JsonPropertyDescription("")
	private Entity entity;
	// Same type as the "local" key inside repositoryDataSourcesPUTRequest, but held and written
	// separately.
	@JsonProperty("localRepositorySettings")
	@JsonPropertyDescription("")
	private LocalRepositorySettings localRepositorySettings;
	@JsonProperty("child")
	@JsonPropertyDescription("")
	private Child child;
	// No rule ties this slot to the PUT request or response slots; any combination of them may be
	// set at once and all are written.
	@JsonProperty("repositoryDataSourcesRequest")
	@JsonPropertyDescription("")
	private RepositoryDataSourcesRequest repositoryDataSourcesRequest;
	// JsonIgnore keeps this map from being written as a property of its own; it is reached only
	// through the any-getter and any-setter, so its entries appear as top-level keys rather than
	// under an "additionalProperties" key.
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

	// Like every with-method here, this assigns the slot and returns this for chaining, e.g. new
	// Schema().withEntity(e).withRows(r). Passing null clears the slot and removes its key from
	// the output.
	public Schema withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * 
	 * @return The typeData
	 */
	@JsonProperty("typeData")
	public TypeData getTypeData() {
		// Getters hand back the stored object itself, so changing it alters what this Schema will
		// serialize.
		return typeData;
	}

	/**
	 * 
	 * @param typeData
	 *            The typeData
	 */
	@JsonProperty("typeData")
	public void setTypeData(TypeData typeData) {
		this.typeData = typeData;
	}

	public Schema withTypeData(TypeData typeData) {
		this.typeData = typeData;
		return this;
	}

	/**
	 * 
	 * @return The RepositoryDataSourcesPUTRequest
	 */
	@JsonProperty("repositoryDataSourcesPUTRequest")
	public RepositoryDataSourcesPUTRequest getRepositoryDataSourcesPUTRequest() {
		return repositoryDataSourcesPUTRequest;
	}

	/**
	 * 
	 * @param repositoryDataSourcesPUTRequest
	 *            The RepositoryDataSourcesPUTRequest
	 */
	@JsonProperty("repositoryDataSourcesPUTRequest")
	public void setRepositoryDataSourcesPUTRequest(RepositoryDataSourcesPUTRequest repositoryDataSourcesPUTRequest) {
		// Stores the reference passed in, so later changes made to that request object also show
		// in this Schema's output.
		this.repositoryDataSourcesPUTRequest = repositoryDataSourcesPUTRequest;
	}

	public Schema withRepositoryDataSourcesPUTRequest(
			RepositoryDataSourcesPUTRequest repositoryDataSourcesPUTRequest) {
		this.repositoryDataSourcesPUTRequest = repositoryDataSourcesPUTRequest;
		return this;
	}

	/**
	 * 
	 * @return The rows
	 */
	@JsonProperty("rows")
	public Rows getRows() {
		return rows;
	}

	/**
	 * 
	 * @param rows
	 *            The rows
	 */
	@JsonProperty("rows")
	public void setRows(Rows rows) {
		this.rows = rows;
	}

	public Schema withRows(Rows rows) {
		this.rows = rows;
		return this;
	}

	/**
	 * 
	 * @return The environmentsTypeData
	 */
	@JsonProperty("environmentsTypeData")
	public EnvironmentsTypeData getEnvironmentsTypeData() {
		return environmentsTypeData;
	}

	/**
	 * 
	 * @param environmentsTypeData
	 *            The environmentsTypeData
	 */
	@JsonProperty("environmentsTypeData")
	public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
	}

	public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
		return this;
	}

	/**
	 * 
	 * @return The relationships
	 */
	@JsonProperty("relationships")
	public Relationships getRelationships() {
		return relationships;
	}

	/**
	 * 
	 * @param relationships
	 *            The relationships
	 */
	@JsonProperty("relationships")
	public void setRelationships(Relationships relationships) {
		// Replacing this object swaps the parent link and the whole children list at once; there
		// is no merge with the previous value.
		this.relationships = relationships;
	}

	public Schema withRelationships(Relationships relationships) {
		this.relationships = relationships;
		return this;
	}

	/**
	 * 
	 * @return The environment
	 */
	@JsonProperty("environment")
	public Environment getEnvironment() {
		return environment;
	}

	/**
	 * 
	 * @param environment
	 *            The environment
	 */
	@JsonProperty("environment")
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	public Schema withEnvironment(Environment environment) {
		this.environment = environment;
		return this;
	}

	/**
	 * 
	 * @return The RepositoryDataSourcesResponse
	 */
	@JsonProperty("repositoryDataSourcesResponse")
	public RepositoryDataSourcesResponse getRepositoryDataSourcesResponse() {
		return repositoryDataSourcesResponse;
	}

	/**
	 * 
	 * @param repositoryDataSourcesResponse
	 *            The RepositoryDataSourcesResponse
	 */
	@JsonProperty("repositoryDataSourcesResponse")
	public void setRepositoryDataSourcesResponse(RepositoryDataSourcesResponse repositoryDataSourcesResponse) {
		this.repositoryDataSourcesResponse = repositoryDataSourcesResponse;
	}

	public Schema withRepositoryDataSourcesResponse(RepositoryDataSourcesResponse repositoryDataSourcesResponse) {
		this.repositoryDataSourcesResponse = repositoryDataSourcesResponse;
		return this;
	}

	/**
	 * 
	 * @return The repositoryDataSettings
	 */
	@JsonProperty("repositoryDataSettings")
	public RepositoryDataSettings getRepositoryDataSettings() {
		return repositoryDataSettings;
	}

	/**
	 * 
	 * @param repositoryDataSettings
	 *            The repositoryDataSettings
	 */
	@JsonProperty("repositoryDataSettings")
	public void setRepositoryDataSettings(RepositoryDataSettings repositoryDataSettings) {
		this.repositoryDataSettings = repositoryDataSettings;
	}

	public Schema withRepositoryDataSettings(RepositoryDataSettings repositoryDataSettings) {
		this.repositoryDataSettings = repositoryDataSettings;
		return this;
	}

	/**
	 * 
	 * @return The referencedEnvironment
	 */
	@JsonProperty("referencedEnvironment")
	public ReferencedEnvironment getReferencedEnvironment() {
		return referencedEnvironment;
	}

	/**
	 * 
	 * @param referencedEnvironment
	 *            The referencedEnvironment
	 */
	@JsonProperty("referencedEnvironment")
	public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
		this.referencedEnvironment = referencedEnvironment;
	}

	public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
		this.referencedEnvironment = referencedEnvironment;
		return this;
	}

	/**
	 * 
	 * @return The entity
	 */
	@JsonProperty("entity")
	public Entity getEntity() {
		return entity;
	}

	/**
	 * 
	 * @param entity
	 *            The entity
	 */
	@JsonProperty("entity")
	public void setEntity(Entity entity) {
		this.entity = entity;
	}

	public Schema withEntity(Entity entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * 
	 * @return The localRepositorySettings
	 */
	@JsonProperty("localRepositorySettings")
	public LocalRepositorySettings getLocalRepositorySettings() {
		return localRepositorySettings;
	}

	/**
	 * 
	 * @param localRepositorySettings
	 *            The localRepositorySettings
	 */
	@JsonProperty("localRepositorySettings")
	public void setLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
		this.localRepositorySettings = localRepositorySettings;
	}

	public Schema withLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
		this.localRepositorySettings = localRepositorySettings;
		return this;
	}

	/**
	 * 
	 * @return The child
	 */
	@JsonProperty("child")
	public Child getChild() {
		return child;
	}

	/**
	 * 
	 * @param child
	 *            The child
	 */
	@JsonProperty("child")
	public void setChild(Child child) {
		this.child = child;
	}

	public Schema withChild(Child child) {
		this.child = child;
		return this;
	}

	/**
	 * 
	 * @return The RepositoryDataSourcesRequest
	 */
	@JsonProperty("repositoryDataSourcesRequest")
	public RepositoryDataSourcesRequest getRepositoryDataSourcesRequest() {
		return repositoryDataSourcesRequest;
	}

	/**
	 * 
	 * @param repositoryDataSourcesRequest
	 *            The RepositoryDataSourcesRequest
	 */
	@JsonProperty("repositoryDataSourcesRequest")
	public void setRepositoryDataSourcesRequest(RepositoryDataSourcesRequest repositoryDataSourcesRequest) {
		this.repositoryDataSourcesRequest = repositoryDataSourcesRequest;
	}

	public Schema withRepositoryDataSourcesRequest(RepositoryDataSourcesRequest repositoryDataSourcesRequest) {
		this.repositoryDataSourcesRequest = repositoryDataSourcesRequest;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so entries added through it are serialized with the object.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this once for each unmatched key while reading; a later duplicate key
		// overwrites the earlier value.
		this.additionalProperties.put(name, value);
	}

	public Schema withAdditionalProperty(String name, Object value) {
		// Works like the any-setter but can be chained. A name equal to a declared key such as
		// "rows" is still stored in the map, apart from the field.
		this.additionalProperties.put(name, value);
		return this;
	}

}
