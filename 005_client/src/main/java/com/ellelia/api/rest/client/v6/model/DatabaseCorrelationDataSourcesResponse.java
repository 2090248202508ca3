/*
 * Holds a database correlation data source as returned by the service, filled by Jackson through
 * the annotated setters when a response body is read. It carries the fields of the PUT request
 * body plus id, url, referenced and relationships, and writes them in its own fixed order when
 * serialized. Null properties are left out on output. Properties that no field matches are
 * collected into an ordered map and written back out, so reading and re-serializing a response
 * keeps them. cachingEnabled starts false here rather than true as in the request class, which
 * decides its value when a response omits it.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The order puts id and url first and cachingEnabled last, which differs from the request class;
 * it only affects output order, not how input is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "url", "referenced", "correlationKeys", "name", "custom", "db2", "db2Universal", "mySQL",
		"odbc", "oracle", "postgreSQL", "sqlServer", "sqlServer2005", "sybase", "inputFile", "sqlQuery", "rows",
		"relationships", "cachingEnabled" })
public class DatabaseCorrelationDataSourcesResponse {

	// id, url and referenced have no defaults, so any of them missing from a response stays null
	// and is then dropped if the object is serialized again.
	@JsonProperty("id")
	@JsonPropertyDescription("")
	private String id;
	@JsonProperty("url")
	@JsonPropertyDescription("")
	private String url;
	@JsonProperty("referenced")
	@JsonPropertyDescription("")
	private Boolean referenced;
	// Starts as an empty list; when a response has no correlationKeys property the list stays
	// empty rather than null, and it is written back as [].
	@JsonProperty("correlationKeys")
	@JsonPropertyDescription("")
	private List<ColumnDef> correlationKeys = new ArrayList<ColumnDef>();
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("custom")
	private Custom custom;
	@JsonProperty("db2")
	private Db2 db2;
	@JsonProperty("db2Universal")
	private Db2Universal db2Universal;
	@JsonProperty("mySQL")
	private MySQL mySQL;
	@JsonProperty("odbc")
	private Odbc odbc;
	@JsonProperty("oracle")
	private Oracle oracle;
	@JsonProperty("postgreSQL")
	private PostgreSQL postgreSQL;
	@JsonProperty("sqlServer")
	private SqlServer sqlServer;
	@JsonProperty("sqlServer2005")
	private SqlServer2005 sqlServer2005;
	@JsonProperty("sybase")
	private Sybase sybase;
	@JsonProperty("inputFile")
	private InputFile inputFile;
	@JsonProperty("sqlQuery")
	@JsonPropertyDescription("")
	private String sqlQuery;
	@JsonProperty("rows")
	private Rows rows;
	// Present only on this response class; it stays null unless the body contains it.
	@JsonProperty("relationships")
	private Relationships relationships;
	// Jackson builds the object with its defaults and only calls setters for properties in the
	// body, so a response without cachingEnabled reads as false, while a request without a change
	// sends true; an explicit JSON null sets it to null instead.
	@JsonProperty("cachingEnabled")
	@JsonPropertyDescription("")
	private Boolean cachingEnabled = false;
	// Ignored as a declared property and handled only by the any-getter and any-setter; insertion
	// order is kept, so extras come back out in the order they were read.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("id")
	public String getId() {
		return id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	// Each with-method assigns the same field its setter does and returns this, which lets tests
	// or callers build a response object in one expression.
	public DatabaseCorrelationDataSourcesResponse withId(String id) {
		this.id = id;
		return this;
	}

	@JsonProperty("url")
	public String getUrl() {
		return url;
	}

	@JsonProperty("url")
	public void setUrl(String url) {
		this.url = url;
	}

	public DatabaseCorrelationDataSourcesResponse withUrl(String url) {
		this.url = url;
		return this;
	}

	@JsonProperty("referenced")
	public Boolean getReferenced() {
		return referenced;
	}

	@JsonProperty("referenced")
	public void setReferenced(Boolean referenced) {
		this.referenced = referenced;
	}

	public DatabaseCorrelationDataSourcesResponse withReferenced(Boolean referenced) {
		this.referenced = referenced;
		return this;
	}

	// Returns the live list, not a copy, so changes made through it change this object.
	@JsonProperty("correlationKeys")
	public List<ColumnDef> getCorrelationKeys() {
		return correlationKeys;
	}

	@JsonProperty("correlationKeys")
	public void setCorrelationKeys(List<ColumnDef> correlationKeys) {
		this.correlationKeys = correlationKeys;
	}

	public DatabaseCorrelationDataSourcesResponse withCorrelationKeys(List<ColumnDef> correlationKeys) {
		this.correlationKeys = correlationKeys;
		return this;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public DatabaseCorrelationDataSourcesResponse withName(String name) {
		this.name = name;
		return this;
	}

	@JsonProperty("custom")
	public Custom getCustom() {
		return custom;
	}

	@JsonProperty("custom")
	public void setCustom(Custom custom) {
		this.custom = custom;
	}

	public DatabaseCorrelationDataSourcesResponse withCustom(Custom custom) {
		this.custom = custom;
		return this;
	}

	@JsonProperty("db2")
	public Db2 getDb2() {
		return db2;
	}

	@JsonProperty("db2")
	public void setDb2(Db2 db2) {
		this.db2 = db2;
	}

	public DatabaseCorrelationDataSourcesResponse withDb2(Db2 db2) {
		this.db2 = db2;
		return this;
	}

	@JsonProperty("db2Universal")
	public Db2Universal getDb2Universal() {
		return db2Universal;
	}

	@JsonProperty("db2Universal")
	public void setDb2Universal(Db2Universal db2Universal) {
		this.db2Universal = db2Universal;
	}

	public DatabaseCorrelationDataSourcesResponse withDb2Universal(Db2Universal db2Universal) {
		this.db2Universal = db2Universal;
		return this;
	}

	@JsonProperty("mySQL")
	public MySQL getMySQL() {
		return mySQL;
	}

	@JsonProperty("mySQL")
	public void setMySQL(MySQL mySQL) {
		this.mySQL = mySQL;
	}

	public DatabaseCorrelationDataSourcesResponse withMySQL(MySQL mySQL) {
		this.mySQL = mySQL;
		return this;
	}

	@JsonProperty("odbc")
	public Odbc getOdbc() {
		return odbc;
	}

	@JsonProperty("odbc")
	public void setOdbc(Odbc odbc) {
		this.odbc = odbc;
	}

	public DatabaseCorrelationDataSourcesResponse withOdbc(Odbc odbc) {
		this.odbc = odbc;
		return this;
	}

	@JsonProperty("oracle")
	public Oracle getOracle() {
		return oracle;
	}

	@JsonProperty("oracle")
	public void setOracle(Oracle oracle) {
		this.oracle = oracle;
	}

	public DatabaseCorrelationDataSourcesResponse withOracle(Oracle oracle) {
		this.oracle = oracle;
		return this;
	}

	@JsonProperty("postgreSQL")
	public PostgreSQL getPostgreSQL() {
		return postgreSQL;
	}

	@JsonProperty("postgreSQL")
	public void setPostgreSQL(PostgreSQL postgreSQL) {
		this.postgreSQL = postgreSQL;
	}

	public DatabaseCorrelationDataSourcesResponse withPostgreSQL(PostgreSQL postgreSQL) {
		this.postgreSQL = postgreSQL;
		return this;
	}

	@JsonProperty("sqlServer")
	public SqlServer getSqlServer() {
		return sqlServer;
	}

	@JsonProperty("sqlServer")
	public void setSqlServer(SqlServer sqlServer) {
		this.sqlServer = sqlServer;
	}

	public DatabaseCorrelationDataSourcesResponse withSqlServer(SqlServer sqlServer) {
		this.sqlServer = sqlServer;
		return this;
	}

	@JsonProperty("sqlServer2005")
	public SqlServer2005 getSqlServer2005() {
		return sqlServer2005;
	}

	@JsonProperty("sqlServer2005")
	public void setSqlServer2005(SqlServer2005 sqlServer2005) {
		this.sqlServer2005 = sqlServer2005;
	}

	public DatabaseCorrelationDataSourcesResponse withSqlServer2005(SqlServer2005 sqlServer2005) {
		this.sqlServer2005 = sqlServer2005;
		return this;
	}

	@JsonProperty("sybase")
	public Sybase getSybase() {
		return sybase;
	}

	@JsonProperty("sybase")
	public void setSybase(Sybase sybase) {
		this.sybase = sybase;
	}

	public DatabaseCorrelationDataSourcesResponse withSybase(Sybase sybase) {
		this.sybase = sybase;
		return this;
	}

	@JsonProperty("inputFile")
	public InputFile getInputFile() {
		return inputFile;
	}

	@JsonProperty("inputFile")
	public void setInputFile(InputFile inputFile) {
		this.inputFile = inputFile;
	}

	public DatabaseCorrelationDataSourcesResponse withInputFile(InputFile inputFile) {
		this.inputFile = inputFile;
		return this;
	}

	@JsonProperty("sqlQuery")
	public String getSqlQuery() {
		return sqlQuery;
	}

	@JsonProperty("sqlQuery")
	public void setSqlQuery(String sqlQuery) {
		this.sqlQuery = sqlQuery;
	}

	public DatabaseCorrelationDataSourcesResponse withSqlQuery(String sqlQuery) {
		this.sqlQuery = sqlQuery;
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

	public DatabaseCorrelationDataSourcesResponse withRows(Rows rows) {
		this.rows = rows;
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

	public DatabaseCorrelationDataSourcesResponse withRelationships(Relationships relationships) {
		this.relationships = relationships;
		return this;
	}

	@JsonProperty("cachingEnabled")
	public Boolean getCachingEnabled() {
		return cachingEnabled;
	}

	// Accepts null, which then hides the property on output because of NON_NULL.
	@JsonProperty("cachingEnabled")
	public void setCachingEnabled(Boolean cachingEnabled) {
		this.cachingEnabled = cachingEnabled;
	}

	public DatabaseCorrelationDataSourcesResponse withCachingEnabled(Boolean cachingEnabled) {
		this.cachingEnabled = cachingEnabled;
		return this;
	}

	// Returns the live map; entries added to it directly are written as top-level properties just
	// like those added through the setter.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson for each unmatched incoming property; a name seen twice keeps only its
	// last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Same effect as setAdditionalProperty, returning this so it can be chained after the other
	// with-methods.
	public DatabaseCorrelationDataSourcesResponse withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
