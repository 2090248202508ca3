/*
 * Jackson model that groups one optional instance of each of sixteen model types under fixed
 * member names. Every property is independent. Nothing links rows here to the rows inside
 * csvDataSourcesPUTRequest, or environmentsTypeData here to the one inside typeData, so setting
 * one leaves the other unchanged. Like the other models, it has a getter, setter and chaining
 * with-method per property, omits null properties on output, and keeps unrecognized members in a
 * map that is written back out.
 */
package com.ellelia.api.rest.client.v4.model.datasources.csv;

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
 * The order list names all sixteen properties, so present members are written in this sequence;
 * reordering it changes the JSON text but not how input is parsed, since Jackson matches members
 * by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parent", "dataSourceColumnsResponse", "fileLocation", "typeData", "rows",
		"csvDataSourcesPUTRequest", "dataSourceDataResponse", "environmentsTypeData", "relationships", "environment",
		"csvDataSourcesRequest", "row", "csvDataSourcesResponse", "referencedEnvironment", "entity", "child" })
public class Schema {

	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	@JsonProperty("dataSourceColumnsResponse")
	@JsonPropertyDescription("")
	private DataSourceColumnsResponse dataSourceColumnsResponse;
	// Same FileLocation type that CsvDataSourcesPUTRequest carries, but under the member name
	// "fileLocation" rather than "location"; a "location" member sent to this class matches
	// nothing and ends up in additionalProperties.
	@JsonProperty("fileLocation")
	@JsonPropertyDescription("")
	private FileLocation fileLocation;
	// TypeData wraps an environmentsTypeData of its own, so
	// {"typeData":{"environmentsTypeData":...}} and {"environmentsTypeData":...} fill two
	// different fields of this object.
	@JsonProperty("typeData")
	@JsonPropertyDescription("")
	private TypeData typeData;
	// A standalone Rows value; an unknown rowsMode string inside it, e.g. "ALL", makes
	// RowsMode.fromValue throw and fails parsing of the whole Schema.
	@JsonProperty("rows")
	@JsonPropertyDescription("")
	private Rows rows;
	// A full PUT request body nested as one member; its own unknown members stay in its own
	// additionalProperties, not in this object's map.
	@JsonProperty("csvDataSourcesPUTRequest")
	@JsonPropertyDescription("")
	private CsvDataSourcesPUTRequest csvDataSourcesPUTRequest;
	@JsonProperty("dataSourceDataResponse")
	@JsonPropertyDescription("")
	private DataSourceDataResponse dataSourceDataResponse;
	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;
	// Relationships refers to Entity and Child, the same types held directly by entity and child
	// below; the instances stay separate unless a caller passes the same object to both.
	@JsonProperty("relationships")
	@JsonPropertyDescription("")
	private Relationships relationships;
	@JsonProperty("environment")
	@JsonPropertyDescription("")
	private Environment environment;
	@JsonProperty("csvDataSourcesRequest")
	@JsonPropertyDescription("")
	private CsvDataSourcesRequest csvDataSourcesRequest;
	// Distinct from rows: "row" binds to Row and "rows" to Rows, so a member named with the wrong
	// one of the two still binds, just to the other property.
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
	// Starts empty; receives every incoming member whose name matches none of the sixteen
	// properties listed in the order annotation.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 *         The parent
	 */
	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	/**
	 * 
	 * @param parent
	 *            The parent
	 */
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	// Returns this so a Schema can be assembled in one chain, e.g. new
	// Schema().withRows(r).withRelationships(rel); each with-call replaces any earlier value of
	// that property.
	public Schema withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * 
	 * @return
	 *         The dataSourceColumnsResponse
	 */
	@JsonProperty("dataSourceColumnsResponse")
	public DataSourceColumnsResponse getDataSourceColumnsResponse() {
		return dataSourceColumnsResponse;
	}

	/**
	 * 
	 * @param dataSourceColumnsResponse
	 *            The dataSourceColumnsResponse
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
	 *         The fileLocation
	 */
	@JsonProperty("fileLocation")
	public FileLocation getFileLocation() {
		return fileLocation;
	}

	/**
	 * 
	 * @param fileLocation
	 *            The fileLocation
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
	 *         The typeData
	 */
	@JsonProperty("typeData")
	public TypeData getTypeData() {
		return typeData;
	}

	/**
	 * 
	 * @param typeData
	 *            The typeData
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
	 *         The rows
	 */
	@JsonProperty("rows")
	public Rows getRows() {
		return rows;
	}

	/**
	 * 
	 * @param rows
	 *            The rows
	 */
	@JsonProperty("rows")
	public void setRows(Rows rows) {
		// Stores the reference as given, so one Rows object can be shared with a
		// CsvDataSourcesPUTRequest and a change made through either is seen by both.
		this.rows = rows;
	}

	public Schema withRows(Rows rows) {
		this.rows = rows;
		return this;
	}

	/**
	 * 
	 * @return
	 *         The csvDataSourcesPUTRequest
	 */
	@JsonProperty("csvDataSourcesPUTRequest")
	public CsvDataSourcesPUTRequest getCsvDataSourcesPUTRequest() {
		return csvDataSourcesPUTRequest;
	}

