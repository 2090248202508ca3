/*
 * Gathers one optional member for each of sixteen model types into a single JSON object, so that
 * one read or write covers all of them. Fifteen of these types come from this excel package and
 * one, ExcelDataSourcesPUTRequest, from the parent model package. Jackson sets each field by its
 * annotated setter and reads it by its getter; members outside the sixteen go through the
 * any-setter into additionalProperties and come back out through the any-getter. The with-methods
 * set the same fields and return this, so a single chain of calls can build a full instance.
 */
package com.ellelia.api.rest.client.v4.model.datasources.excel;

import com.ellelia.api.rest.client.v4.model.ExcelDataSourcesPUTRequest;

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
 * With NON_NULL, an instance with only a few members set is written with just those; the order
 * list fixes the sequence in which the sixteen named members are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "dataSourceColumnsResponse",
        "excelDataSourcesResponse",
        "excelDataSourcesRequest",
        "fileLocation",
        "typeData",
        "rows",
        "dataSourceDataResponse",
        "environmentsTypeData",
        "excelDataSourcesPUTRequest",
        "relationships",
        "environment",
        "row",
        "referencedEnvironment",
        "entity",
        "child"
})
public class Schema {

    // Every declared field starts null, so a freshly built Schema with no extra members serializes
    // to {}.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("dataSourceColumnsResponse")
    @JsonPropertyDescription("")
    private DataSourceColumnsResponse dataSourceColumnsResponse;
    @JsonProperty("excelDataSourcesResponse")
    @JsonPropertyDescription("")
    private ExcelDataSourcesResponse excelDataSourcesResponse;
    @JsonProperty("excelDataSourcesRequest")
    @JsonPropertyDescription("")
    private ExcelDataSourcesRequest excelDataSourcesRequest;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // Resolves to the excel TypeData, not the same-named class in the database package, because
    // that one is not imported.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // On input, a rowsMode string other than exactly "all" or "range" makes RowsMode.fromValue
    // throw.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("dataSourceDataResponse")
    @JsonPropertyDescription("")
    private DataSourceDataResponse dataSourceDataResponse;
    // TypeData also holds an EnvironmentsTypeData one level down; the two are separate fields, and
    // setting one does not set the other.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Its type is not in this package, so changes to that class affect this member's JSON shape as
    // well.
    @JsonProperty("excelDataSourcesPUTRequest")
    @JsonPropertyDescription("")
    private ExcelDataSourcesPUTRequest excelDataSourcesPUTRequest;
    // Relationships starts childrenRel as an empty list, so a non-null relationships member writes
    // childrenRel as [] even with no children.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("row")
    @JsonPropertyDescription("")
    private Row row;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Entity is also the type of Relationships.parentRel; this field and that one are independent
    // references.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Child is also the element type of Relationships.childrenRel; this single field is not linked
    // to that list.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Created here, so getAdditionalProperties never returns null.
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

    // Replaces any earlier parent and returns this same instance, not a copy; every with-method
    // below follows the same pattern.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("dataSourceColumnsResponse")
    public DataSourceColumnsResponse getDataSourceColumnsResponse() {
        return dataSourceColumnsResponse;
    }

    @JsonProperty("dataSourceColumnsResponse")
    public void setDataSourceColumnsResponse(DataSourceColumnsResponse dataSourceColumnsResponse) {
        this.dataSourceColumnsResponse = dataSourceColumnsResponse;
    }

    public Schema withDataSourceColumnsResponse(DataSourceColumnsResponse dataSourceColumnsResponse) {
        this.dataSourceColumnsResponse = dataSourceColumnsResponse;
        return this;
    }

    @JsonProperty("excelDataSourcesResponse")
    public ExcelDataSourcesResponse getExcelDataSourcesResponse() {
        return excelDataSourcesResponse;
    }

    @JsonProperty("excelDataSourcesResponse")
    public void setExcelDataSourcesResponse(ExcelDataSourcesResponse excelDataSourcesResponse) {
        this.excelDataSourcesResponse = excelDataSourcesResponse;
    }

    public Schema withExcelDataSourcesResponse(ExcelDataSourcesResponse excelDataSourcesResponse) {
        this.excelDataSourcesResponse = excelDataSourcesResponse;
        return this;
    }

    @JsonProperty("excelDataSourcesRequest")
    public ExcelDataSourcesRequest getExcelDataSourcesRequest() {
        return excelDataSourcesRequest;
    }

    @JsonProperty("excelDataSourcesRequest")
    public void setExcelDataSourcesRequest(ExcelDataSourcesRequest excelDataSourcesRequest) {
        this.excelDataSourcesRequest = excelDataSourcesRequest;
    }

    public Schema withExcelDataSourcesRequest(ExcelDataSourcesRequest excelDataSourcesRequest) {
        this.excelDataSourcesRequest = excelDataSourcesRequest;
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

    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        // Stores the reference as given; later changes to that TypeData are seen through this
        // Schema.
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
        // Passing null clears the member, so rows is left out of the next serialization.
        this.rows = rows;
        return this;
    }

    @JsonProperty("dataSourceDataResponse")
    public DataSourceDataResponse getDataSourceDataResponse() {
        return dataSourceDataResponse;
    }

    @JsonProperty("dataSourceDataResponse")
    public void setDataSourceDataResponse(DataSourceDataResponse dataSourceDataResponse) {
        this.dataSourceDataResponse = dataSourceDataResponse;
    }

    public Schema withDataSourceDataResponse(DataSourceDataResponse dataSourceDataResponse) {
        this.dataSourceDataResponse = dataSourceDataResponse;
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

    @JsonProperty("excelDataSourcesPUTRequest")
    public ExcelDataSourcesPUTRequest getExcelDataSourcesPUTRequest() {
        return excelDataSourcesPUTRequest;
    }

    @JsonProperty("excelDataSourcesPUTRequest")
    public void setExcelDataSourcesPUTRequest(ExcelDataSourcesPUTRequest excelDataSourcesPUTRequest) {
        this.excelDataSourcesPUTRequest = excelDataSourcesPUTRequest;
    }

    public Schema withExcelDataSourcesPUTRequest(ExcelDataSourcesPUTRequest excelDataSourcesPUTRequest) {
        // Mutates this Schema and returns it; two chains started from one instance share the same
        // state.
        this.excelDataSourcesPUTRequest = excelDataSourcesPUTRequest;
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

    @JsonProperty("row")
    public Row getRow() {
        return row;
    }

    @JsonProperty("row")
    public void setRow(Row row) {
        this.row = row;
    }

    public Schema withRow(Row row) {
        this.row = row;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, whose entries are written as top-level members next to the sixteen
        // named ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Overwrites any value already stored under the name; direct calls should use names
        // outside the sixteen declared ones, because map entries are written in addition to the
        // fields.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // The same put as setAdditionalProperty, but it returns this so the call can end or
        // continue a chain.
        this.additionalProperties.put(name, value);
        return this;
    }

}
