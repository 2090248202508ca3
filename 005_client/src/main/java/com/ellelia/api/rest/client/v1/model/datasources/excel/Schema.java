/*
 * Binds a top-level JSON object whose twelve keys each hold one nested model object, among them
 * the Relationships, Rows and TypeData types. Every property is optional and independent of the
 * others. Each setter and with method just stores the reference it is given, with no validation or
 * copying, and a null property is dropped from output. Keys Jackson does not recognize land in
 * additionalProperties and are serialized back at the same level as the declared keys.
 */
package com.ellelia.api.rest.client.v1.model.datasources.excel;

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
 * Omits null properties when writing, so an untouched Schema serializes to {} plus nothing else,
 * since the extra-property map also starts empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "relationships",
        "environment",
        "excelDataSourcesResponse",
        "excelDataSourcesRequest",
        "fileLocation",
        "typeData",
        "rows",
        "referencedEnvironment",
        "entity",
        "environmentsTypeData",
        "child"
})
public class Schema {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("excelDataSourcesResponse")
    @JsonPropertyDescription("")
    private ExcelDataSourcesResponse excelDataSourcesResponse;
    @JsonProperty("excelDataSourcesRequest")
    @JsonPropertyDescription("")
    private ExcelDataSourcesRequest excelDataSourcesRequest;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Stands apart from the environmentsTypeData inside typeData: the two are separate references
    // and nothing here keeps them equal, so a caller filling one must decide whether to fill the
    // other.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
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

    // Like every with method here, this mutates the instance and returns it, so a chain such as
    // new Schema().withRows(r).withTypeData(t) builds one object rather than copies.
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

    // Stores the given Rows by reference, so later changes to that Rows object, such as switching
    // its mode, show up when this Schema is serialized.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy; entries a caller puts or removes here change what
        // Jackson writes for this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson once per unknown key; a later value for the same name overwrites the
        // earlier one.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
