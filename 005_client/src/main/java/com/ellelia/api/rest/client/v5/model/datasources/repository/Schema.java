/*
 * Gathers 16 optional model objects from this package as JSON properties, so one document can
 * carry any mix of them. Jackson reads and writes it, emitting keys in the listed order followed
 * by any extra keys. Each property has a getter, a setter and a with* method that sets the field
 * and returns this for chaining. Nothing links the fields: the Rows here is independent of the one
 * inside repositoryDataSourcesPUTRequest, and environmentsTypeData is independent of the one
 * inside typeData. Null properties are skipped on output, so a fresh Schema with no extras
 * serializes as {}.
 */
package com.ellelia.api.rest.client.v5.model.datasources.repository;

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
 * With NON_NULL, an unset property is absent from output, and on input an absent key leaves its
 * field null, so callers must null-check every getter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "dataSourceColumnsResponse",
    "column",
    "typeData",
    "repositoryDataSourcesPUTRequest",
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

    // A Parent object, distinct from Relationships.parentRel, which holds an Entity instead.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Jackson matches JSON keys to fields by the @JsonProperty names, not the Java field names, so
    // renaming a field alone does not change the wire format.
    @JsonProperty("dataSourceColumnsResponse")
    @JsonPropertyDescription("")
    private DataSourceColumnsResponse dataSourceColumnsResponse;
    // Holds a single Column; dataSourceColumnsResponse above is a separate property.
    @JsonProperty("column")
    @JsonPropertyDescription("")
    private Column column;
    // Holds a TypeData, which nests its own EnvironmentsTypeData. Reading through
    // getTypeData().getEnvironmentsTypeData() can hit null at either step.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // A whole PUT request body embedded as one property. Its own extra keys stay in its own
    // additionalProperties map, not in this one.
    @JsonProperty("repositoryDataSourcesPUTRequest")
    @JsonPropertyDescription("")
    private RepositoryDataSourcesPUTRequest repositoryDataSourcesPUTRequest;
    // A standalone Rows. An unrecognized rowsMode string in this nested object makes reading the
    // whole Schema fail.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    // Sibling of the copy nested in typeData; both may be present and can differ, because nothing
    // here keeps them equal.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // The Relationships value brings its childrenRel list, which is written as [] even when empty
    // because that list starts non-null.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // A response object carried alongside the request objects; nothing here makes them exclusive,
    // so one Schema may hold both at once.
    @JsonProperty("repositoryDataSourcesResponse")
    @JsonPropertyDescription("")
    private RepositoryDataSourcesResponse repositoryDataSourcesResponse;
    // Same type as the PUT request's data field, but a separate reference unless a caller assigns
    // the same instance to both.
    @JsonProperty("repositoryDataSettings")
    @JsonPropertyDescription("")
    private RepositoryDataSettings repositoryDataSettings;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Same Entity type used for Relationships.parentRel. If one instance is assigned to both, it
    // is written out twice.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Matches the type of the PUT request's local field, but is read and written under the key
    // "localRepositorySettings", not "local".
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    // A single Child, whereas Relationships.childrenRel holds a list of them.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // A request type distinct from the PUT request; both may be set together.
    @JsonProperty("repositoryDataSourcesRequest")
    @JsonPropertyDescription("")
    private RepositoryDataSourcesRequest repositoryDataSourcesRequest;
    // Receives every JSON key outside the 16 listed names, so input with new keys reads without
    // error and writes those keys back after the known ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference itself, not a copy.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Passing null clears the property, so it is dropped from output.
        this.parent = parent;
    }

    // Changes this object and returns it, so a chain such as new
    // Schema().withParent(p).withRows(r) fills one instance.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSourceColumnsResponse
     */
    @JsonProperty("dataSourceColumnsResponse")
    public DataSourceColumnsResponse getDataSourceColumnsResponse() {
        return dataSourceColumnsResponse;
    }

    /**
     * 
     * @param dataSourceColumnsResponse
     *     The dataSourceColumnsResponse
     */
    @JsonProperty("dataSourceColumnsResponse")
    public void setDataSourceColumnsResponse(DataSourceColumnsResponse dataSourceColumnsResponse) {
        this.dataSourceColumnsResponse = dataSourceColumnsResponse;
    }

    public Schema withDataSourceColumnsResponse(DataSourceColumnsResponse dataSourceColumnsResponse) {
        this.dataSourceColumnsResponse = dataSourceColumnsResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The column
     */
    @JsonProperty("column")
    public Column getColumn() {
        return column;
    }

    /**
     * 
     * @param column
     *     The column
     */
    @JsonProperty("column")
    public void setColumn(Column column) {
        this.column = column;
    }

    public Schema withColumn(Column column) {
        this.column = column;
        return this;
    }

    /**
     * 
     * @return
     *     The typeData
     */
    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    /**
     * 
     * @param typeData
     *     The typeData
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
     * @return
     *     The repositoryDataSourcesPUTRequest
     */
    @JsonProperty("repositoryDataSourcesPUTRequest")
    public RepositoryDataSourcesPUTRequest getRepositoryDataSourcesPUTRequest() {
        return repositoryDataSourcesPUTRequest;
    }

    /**
     * 
     * @param repositoryDataSourcesPUTRequest
     *     The repositoryDataSourcesPUTRequest
     */
    @JsonProperty("repositoryDataSourcesPUTRequest")
    public void setRepositoryDataSourcesPUTRequest(RepositoryDataSourcesPUTRequest repositoryDataSourcesPUTRequest) {
        this.repositoryDataSourcesPUTRequest = repositoryDataSourcesPUTRequest;
    }

    public Schema withRepositoryDataSourcesPUTRequest(RepositoryDataSourcesPUTRequest repositoryDataSourcesPUTRequest) {
        this.repositoryDataSourcesPUTRequest = repositoryDataSourcesPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The rows
     */
    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    /**
     * 
     * @param rows
     *     The rows
     */
    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    // Returns this even when the argument is null, so a chain can also clear a property partway
    // through.
    public Schema withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    /**
     * 
     * @param environmentsTypeData
     *     The environmentsTypeData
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
     * @return
     *     The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships
     *     The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    /**
     * 
     * @return
     *     The environment
     */
    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * 
     * @param environment
     *     The environment
     */
    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    // Environment and ReferencedEnvironment are separate properties; setting one leaves the other
    // untouched.
    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    /**
     * 
     * @return
     *     The repositoryDataSourcesResponse
     */
    @JsonProperty("repositoryDataSourcesResponse")
    public RepositoryDataSourcesResponse getRepositoryDataSourcesResponse() {
        return repositoryDataSourcesResponse;
    }

    /**
     * 
     * @param repositoryDataSourcesResponse
     *     The repositoryDataSourcesResponse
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
     * @return
     *     The repositoryDataSettings
     */
    @JsonProperty("repositoryDataSettings")
    public RepositoryDataSettings getRepositoryDataSettings() {
        return repositoryDataSettings;
    }

    /**
     * 
     * @param repositoryDataSettings
     *     The repositoryDataSettings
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
     * @return
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    /**
     * 
     * @param referencedEnvironment
     *     The referencedEnvironment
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
     * @return
     *     The entity
     */
    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    /**
     * 
     * @param entity
     *     The entity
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
     * @return
     *     The localRepositorySettings
     */
    @JsonProperty("localRepositorySettings")
    public LocalRepositorySettings getLocalRepositorySettings() {
        return localRepositorySettings;

    }

    /**
     * 
     * @param localRepositorySettings
     *     The localRepositorySettings
     */
    @JsonProperty("localRepositorySettings")
    public void setLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        // Only assigns the value; the nested object's contents are not checked at this point.
        this.localRepositorySettings = localRepositorySettings;
    }

    public Schema withLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
        return this;
    }

    /**
     * 
     * @return
     *     The child
     */
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    /**
     * 
     * @param child
     *     The child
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
     * @return
     *     The repositoryDataSourcesRequest
     */
    @JsonProperty("repositoryDataSourcesRequest")
    public RepositoryDataSourcesRequest getRepositoryDataSourcesRequest() {
        return repositoryDataSourcesRequest;
    }

    /**
     * 
     * @param repositoryDataSourcesRequest
     *     The repositoryDataSourcesRequest
     */
    @JsonProperty("repositoryDataSourcesRequest")
    public void setRepositoryDataSourcesRequest(RepositoryDataSourcesRequest repositoryDataSourcesRequest) {
        this.repositoryDataSourcesRequest = repositoryDataSourcesRequest;
    }

    // Last of the 16 properties in output order; extra keys are written after it.
    public Schema withRepositoryDataSourcesRequest(RepositoryDataSourcesRequest repositoryDataSourcesRequest) {
        this.repositoryDataSourcesRequest = repositoryDataSourcesRequest;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy; entries put through it appear in the next
        // serialization, after the declared properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown key. A repeated name keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    // Adds one extra key and returns this, for chains that mix declared and extra properties.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
