/*
 * Gathers sixteen model objects into one Jackson-mapped JSON object, one property per slot, plus a
 * side map for unknown keys. Every slot starts null and, under NON_NULL, is left out of the output
 * until it is set, so a fresh Schema writes only its additional properties. Each slot has a getter
 * and a setter bound to the same JSON name and a with-method that returns this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.datasources.excel;

import com.ellelia.api.rest.client.v5.model.ExcelDataSourcesPUTRequest;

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
 * Fixes the key order of written JSON and matches the field order below; a property added to the
 * class but not to this list is placed by Jackson after the listed ones.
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

    // Like every slot here, parent has no initialiser, so getParent returns null until a setter, a
    // with-method or Jackson fills it.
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
    // typeData and environmentsTypeData are separate slots: TypeData holds its own
    // EnvironmentsTypeData, and setting one here neither sets nor reads the other.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Holds a Rows value, whose rowsMode is read from JSON only as the exact strings "all" or
    // "range".
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("dataSourceDataResponse")
    @JsonPropertyDescription("")
    private DataSourceDataResponse dataSourceDataResponse;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // The only slot whose type comes from the parent model package, through the import above; the
    // other slot types resolve within this package.
    @JsonProperty("excelDataSourcesPUTRequest")
    @JsonPropertyDescription("")
    private ExcelDataSourcesPUTRequest excelDataSourcesPUTRequest;
    // Relationships holds an Entity as its parent and a list of Child; the entity and child slots
    // further down are independent of those.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // row holds a single Row and is separate from rows, the Rows selection above.
    @JsonProperty("row")
    @JsonPropertyDescription("")
    private Row row;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Keeps every JSON key that matches none of the sixteen named properties; it is ignored so
    // that it is not written as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each getter and setter pair shares one @JsonProperty name, so Jackson reads and writes the
    // slot under the same JSON key.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // The with-methods assign the same field as the setter and then return this, so calls chain,
    // for example new Schema().withRows(r).withRelationships(rel); they have no annotation, and
    // Jackson's default naming does not treat them as setters.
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

    // Binds the imported request type under the key excelDataSourcesPUTRequest; a value set here
    // is written as a nested object under that key.
    @JsonProperty("excelDataSourcesPUTRequest")
    public ExcelDataSourcesPUTRequest getExcelDataSourcesPUTRequest() {
        return excelDataSourcesPUTRequest;
    }

    @JsonProperty("excelDataSourcesPUTRequest")
    public void setExcelDataSourcesPUTRequest(ExcelDataSourcesPUTRequest excelDataSourcesPUTRequest) {
        this.excelDataSourcesPUTRequest = excelDataSourcesPUTRequest;
    }

    public Schema withExcelDataSourcesPUTRequest(ExcelDataSourcesPUTRequest excelDataSourcesPUTRequest) {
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

    // child is last in the declared order, so when it is set it is the last named key written.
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

    // Returns the live map, not a copy, so entries that a caller adds show up in the output as
    // top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key; a repeated key overwrites the earlier value,
    // because this is a plain HashMap put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this; a null name or a null value is accepted,
    // since HashMap allows both.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
