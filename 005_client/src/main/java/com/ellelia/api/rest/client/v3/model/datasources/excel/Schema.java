/*
 * Gathers sixteen optional slots into a single Jackson-bound JSON object. Fifteen are typed by
 * classes of its own package, and one by the PUT request model imported from the parent model
 * package. Every slot starts null and is omitted while null, so a fresh instance writes as {}
 * apart from any extra keys. Slots are independent references: a type can appear here and also
 * nested inside another slot, and nothing keeps those values in step. Getters, setters and
 * with-methods read or replace the field directly, and the with-methods return this instance.
 */
package com.ellelia.api.rest.client.v3.model.datasources.excel;

import com.ellelia.api.rest.client.v3.model.ExcelDataSourcesPUTRequest;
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
 * NON_NULL drops null slots but not empty lists inside them. The order below sets the key order on
 * output only, and incoming keys may arrive in any order.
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

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Request and response models sit side by side as plain slots, and the class neither requires
    // nor forbids any combination of them being set.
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
    // Typed by the TypeData of this package, not the one in the database package. Its own
    // environmentsTypeData is separate from the top-level environmentsTypeData slot below.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Rows carries its mode as the string all or range. An unknown mode string in incoming JSON
    // makes reading this whole object fail through Rows.RowsMode.fromValue.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("dataSourceDataResponse")
    @JsonPropertyDescription("")
    private DataSourceDataResponse dataSourceDataResponse;
    // Independent of typeData.environmentsTypeData: setting one leaves the other unchanged, so
    // both can be written with different values.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // The only slot whose type comes from outside this package, through the import at the top.
    @JsonProperty("excelDataSourcesPUTRequest")
    @JsonPropertyDescription("")
    private ExcelDataSourcesPUTRequest excelDataSourcesPUTRequest;
    // Relationships holds an Entity parent and a list of Child entries, the same types as the
    // entity and child slots below, but those slots are not linked to it.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Row is a different type from Rows: this slot holds one Row, while rows holds the
    // mode-and-range object.
    @JsonProperty("row")
    @JsonPropertyDescription("")
    private Row row;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Entity is also the type of Relationships.parentRel. A value set here is not copied there.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Holds a single Child, while Relationships.childrenRel holds a list of the same type.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Catches every JSON key that matches none of the sixteen slot names, so such keys survive a
    // read followed by a write.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     * The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     *
     * @param parent
     * The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Assigns and returns this same instance, so calls chain. For example, new
    // Schema().withParent(p).withRows(r) leaves both slots set on one object.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     *
     * @return
     * The dataSourceColumnsResponse
     */
    @JsonProperty("dataSourceColumnsResponse")
    public DataSourceColumnsResponse getDataSourceColumnsResponse() {
        return dataSourceColumnsResponse;
    }

    /**
     *
     * @param dataSourceColumnsResponse
     * The dataSourceColumnsResponse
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
     * The excelDataSourcesResponse
     */
    @JsonProperty("excelDataSourcesResponse")
    public ExcelDataSourcesResponse getExcelDataSourcesResponse() {
        return excelDataSourcesResponse;
    }

    /**
     *
     * @param excelDataSourcesResponse
     * The excelDataSourcesResponse
     */
    @JsonProperty("excelDataSourcesResponse")
    public void setExcelDataSourcesResponse(ExcelDataSourcesResponse excelDataSourcesResponse) {
        this.excelDataSourcesResponse = excelDataSourcesResponse;
    }

    public Schema withExcelDataSourcesResponse(ExcelDataSourcesResponse excelDataSourcesResponse) {
        this.excelDataSourcesResponse = excelDataSourcesResponse;
        return this;
    }

    /**
     *
     * @return
     * The excelDataSourcesRequest
     */
    @JsonProperty("excelDataSourcesRequest")
    public ExcelDataSourcesRequest getExcelDataSourcesRequest() {
        return excelDataSourcesRequest;
    }

    /**
     *
     * @param excelDataSourcesRequest
     * The excelDataSourcesRequest
     */
    @JsonProperty("excelDataSourcesRequest")
    public void setExcelDataSourcesRequest(ExcelDataSourcesRequest excelDataSourcesRequest) {
        this.excelDataSourcesRequest = excelDataSourcesRequest;
    }

    public Schema withExcelDataSourcesRequest(ExcelDataSourcesRequest excelDataSourcesRequest) {
        this.excelDataSourcesRequest = excelDataSourcesRequest;
        return this;
    }

    /**
     *
     * @return
     * The fileLocation
     */
    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    /**
     *
     * @param fileLocation
     * The fileLocation
     */
    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
        return this;
    }

    /**
     *
     * @return
     * The typeData
     */
    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    /**
     *
     * @param typeData
     * The typeData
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
     * The rows
     */
    @JsonProperty("rows")
    public Rows getRows() {
        // Returns the stored object itself, so changing its fields changes what this Schema
        // writes.
        return rows;
    }

    /**
     *
     * @param rows
     * The rows
     */
    @JsonProperty("rows")
    public void setRows(Rows rows) {
        // Replaces the reference. Passing null clears the slot, so it is omitted on output.
        this.rows = rows;
    }

    public Schema withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    /**
     *
     * @return
     * The dataSourceDataResponse
     */
    @JsonProperty("dataSourceDataResponse")
    public DataSourceDataResponse getDataSourceDataResponse() {
        return dataSourceDataResponse;
    }

    /**
     *
     * @param dataSourceDataResponse
     * The dataSourceDataResponse
     */
    @JsonProperty("dataSourceDataResponse")
    public void setDataSourceDataResponse(DataSourceDataResponse dataSourceDataResponse) {
        this.dataSourceDataResponse = dataSourceDataResponse;
    }

    public Schema withDataSourceDataResponse(DataSourceDataResponse dataSourceDataResponse) {
        this.dataSourceDataResponse = dataSourceDataResponse;
        return this;
    }

    /**
     *
     * @return
     * The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    /**
     *
     * @param environmentsTypeData
     * The environmentsTypeData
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
     * The excelDataSourcesPUTRequest
     */
    @JsonProperty("excelDataSourcesPUTRequest")
    public ExcelDataSourcesPUTRequest getExcelDataSourcesPUTRequest() {
        return excelDataSourcesPUTRequest;
    }

    /**
     *
     * @param excelDataSourcesPUTRequest
     * The excelDataSourcesPUTRequest
     */
    @JsonProperty("excelDataSourcesPUTRequest")
    public void setExcelDataSourcesPUTRequest(ExcelDataSourcesPUTRequest excelDataSourcesPUTRequest) {
        this.excelDataSourcesPUTRequest = excelDataSourcesPUTRequest;
    }

    public Schema withExcelDataSourcesPUTRequest(ExcelDataSourcesPUTRequest excelDataSourcesPUTRequest) {
        this.excelDataSourcesPUTRequest = excelDataSourcesPUTRequest;
        return this;
    }

    /**
     *
     * @return
     * The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     *
     * @param relationships
     * The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    // Stores the given Relationships as it is, so its childrenRel list stays shared with the
    // caller.
    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    /**
     *
     * @return
     * The environment
     */
    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    /**
     *
     * @param environment
     * The environment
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
     * The row
     */
    @JsonProperty("row")
    public Row getRow() {
        return row;
    }

    /**
     *
     * @param row
     * The row
     */
    @JsonProperty("row")
    public void setRow(Row row) {
        this.row = row;
    }

    public Schema withRow(Row row) {
        this.row = row;
        return this;
    }

    /**
     *
     * @return
     * The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    /**
     *
     * @param referencedEnvironment
     * The referencedEnvironment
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
     * The entity
     */
    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    /**
     *
     * @param entity
     * The entity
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
     * The child
     */
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    /**
     *
     * @param child
     * The child
     */
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, and its entries are written as top-level keys alongside the declared
    // slots.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no slot. A repeated key overwrites the
    // earlier value in the HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same as setAdditionalProperty but returns this for chaining.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
