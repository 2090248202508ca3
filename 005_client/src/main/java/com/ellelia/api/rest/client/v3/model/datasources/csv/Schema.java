/*
 * Holds one optional instance of each CSV data-source model type under a fixed JSON key, so
 * Jackson can read or write them all as a single object. Jackson fills an instance through the
 * implicit no-argument constructor and the @JsonProperty setters. Callers can instead chain the
 * with* methods, which set the same fields and return the same object. Keys that match no declared
 * property land in the additionalProperties map via setAdditionalProperty, and
 * getAdditionalProperties writes them back out as top-level keys. No field depends on another and
 * none is required, and any left null is dropped from output.
 */
package com.ellelia.api.rest.client.v3.model.datasources.csv;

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
 * NON_NULL drops null fields from serialized output, so an unset member produces no key at all
 * rather than a null value. An empty nested object is still written, because only nulls are
 * filtered. Declared keys come out in the order listed below rather than field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"parent",
	"dataSourceColumnsResponse",
	"fileLocation",
	"typeData",
	"rows",
	"csvDataSourcesPUTRequest",
	"dataSourceDataResponse",
	"environmentsTypeData",
	"relationships",
	"environment",
	"csvDataSourcesRequest",
	"row",
	"csvDataSourcesResponse",
	"referencedEnvironment",
	"entity",
	"child",
})
public class Schema {

	// Parent and the other simple type names here have no import, so they resolve to this same csv
	// package. That is the package the fully qualified names on the other fields spell out, so
	// both forms name types from one place.
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	@JsonProperty("dataSourceColumnsResponse")
	@JsonPropertyDescription("")
	private DataSourceColumnsResponse dataSourceColumnsResponse;
	@JsonProperty("fileLocation")
	@JsonPropertyDescription("")
	private com.ellelia.api.rest.client.v3.model.datasources.csv.FileLocation fileLocation;
	// TypeData itself wraps an EnvironmentsTypeData. The same kind of value can therefore appear
	// nested here and also at the top-level environmentsTypeData key; the two fields are
	// independent and nothing keeps them in step.
	@JsonProperty("typeData")
	@JsonPropertyDescription("")
	private com.ellelia.api.rest.client.v3.model.datasources.csv.TypeData typeData;
	@JsonProperty("rows")
	@JsonPropertyDescription("")
	private com.ellelia.api.rest.client.v3.model.datasources.csv.Rows rows;
	// The PUT request, plain request and response shapes sit side by side as separate optional
	// fields; this class neither chooses between them nor requires any of them.
	@JsonProperty("csvDataSourcesPUTRequest")
	@JsonPropertyDescription("")
	private CsvDataSourcesPUTRequest csvDataSourcesPUTRequest;
	@JsonProperty("dataSourceDataResponse")
	@JsonPropertyDescription("")
	private DataSourceDataResponse dataSourceDataResponse;
	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private com.ellelia.api.rest.client.v3.model.datasources.csv.EnvironmentsTypeData environmentsTypeData;
	@JsonProperty("relationships")
	@JsonPropertyDescription("")
	private com.ellelia.api.rest.client.v3.model.datasources.csv.Relationships relationships;
	@JsonProperty("environment")
	@JsonPropertyDescription("")
	private com.ellelia.api.rest.client.v3.model.datasources.csv.Environment environment;
	@JsonProperty("csvDataSourcesRequest")
	@JsonPropertyDescription("")
	private CsvDataSourcesRequest csvDataSourcesRequest;
	// row and rows are distinct keys with distinct types, so setting one never fills the other.
	@JsonProperty("row")
	@JsonPropertyDescription("")
	private com.ellelia.api.rest.client.v3.model.datasources.csv.Row row;
	@JsonProperty("csvDataSourcesResponse")
	@JsonPropertyDescription("")
	private CsvDataSourcesResponse csvDataSourcesResponse;
	// referencedEnvironment is stored separately from environment, and nothing here copies or
	// compares one against the other.
	@JsonProperty("referencedEnvironment")
	@JsonPropertyDescription("")
	private ReferencedEnvironment referencedEnvironment;
	@JsonProperty("entity")
	@JsonPropertyDescription("")
	private Entity entity;
	@JsonProperty("child")
	@JsonPropertyDescription("")
	private com.ellelia.api.rest.client.v3.model.datasources.csv.Child child;
	// Excluded from normal property mapping so the map itself never appears as an
	// additionalProperties key. It is created eagerly, so the any-getter and any-setter never meet
	// a null map.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("parent")
	public Parent getParent() {
		// Returns the stored reference itself, so changes made through the returned object show up
		// in this Schema.
		return parent;
	}

	// Accepts null, which removes the parent key from the next serialized output because of
	// NON_NULL.
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	// Performs the same assignment as setParent but returns this instance, not a copy. For
	// example, new Schema().withParent(p).withRow(r) yields one object with both fields set.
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
	public com.ellelia.api.rest.client.v3.model.datasources.csv.FileLocation getFileLocation() {
		return fileLocation;
	}

