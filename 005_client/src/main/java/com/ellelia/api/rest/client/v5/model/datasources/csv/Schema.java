/*
 * Holds one nullable slot for each of sixteen model types, from parent through child, plus a map
 * of any JSON keys the class does not declare. When Jackson reads JSON into this class, each
 * declared key goes to its annotated setter and every other key goes to setAdditionalProperty.
 * When Jackson writes it out, the non-null declared fields come out in the listed order, with the
 * map entries as extra top-level keys. Values are held by reference, so getters, setters and with
 * methods share objects with callers. No call order is required.
 */
package com.ellelia.api.rest.client.v5.model.datasources.csv;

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
 * NON_NULL drops any null field from output instead of writing it as null, so a field never set
 * and one set to null produce the same JSON. The order list fixes the key order of the written
 * fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parent", "dataSourceColumnsResponse", "fileLocation", "typeData", "rows", "csvDataSourcesPUTRequest", "dataSourceDataResponse", "environmentsTypeData", "relationships", "environment", "csvDataSourcesRequest", "row", "csvDataSourcesResponse", "referencedEnvironment", "entity", "child"})
public class Schema {

    // Each field maps to exactly one JSON key. Parent and the other field types are not imported,
    // so they resolve to classes in this same csv package.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("dataSourceColumnsResponse")
    @JsonPropertyDescription("")
    private DataSourceColumnsResponse dataSourceColumnsResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // TypeData carries its own environmentsTypeData, so that kind of value can sit here nested and
    // also at the top level below. The two copies are separate fields, and nothing keeps them in
    // sync.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("csvDataSourcesPUTRequest")
    @JsonPropertyDescription("")
    private CsvDataSourcesPUTRequest csvDataSourcesPUTRequest;
    @JsonProperty("dataSourceDataResponse")
    @JsonPropertyDescription("")
    private DataSourceDataResponse dataSourceDataResponse;
    // This top-level environmentsTypeData is read and written independently of the one nested
    // inside typeData.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("csvDataSourcesRequest")
    @JsonPropertyDescription("")
    private CsvDataSourcesRequest csvDataSourcesRequest;
    // "row" and "rows" are distinct keys with distinct types, and either may be present without
    // the other.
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

    // Returns the stored reference, or null when the key was absent from the input or never set.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this for the "parent" key while reading JSON. Passing null here removes the
    // key from the next output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Assigns the field and returns this same instance, not a copy, so calls chain. For example,
    // new Schema().withParent(p).withChild(c) fills two slots and leaves fourteen null, and those
    // fourteen are skipped on output.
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

    // The getter, setter and with method for each remaining field follow the same pattern as
    // parent: plain assignment with no validation, and null allowed.
    @JsonProperty("csvDataSourcesPUTRequest")
    public CsvDataSourcesPUTRequest getCsvDataSourcesPUTRequest() {
        return csvDataSourcesPUTRequest;
    }

    @JsonProperty("csvDataSourcesPUTRequest")
    public void setCsvDataSourcesPUTRequest(CsvDataSourcesPUTRequest csvDataSourcesPUTRequest) {
        this.csvDataSourcesPUTRequest = csvDataSourcesPUTRequest;
    }

    public Schema withCsvDataSourcesPUTRequest(CsvDataSourcesPUTRequest csvDataSourcesPUTRequest) {
        this.csvDataSourcesPUTRequest = csvDataSourcesPUTRequest;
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

    // @JsonIgnore stops the map from being written under its own "additionalProperties" key. It is
    // created eagerly so that put never runs against a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, not a copy, so entries a caller adds or removes change the next
    // output. Jackson flattens each entry into a top-level key of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key with no matching field. For input {"parent":{},"extra":1},
    // parent is set and the map becomes {extra=1}. A repeated name overwrites the earlier value.
    // Because the map is a HashMap, extra keys come out in no fixed order.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the setter, but returns this so extra keys can be chained after the typed with
    // calls.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
