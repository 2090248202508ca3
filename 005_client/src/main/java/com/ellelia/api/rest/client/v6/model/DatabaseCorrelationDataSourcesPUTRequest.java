/*
 * Holds the JSON body of a PUT request for a database correlation data source, mapped by Jackson
 * through the annotated getters and setters. Callers fill it with the setters or the chained
 * with-methods, then Jackson writes the declared properties in a fixed order and leaves out any
 * that are null. Any JSON property without a matching field is kept in an ordered map and written
 * back out beside the declared ones, so unknown properties survive a read-then-write round trip.
 * Instances are plain mutable holders and are not synchronized.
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
 * NON_NULL drops null fields when writing, but not empty ones, and the order list fixes where each
 * present property appears; for example, new
 * DatabaseCorrelationDataSourcesPUTRequest().withName("x") writes
 * {"name":"x","cachingEnabled":true,"correlationKeys":[]} because the last two fields start
 * non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "cachingEnabled", "correlationKeys", "custom", "db2", "db2Universal", "mySQL", "odbc",
		"oracle", "postgreSQL", "sqlServer", "sqlServer2005", "sybase", "inputFile", "sqlQuery", "rows" })
public class DatabaseCorrelationDataSourcesPUTRequest {

	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	// Starts as true, so a new request sends caching as enabled unless the caller changes it;
	// setting it to null removes the property from the output entirely.
	@JsonProperty("cachingEnabled")
	@JsonPropertyDescription("")
	private Boolean cachingEnabled = true;
	// Starts as an empty list rather than null, so NON_NULL still writes it as [] on a new
	// request; only an explicit null removes it from the output.
	@JsonProperty("correlationKeys")
	@JsonPropertyDescription("")
	private List<ColumnDef> correlationKeys = new ArrayList<ColumnDef>();
	// Each of these nested objects is its own nullable property and is written only when set; this
	// class does not check how many of them are set at once.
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
	// Ignored as a normal property and reached only through the any-getter and any-setter below;
	// LinkedHashMap keeps extra properties in the order they were read or added.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	// Each with-method sets the same field as its setter and returns this, so calls can be chained
	// while building one request.
	public DatabaseCorrelationDataSourcesPUTRequest withName(String name) {
		this.name = name;
		return this;
	}

	@JsonProperty("cachingEnabled")
	public Boolean getCachingEnabled() {
		return cachingEnabled;
	}

	@JsonProperty("cachingEnabled")
	public void setCachingEnabled(Boolean cachingEnabled) {
		this.cachingEnabled = cachingEnabled;
	}

	public DatabaseCorrelationDataSourcesPUTRequest withCachingEnabled(Boolean cachingEnabled) {
		this.cachingEnabled = cachingEnabled;
		return this;
	}

	// Returns the held list itself, so adding to it changes what this request will send.
	@JsonProperty("correlationKeys")
	public List<ColumnDef> getCorrelationKeys() {
		return correlationKeys;
	}

	// Replaces the list reference and does not copy it, so later changes the caller makes to the
	// passed list show up here.
	@JsonProperty("correlationKeys")
	public void setCorrelationKeys(List<ColumnDef> correlationKeys) {
		this.correlationKeys = correlationKeys;
	}

	public DatabaseCorrelationDataSourcesPUTRequest withCorrelationKeys(List<ColumnDef> correlationKeys) {
		this.correlationKeys = correlationKeys;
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

	public DatabaseCorrelationDataSourcesPUTRequest withCustom(Custom custom) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withDb2(Db2 db2) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withDb2Universal(Db2Universal db2Universal) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withMySQL(MySQL mySQL) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withOdbc(Odbc odbc) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withOracle(Oracle oracle) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withPostgreSQL(PostgreSQL postgreSQL) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withSqlServer(SqlServer sqlServer) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withSqlServer2005(SqlServer2005 sqlServer2005) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withSybase(Sybase sybase) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withInputFile(InputFile inputFile) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withSqlQuery(String sqlQuery) {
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

	public DatabaseCorrelationDataSourcesPUTRequest withRows(Rows rows) {
		this.rows = rows;
		return this;
	}

	// Jackson writes every entry of this map as a top-level property next to the declared ones,
	// not nested under a separate key.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each incoming property that matches no declared field; a repeated
	// name overwrites the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Same as setAdditionalProperty but returns this for chaining; an entry whose name matches a
	// declared property would be written as well as that property.
	public DatabaseCorrelationDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
