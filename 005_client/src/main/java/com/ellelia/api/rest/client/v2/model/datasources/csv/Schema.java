/*
 * Jackson-mapped container holding fifteen independent, nullable properties of types from this
 * package under one JSON object, plus a catch-all map for keys it does not declare. Each property
 * has a getter, a setter and a fluent with method, and all three touch only that one field.
 * Nothing cross-checks the fields, so any subset may be set. Serialization writes only the
 * non-null properties, in the @JsonPropertyOrder sequence, then the extra map entries as sibling
 * keys. Deserialization sends declared keys to their setters and every other key into the map.
 */
package com.ellelia.api.rest.client.v2.model.datasources.csv;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "dataSourceColumnsResponse",
        "fileLocation",
        "typeData",
        "rows",
        "dataSourceDataResponse",
        "environmentsTypeData",
        "relationships",
        "environment",
        "csvDataSourcesRequest",
        "row",
        "csvDataSourcesResponse",
        "referencedEnvironment",
        "entity",
        "child"
})
public class Schema {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("dataSourceColumnsResponse")
    @JsonPropertyDescription("")
    private DataSourceColumnsResponse dataSourceColumnsResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Rows is the nested object whose rowsMode is written as "all" or "range"; a bad mode string
    // makes reading the whole Schema fail, not just this field.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("dataSourceDataResponse")
    @JsonPropertyDescription("")
    private DataSourceDataResponse dataSourceDataResponse;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Relationships holds its own parentRel of type Entity and a childrenRel list of Child. These
    // are separate from the top-level entity and child fields of this class, and setting one side
    // never updates the other.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("csvDataSourcesRequest")
    @JsonPropertyDescription("")
    private CsvDataSourcesRequest csvDataSourcesRequest;
    // "row" and "rows" are separate JSON keys bound to different types and fields.
    @JsonProperty("row")
    @JsonPropertyDescription("")
    private Row row;
    @JsonProperty("csvDataSourcesResponse")
    @JsonPropertyDescription("")
    private CsvDataSourcesResponse csvDataSourcesResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Created eagerly and never reassigned, so the any-getter and any-setter can use it without
    // null checks.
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

    // Like every with method here, it assigns and returns this same instance, not a copy, so a
    // chain such as new Schema().withParent(p).withRows(r) builds one object.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("dataSourceColumnsResponse")
    public DataSourceColumnsResponse getDataSourceColumnsResponse() {
        return dataSourceColumnsResponse;
    }

    // Passing null clears the field, which then drops out of serialized output because of
    // NON_NULL.
    @JsonProperty("dataSourceColumnsResponse")
    public void setDataSourceColumnsResponse(DataSourceColumnsResponse dataSourceColumnsResponse) {
        this.dataSourceColumnsResponse = dataSourceColumnsResponse;
    }

    public Schema withDataSourceColumnsResponse(DataSourceColumnsResponse dataSourceColumnsResponse) {
        this.dataSourceColumnsResponse = dataSourceColumnsResponse;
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

    // Replaces the whole nested object; to change only the range, modify the instance returned by
    // getRows instead.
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

    // Sets only this top-level field; nothing copies it into typeData or any other nested object.
    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    // May return null when no relationships were set or read; check before reaching into parentRel
    // or childrenRel.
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

    // Request and response objects can both be set on one instance; neither setter clears or
    // checks the other.
    public Schema withCsvDataSourcesRequest(CsvDataSourcesRequest csvDataSourcesRequest) {
        this.csvDataSourcesRequest = csvDataSourcesRequest;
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

    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    // Independent of environment: setting one leaves the other as it was, and both can appear in
    // the same output.
    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    @JsonProperty("entity")
    public Entity getEntity() {
        // Returns the stored reference itself rather than a copy.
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

    // Assigns only the top-level child; Child objects listed in relationships.childrenRel are
    // unaffected.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy: entries added through it are written on the next serialization as
        // top-level keys after the declared properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each undeclared key. A repeated name overwrites the earlier
        // value, and a direct call with a declared key such as "rows" is stored here without
        // touching the typed field.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