	@JsonProperty("fileLocation")
	public void setFileLocation(com.ellelia.api.rest.client.v3.model.datasources.csv.FileLocation fileLocation) {
		this.fileLocation = fileLocation;
	}

	public Schema withFileLocation(com.ellelia.api.rest.client.v3.model.datasources.csv.FileLocation fileLocation) {
		this.fileLocation = fileLocation;
		return this;
	}

	// Returns null when the incoming JSON had no typeData key or had it as null, so callers must
	// check before reaching into its nested environmentsTypeData.
	@JsonProperty("typeData")
	public com.ellelia.api.rest.client.v3.model.datasources.csv.TypeData getTypeData() {
		return typeData;
	}

	@JsonProperty("typeData")
	public void setTypeData(com.ellelia.api.rest.client.v3.model.datasources.csv.TypeData typeData) {
		this.typeData = typeData;
	}

	public Schema withTypeData(com.ellelia.api.rest.client.v3.model.datasources.csv.TypeData typeData) {
		this.typeData = typeData;
		return this;
	}

	@JsonProperty("rows")
	public com.ellelia.api.rest.client.v3.model.datasources.csv.Rows getRows() {
		return rows;
	}

	@JsonProperty("rows")
	public void setRows(com.ellelia.api.rest.client.v3.model.datasources.csv.Rows rows) {
		this.rows = rows;
	}

	public Schema withRows(com.ellelia.api.rest.client.v3.model.datasources.csv.Rows rows) {
		this.rows = rows;
		return this;
	}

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

	// Like every with* method here, this overwrites any earlier value for the field rather than
	// merging into it.
	public Schema withDataSourceDataResponse(DataSourceDataResponse dataSourceDataResponse) {
		this.dataSourceDataResponse = dataSourceDataResponse;
		return this;
	}

	@JsonProperty("environmentsTypeData")
	public com.ellelia.api.rest.client.v3.model.datasources.csv.EnvironmentsTypeData getEnvironmentsTypeData() {
		return environmentsTypeData;
	}

	@JsonProperty("environmentsTypeData")
	public void setEnvironmentsTypeData(com.ellelia.api.rest.client.v3.model.datasources.csv.EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
	}

	public Schema withEnvironmentsTypeData(com.ellelia.api.rest.client.v3.model.datasources.csv.EnvironmentsTypeData environmentsTypeData) {
		this.environmentsTypeData = environmentsTypeData;
		return this;
	}

	@JsonProperty("relationships")
	public com.ellelia.api.rest.client.v3.model.datasources.csv.Relationships getRelationships() {
		return relationships;
	}

	@JsonProperty("relationships")
	public void setRelationships(com.ellelia.api.rest.client.v3.model.datasources.csv.Relationships relationships) {
		this.relationships = relationships;
	}

	public Schema withRelationships(com.ellelia.api.rest.client.v3.model.datasources.csv.Relationships relationships) {
		this.relationships = relationships;
		return this;
	}

	// Only the environment key fills this field; a value under referencedEnvironment goes to its
	// own field.
	@JsonProperty("environment")
	public com.ellelia.api.rest.client.v3.model.datasources.csv.Environment getEnvironment() {
		return environment;
	}

	@JsonProperty("environment")
	public void setEnvironment(com.ellelia.api.rest.client.v3.model.datasources.csv.Environment environment) {
		this.environment = environment;
	}

	public Schema withEnvironment(com.ellelia.api.rest.client.v3.model.datasources.csv.Environment environment) {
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
	public com.ellelia.api.rest.client.v3.model.datasources.csv.Row getRow() {
		return row;
	}

	@JsonProperty("row")
	public void setRow(com.ellelia.api.rest.client.v3.model.datasources.csv.Row row) {
		this.row = row;
	}

	public Schema withRow(com.ellelia.api.rest.client.v3.model.datasources.csv.Row row) {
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

	// child and parent are unrelated fields, and setting one does not link or fill the other.
	@JsonProperty("child")
	public com.ellelia.api.rest.client.v3.model.datasources.csv.Child getChild() {
		return child;
	}

	@JsonProperty("child")
	public void setChild(com.ellelia.api.rest.client.v3.model.datasources.csv.Child child) {
		this.child = child;
	}

	public Schema withChild(com.ellelia.api.rest.client.v3.model.datasources.csv.Child child) {
		this.child = child;
		return this;
	}

	// Returns the live map, not a copy, so entries a caller puts into it are serialized as extra
	// top-level keys. Because it is a HashMap, those extra keys have no fixed order.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each incoming key that matches no declared property, so unknown keys
	// are kept instead of causing a failure. A repeated name replaces the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chaining form of setAdditionalProperty. A name equal to a declared key such as "row" is
	// stored only in the map and does not set the row field.
	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
