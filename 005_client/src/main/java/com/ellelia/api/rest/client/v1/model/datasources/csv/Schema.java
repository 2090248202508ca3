/*
 * Holds a JSON object with twelve optional typed members, parent through child, for Jackson to
 * bind through the annotated getters and setters. On write, members appear in the listed order and
 * any that are null are left out. Keys not declared here are collected into a side map on read and
 * written back as top-level keys, so they survive a round trip. Each with method assigns the same
 * field as its setter and returns this, so an instance can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v1.model.datasources.csv;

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
 * Under NON_NULL, an unset member produces no key at all, so a consumer sees a missing key rather
 * than an explicit null; the members still present follow the order list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "relationships",
    "environment",
    "csvDataSourcesRequest",
    "fileLocation",
    "csvDataSourcesResponse",
    "typeData",
    "rows",
    "referencedEnvironment",
    "entity",
    "environmentsTypeData",
    "child"
})
public class Schema {

    // None of the member types is imported, so each one resolves from this csv package; Schema and
    // TypeData here are therefore distinct types from the like-named classes in the children
    // package.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Relationships carries its own childrenRel list, which starts empty, so a Relationships
    // object set here serializes that list even when nothing was added to it.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("csvDataSourcesRequest")
    @JsonPropertyDescription("")
    private CsvDataSourcesRequest csvDataSourcesRequest;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("csvDataSourcesResponse")
    @JsonPropertyDescription("")
    private CsvDataSourcesResponse csvDataSourcesResponse;
    // This typeData member and the environmentsTypeData member below are separate fields; TypeData
    // also holds its own environmentsTypeData, and nothing in this class keeps the two in step.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Holds the row selection; the Rows object carries its own mode and bounds, which this class
    // passes through without checking.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Created once with the instance and never swapped in this class, so the any-setter can always
    // add to it; JsonIgnore stops it from appearing as its own key.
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

    // Assigns the field on this instance and returns it, so chained calls such as new
    // Schema().withParent(p).withRows(r) all modify one object.
    public Schema withParent(Parent parent) {
        this.parent = parent;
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

    @JsonProperty("csvDataSourcesRequest")
    public CsvDataSourcesRequest getCsvDataSourcesRequest() {
        return csvDataSourcesRequest;
    }

    @JsonProperty("csvDataSourcesRequest")
    public void setCsvDataSourcesRequest(CsvDataSourcesRequest csvDataSourcesRequest) {
        this.csvDataSourcesRequest = csvDataSourcesRequest;
    }

    public Schema withCsvDataSourcesRequest(CsvDataSourcesRequest csvDataSourcesRequest) {
        this.csvDataSourcesRequest = csvDataSourcesRequest;
        return this;
    }

    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
        return this;
    }

    @JsonProperty("csvDataSourcesResponse")
    public CsvDataSourcesResponse getCsvDataSourcesResponse() {
        return csvDataSourcesResponse;
    }

    @JsonProperty("csvDataSourcesResponse")
    public void setCsvDataSourcesResponse(CsvDataSourcesResponse csvDataSourcesResponse) {
        this.csvDataSourcesResponse = csvDataSourcesResponse;
    }

    public Schema withCsvDataSourcesResponse(CsvDataSourcesResponse csvDataSourcesResponse) {
        this.csvDataSourcesResponse = csvDataSourcesResponse;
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

    // Passing null clears the row selection, and the rows key then disappears from the output.
    public Schema withRows(Rows rows) {
        this.rows = rows;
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

    // Returns the live map rather than a copy, so a caller's edits to it appear in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key it cannot match to a declared member; if a key repeats,
    // the later value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
