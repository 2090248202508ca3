/*
 * Gathers one optional property for each of nine model types from this datagroup package into a
 * single Jackson-bound object, plus a map for undeclared JSON keys. Every field starts null and
 * stays out of the JSON until it is set. The top-level environmentsTypeData and the one nested
 * inside typeData are separate fields, so setting one leaves the other unchanged. Values are
 * stored by reference, so later changes to a nested object show up when this Schema is serialized.
 */
package com.ellelia.api.rest.client.v5.model.datasources.datagroup;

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
 * Fixes the key order on output rather than following field order; a property added to the class
 * but not to this list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "relationships",
    "environment",
    "typeData",
    "rows",
    "dataGroupDataSourcesResponse",
    "referencedEnvironment",
    "entity",
    "environmentsTypeData",
    "child"
})
public class Schema {

    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Resolves to TypeData in this datagroup package, not the same-named class in the database
    // package, since no import names another.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // No mode or range checks run here; a Rows in RANGE mode with no bounds is accepted and
    // written as is.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("dataGroupDataSourcesResponse")
    @JsonPropertyDescription("")
    private DataGroupDataSourcesResponse dataGroupDataSourcesResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Holds a single Child, separate from the childrenRel list inside relationships; this class
    // does not link the two.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // JsonIgnore stops the map itself from being written as a nested object; its entries come out
    // only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        // Passing null clears the property and removes its key from the next serialization.
        this.relationships = relationships;
    }

    // Like the other with* methods, this assigns on this instance and returns it, so a Schema can
    // be built in one chained expression, e.g. new Schema().withRows(rows).withEntity(entity).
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

    public Schema withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    /**
     * 
     * @return
     *     The dataGroupDataSourcesResponse
     */
    @JsonProperty("dataGroupDataSourcesResponse")
    public DataGroupDataSourcesResponse getDataGroupDataSourcesResponse() {
        return dataGroupDataSourcesResponse;
    }

    /**
     * 
     * @param dataGroupDataSourcesResponse
     *     The dataGroupDataSourcesResponse
     */
    @JsonProperty("dataGroupDataSourcesResponse")
    public void setDataGroupDataSourcesResponse(DataGroupDataSourcesResponse dataGroupDataSourcesResponse) {
        this.dataGroupDataSourcesResponse = dataGroupDataSourcesResponse;
    }

    public Schema withDataGroupDataSourcesResponse(DataGroupDataSourcesResponse dataGroupDataSourcesResponse) {
        this.dataGroupDataSourcesResponse = dataGroupDataSourcesResponse;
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

    // Returns the backing map itself rather than a copy; keys put here are written as top-level
    // JSON keys on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property. A repeated key
    // overwrites the earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty, but returns this for chaining.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
