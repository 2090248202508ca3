/*
 * Groups one optional instance of each of sixteen model types, each under a property named after
 * its type, so any of those models can be read or written together in one JSON object. Every field
 * is independent: rows here is separate from the rows nested in repositoryDataSourcesPUTRequest,
 * and environmentsTypeData here is separate from the one inside typeData, so setting one never
 * updates the other. Jackson binds the named properties through the annotated setters and keeps
 * unmatched ones in a side map. It writes the non-null fields in the order listed below, followed
 * by the captured extras.
 */
package com.ellelia.api.rest.client.v4.model.datasources.repository;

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
 * Sets the order of output keys. A field left off this list would still be written, but after all
 * the listed ones.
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

    // Starts null like every model field here; until it is set or read from input, the parent key
    // is omitted from output.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Held as a single object; nothing in this class links it to the column field.
    @JsonProperty("dataSourceColumnsResponse")
    @JsonPropertyDescription("")
    private DataSourceColumnsResponse dataSourceColumnsResponse;
    @JsonProperty("column")
    @JsonPropertyDescription("")
    private Column column;
    // Wraps its own environmentsTypeData. Because of that,
    // schema.getTypeData().getEnvironmentsTypeData() and schema.getEnvironmentsTypeData() can
    // return different objects.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Carries its own rows, data and local values. These are not copied into the rows,
    // repositoryDataSettings or localRepositorySettings fields of this class, and those fields do
    // not feed into it.
    @JsonProperty("repositoryDataSourcesPUTRequest")
    @JsonPropertyDescription("")
    private RepositoryDataSourcesPUTRequest repositoryDataSourcesPUTRequest;
    // Written as a nested object whose rowsMode is "all" or "range". An unknown mode string in the
    // input makes binding of the whole Schema fail.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Its childrenRel defaults to an empty list, so a Relationships set here is written with
    // childrenRel as [] even if no children were added.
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
    // Same type as Relationships.parentRel, but a separate reference; setting one does not set the
    // other.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Same type as the local field of RepositoryDataSourcesPUTRequest, held here on its own.
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    // A single Child, the same element type as the entries of Relationships.childrenRel, kept
    // separate from that list.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonProperty("repositoryDataSourcesRequest")
    @JsonPropertyDescription("")
    private RepositoryDataSourcesRequest repositoryDataSourcesRequest;
    // Collects input properties that match none of the sixteen named fields, so they still come
    // back out on serialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference, or null if the field was never set.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Stores the reference as given, so later changes to that Parent object show up when this
        // Schema is serialized.
        this.parent = parent;
    }

    // Assigns on this instance and returns it. For example, new
    // Schema().withParent(p).withEntity(e) yields one Schema with both fields set and the other
    // fifteen null and omitted.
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
        // Replacing typeData leaves the top-level environmentsTypeData field untouched.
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
        // Keeps the request object itself, so edits made to it afterwards are reflected in this
        // Schema's output.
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
        // Setting rows here does not change repositoryDataSourcesPUTRequest.getRows(), and the
        // reverse also holds.
        this.rows = rows;
    }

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
        // Independent of typeData.getEnvironmentsTypeData(); callers that want both to agree must
        // set both.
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
        // Stores the Relationships object without copying it, so its live childrenRel list is
        // shared with whoever built it.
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
        // Passing null clears the field, and the entity key is then omitted from output.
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
        this.localRepositorySettings = localRepositorySettings;
    }

    // Like the other with-methods, this mutates and returns this instance; it does not create a
    // new Schema.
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

    // The last fluent setter in the declared order; the chained calls themselves can come in any
    // order, since each writes only its own field.
    public Schema withRepositoryDataSourcesRequest(RepositoryDataSourcesRequest repositoryDataSourcesRequest) {
        this.repositoryDataSourcesRequest = repositoryDataSourcesRequest;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries added through it are written as top-level keys after the
        // sixteen named properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unmatched input key. A repeated key overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Lets extra keys be added inside a chain of with-calls; a name that matches a declared
        // property is still stored only in the map.
        this.additionalProperties.put(name, value);
        return this;
    }

}
