/*
 * Bundles one optional instance of each of thirteen model types into a single JSON object, which
 * Jackson fills through the annotated setters and writes back through the getters, leaving out the
 * slots that are null. The slots aren't linked to each other: EnvironmentsTypeData sits here
 * directly and also inside TypeData, and Entity and Child sit here as well as inside
 * Relationships, so each copy has to be set on its own. Properties Jackson doesn't recognise are
 * kept in a side map and written out again as top-level fields. The with-methods change this
 * instance and return it, so a chain builds one object.
 */
package com.ellelia.api.rest.client.v2.model.datasources.repository;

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
 * NON_NULL covers only this object's own fields; Rows, Relationships and TypeData carry the same
 * rule on their own classes.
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
    // TypeData holds its own environmentsTypeData, which doesn't change when the
    // environmentsTypeData slot of this class is set, and the reverse.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Rows parses its mode strictly, so an unknown rowsMode string under "rows" makes reading the
    // whole Schema fail, not just this slot.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Relationships holds an Entity and a list of Child, the same types as the entity and child
    // slots here; those slots are separate references, not views into relationships.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("repositoryDataSourcesResponse")
    @JsonPropertyDescription("")
    private RepositoryDataSourcesResponse repositoryDataSourcesResponse;
    @JsonProperty("repositoryDataSettings")
    @JsonPropertyDescription("")
    private RepositoryDataSettings repositoryDataSettings;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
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
    // Receives every JSON property not among the thirteen listed names. For example, a "version":
    // 2 key in the input lands here as a key with a number value and is written back beside the
    // named properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference, so changes made to the returned Parent show up when this
    // Schema is written out.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Jackson calls this when "parent" is present in the input; a JSON null stores null, and
        // that slot is then left out of the output.
        this.parent = parent;
    }

    // Like every with-method here, assigns the field on this instance and returns the same
    // instance, so new Schema().withRows(r).withChild(c) yields one object holding both; no copy
    // is made.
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

    // Sets only this slot; a value inside typeData stays as it was.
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

    // Returns the live map, not a copy; entries that callers put into it are written out too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, since HashMap.put overwrites; for example,
        // "a" set to 1 and then to 2 is written out as 2.
        this.additionalProperties.put(name, value);
    }

    // Same storing rule as the setter, but returns this for chaining.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