	/**
	 * 
	 * @param csvDataSourcesPUTRequest
	 *            The csvDataSourcesPUTRequest
	 */
	@JsonProperty("csvDataSourcesPUTRequest")
	public void setCsvDataSourcesPUTRequest(CsvDataSourcesPUTRequest csvDataSourcesPUTRequest) {
		// Replaces the whole nested request; fields of a previously held request are not merged
		// into the new one.
		this.csvDataSourcesPUTRequest = csvDataSourcesPUTRequest;
	}

	public Schema withCsvDataSourcesPUTRequest(CsvDataSourcesPUTRequest csvDataSourcesPUTRequest) {
		this.csvDataSourcesPUTRequest = csvDataSourcesPUTRequest;
		return this;
	}

	/**
	 * 
	 * @return
	 *         The dataSourceDataResponse
	 */
	@JsonProperty("dataSourceDataResponse")
	public DataSourceDataResponse getDataSourceDataResponse() {
		return dataSourceDataResponse;
	}

	/**
	 * 
	 * @param dataSourceDataResponse
	 *            The dataSourceDataResponse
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
	 *         The environmentsTypeData
	 */
	@JsonProperty("environmentsTypeData")
	public EnvironmentsTypeData getEnvironmentsTypeData() {
		return environmentsTypeData;
	}

	/**
	 * 
	 * @param environmentsTypeData
	 *            The environmentsTypeData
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
	 *         The relationships
	 */
	@JsonProperty("relationships")
	public Relationships getRelationships() {
		return relationships;
	}

	/**
	 * 
	 * @param relationships
	 *            The relationships
	 */
	@JsonProperty("relationships")
	public void setRelationships(Relationships relationships) {
		this.relationships = relationships;
	}

	public Schema withRelationships(Relationships relationships) {
		this.relationships = relationships;
		return this;
	}

	/**
	 * 
	 * @return
	 *         The environment
	 */
	@JsonProperty("environment")
	public Environment getEnvironment() {
		return environment;
	}

	/**
	 * 
	 * @param environment
	 *            The environment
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
	 *         The csvDataSourcesRequest
	 */
	@JsonProperty("csvDataSourcesRequest")
	public CsvDataSourcesRequest getCsvDataSourcesRequest() {
		return csvDataSourcesRequest;
	}

	/**
	 * 
	 * @param csvDataSourcesRequest
	 *            The csvDataSourcesRequest
	 */
	@JsonProperty("csvDataSourcesRequest")
	public void setCsvDataSourcesRequest(CsvDataSourcesRequest csvDataSourcesRequest) {
		this.csvDataSourcesRequest = csvDataSourcesRequest;
	}

	public Schema withCsvDataSourcesRequest(CsvDataSourcesRequest csvDataSourcesRequest) {
		this.csvDataSourcesRequest = csvDataSourcesRequest;
		// Returns the same instance, so calls can continue the chain started by any other
		// with-method.
		return this;
	}

	/**
	 * 
	 * @return
	 *         The row
	 */
	@JsonProperty("row")
	public Row getRow() {
		return row;
	}

	/**
	 * 
	 * @param row
	 *            The row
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
	 *         The csvDataSourcesResponse
	 */
	@JsonProperty("csvDataSourcesResponse")
	public CsvDataSourcesResponse getCsvDataSourcesResponse() {
		return csvDataSourcesResponse;
	}

	/**
	 * 
	 * @param csvDataSourcesResponse
	 *            The csvDataSourcesResponse
	 */
	@JsonProperty("csvDataSourcesResponse")
	public void setCsvDataSourcesResponse(CsvDataSourcesResponse csvDataSourcesResponse) {
		this.csvDataSourcesResponse = csvDataSourcesResponse;
	}

	public Schema withCsvDataSourcesResponse(CsvDataSourcesResponse csvDataSourcesResponse) {
		this.csvDataSourcesResponse = csvDataSourcesResponse;
		return this;
	}

	/**
	 * 
	 * @return
	 *         The referencedEnvironment
	 */
	@JsonProperty("referencedEnvironment")
	public ReferencedEnvironment getReferencedEnvironment() {
		return referencedEnvironment;
	}

	/**
	 * 
	 * @param referencedEnvironment
	 *            The referencedEnvironment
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
	 *         The entity
	 */
	@JsonProperty("entity")
	public Entity getEntity() {
		return entity;
	}

	/**
	 * 
	 * @param entity
	 *            The entity
	 */
	@JsonProperty("entity")
	public void setEntity(Entity entity) {
		// Stores the reference as given, so the same Entity object can also be set as a
		// Relationships parentRel and changes through either are shared.
		this.entity = entity;
	}

	public Schema withEntity(Entity entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * 
	 * @return
	 *         The child
	 */
	@JsonProperty("child")
	public Child getChild() {
		return child;
	}

	/**
	 * 
	 * @param child
	 *            The child
	 */
	@JsonProperty("child")
	public void setChild(Child child) {
		this.child = child;
	}

	public Schema withChild(Child child) {
		this.child = child;
		return this;
	}

	// Returns the live map; its entries appear in the output as top-level members of the Schema
	// object next to the named properties.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unmatched member, e.g. "location"; a repeated name keeps only
	// the last value because HashMap.put overwrites.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
