/*
 * Gathers thirteen optional sub-objects of the repository data-source model into one Jackson-bound
 * JSON object. Each property is reachable through a getter, a setter and a chaining with-method
 * that all read or write the same field. Nothing is created by default, so every property starts
 * null and is left out of the output until set. Jackson deserializes through the annotated setters
 * and sends unknown keys to setAdditionalProperty; serialization follows the declared order and
 * also writes the extra-key map.
 */
package com.ellelia.api.rest.client.v1.model.datasources.repository;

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
 * The order list fixes the key sequence of written JSON regardless of field order. A property
 * added to the class but not to this list is still written, after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "typeData",
    "rows",
    "environmentsTypeData",
    "relationships",
    "environment",
    "repositoryDataSourcesResponse",
    "repositoryDataSettings",
    "referencedEnvironment",
    "entity",
    "localRepositorySettings",
    "child",
    "repositoryDataSourcesRequest"
})
public class Schema {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // TypeData carries its own environmentsTypeData, separate from the field of the same type
    // below. Setting one never changes the other, so a reader may find a value at either path,
    // both or neither.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Replacing rows swaps the whole Rows object. To change only the mode or a bound, mutate the
    // object returned by getRows, which is the stored instance itself.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Kept as the same object passed in, so edits made to its childrenRel list after
    // setRelationships show up when this Schema is serialized.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Request and response wrappers sit side by side as plain optional properties; the class puts
    // no rule on which of them, if any, is filled.
    @JsonProperty("repositoryDataSourcesResponse")
    @JsonPropertyDescription("")
    private RepositoryDataSourcesResponse repositoryDataSourcesResponse;
    @JsonProperty("repositoryDataSettings")
    @JsonPropertyDescription("")
    private RepositoryDataSettings repositoryDataSettings;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Entity is also the type of Relationships.parentRel, and Child the element type of its
    // childrenRel list. The entity and child properties here are independent of those, with no
    // link kept between them.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonProperty("repositoryDataSourcesRequest")
    @JsonPropertyDescription("")
    private RepositoryDataSourcesRequest repositoryDataSourcesRequest;
    // Collects keys Jackson cannot map to a declared property, so they survive a read-and-write
    // round trip; for example, {"rows":{},"note":"x"} leaves note="x" here. JsonIgnore stops the
    // map itself from appearing as a key named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Each with-method assigns the field and returns this, so new
    // Schema().withRows(r).withEntity(e) builds and fills an instance in one expression. Apart
    // from the return value, it behaves exactly like the matching setter.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    // Passing null clears the property, and NON_NULL then drops the rows key from output instead
    // of writing null.
    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    public Schema withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("repositoryDataSourcesResponse")
    public RepositoryDataSourcesResponse getRepositoryDataSourcesResponse() {
        return repositoryDataSourcesResponse;
    }

    @JsonProperty("repositoryDataSourcesResponse")
    public void setRepositoryDataSourcesResponse(RepositoryDataSourcesResponse repositoryDataSourcesResponse) {
        this.repositoryDataSourcesResponse = repositoryDataSourcesResponse;
    }

    public Schema withRepositoryDataSourcesResponse(RepositoryDataSourcesResponse repositoryDataSourcesResponse) {
        this.repositoryDataSourcesResponse = repositoryDataSourcesResponse;
        return this;
    }

    @JsonProperty("repositoryDataSettings")
    public RepositoryDataSettings getRepositoryDataSettings() {
        return repositoryDataSettings;
    }

    @JsonProperty("repositoryDataSettings")
    public void setRepositoryDataSettings(RepositoryDataSettings repositoryDataSettings) {
        this.repositoryDataSettings = repositoryDataSettings;
    }

    public Schema withRepositoryDataSettings(RepositoryDataSettings repositoryDataSettings) {
        this.repositoryDataSettings = repositoryDataSettings;
        return this;
    }

    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    @JsonProperty("localRepositorySettings")
    public LocalRepositorySettings getLocalRepositorySettings() {
        return localRepositorySettings;
    }

    @JsonProperty("localRepositorySettings")
    public void setLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
    }

    public Schema withLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
        return this;
    }

    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonProperty("repositoryDataSourcesRequest")
    public RepositoryDataSourcesRequest getRepositoryDataSourcesRequest() {
        return repositoryDataSourcesRequest;
    }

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
        // Returns the live map, not a copy, so callers adding or removing entries change what is
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson once per unknown key; a repeated name overwrites the earlier value, as
        // HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
