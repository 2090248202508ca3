/*
 * Maps a JSON object made of a name, an SQL query string, an optional input file and rows, plus
 * one optional settings object per database kind. Jackson builds it through the setters, or
 * callers chain the with* methods, which mutate and return the same instance. Null members are
 * omitted, so an object carrying only name and sqlQuery serializes to those two keys plus any
 * extra map entries. Keys that match no declared property are kept in additionalProperties and
 * written back on output.
 */
package com.ellelia.api.rest.client.v3.model.datasources.database;

import com.ellelia.api.rest.client.v3.model.Db2;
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
 * Declared keys are written in the listed order and null members are skipped. An empty name or
 * query string is still written, since only nulls are filtered.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"rows",
	"custom",
	"db2",
	"db2Universal",
	"mySQL",
	"odbc",
	"oracle",
	"postgreSQL",
	"sqlServer",
	"sqlServer2005",
	"sybase",
	"inputFile",
	"name",
	"sqlQuery",
})
public class DatabaseDataSourcesPUTRequest {

	@JsonProperty("rows")
	@JsonPropertyDescription("")
	private Rows rows;
	// Each database-kind field from custom to sybase is independent, and nothing in this class
	// stops a caller from setting several. Every non-null one is serialized, so
	// withMySQL(m).withOracle(o) writes both a mySQL and an oracle key.
	@JsonProperty("custom")
	@JsonPropertyDescription("")
	private Custom custom;
	@JsonProperty("db2")
	@JsonPropertyDescription("")
	private Db2 db2;
	@JsonProperty("db2Universal")
	@JsonPropertyDescription("")
	private Db2Universal db2Universal;
	@JsonProperty("mySQL")
	@JsonPropertyDescription("")
	private MySQL mySQL;
	@JsonProperty("odbc")
	@JsonPropertyDescription("")
	private Odbc odbc;
	@JsonProperty("oracle")
	@JsonPropertyDescription("")
	private Oracle oracle;
	@JsonProperty("postgreSQL")
	@JsonPropertyDescription("")
	private PostgreSQL postgreSQL;
	@JsonProperty("sqlServer")
	@JsonPropertyDescription("")
	private SqlServer sqlServer;
	@JsonProperty("sqlServer2005")
	@JsonPropertyDescription("")
	private SqlServer2005 sqlServer2005;
	@JsonProperty("sybase")
	@JsonPropertyDescription("")
	private Sybase sybase;
	// The input file sits beside the database settings and the query, and this class does not
	// require one in place of the other.
	@JsonProperty("inputFile")
	@JsonPropertyDescription("")
	private InputFile inputFile;
	// name and sqlQuery are plain strings with no validation here. The query text is stored and
	// written exactly as given, with no parsing or escaping in this class.
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("sqlQuery")
	@JsonPropertyDescription("")
	private String sqlQuery;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("rows")
	public Rows getRows() {
		return rows;
	}

	@JsonProperty("rows")
	public void setRows(Rows rows) {
		this.rows = rows;
	}

	// Returns this instance rather than a copy, so a chain such as new
	// DatabaseDataSourcesPUTRequest().withName(n).withRows(r) sets both fields on one object.
	public DatabaseDataSourcesPUTRequest withRows(Rows rows) {
		this.rows = rows;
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

	public DatabaseDataSourcesPUTRequest withCustom(Custom custom) {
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

	public DatabaseDataSourcesPUTRequest withDb2(Db2 db2) {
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

	public DatabaseDataSourcesPUTRequest withDb2Universal(Db2Universal db2Universal) {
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

	public DatabaseDataSourcesPUTRequest withMySQL(MySQL mySQL) {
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

	public DatabaseDataSourcesPUTRequest withOdbc(Odbc odbc) {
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

	public DatabaseDataSourcesPUTRequest withOracle(Oracle oracle) {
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

	public DatabaseDataSourcesPUTRequest withPostgreSQL(PostgreSQL postgreSQL) {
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

	public DatabaseDataSourcesPUTRequest withSqlServer(SqlServer sqlServer) {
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

	public DatabaseDataSourcesPUTRequest withSqlServer2005(SqlServer2005 sqlServer2005) {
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

	public DatabaseDataSourcesPUTRequest withSybase(Sybase sybase) {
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

	public DatabaseDataSourcesPUTRequest withInputFile(InputFile inputFile) {
		this.inputFile = inputFile;
		return this;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	// Accepts null, which drops the name key from the next serialized output.
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public DatabaseDataSourcesPUTRequest withName(String name) {
		this.name = name;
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

	public DatabaseDataSourcesPUTRequest withSqlQuery(String sqlQuery) {
		this.sqlQuery = sqlQuery;
		return this;
	}

	// Returns the live map, so entries added by a caller are serialized as top-level keys in no
	// fixed order.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson sends each key with no matching property here instead of failing; a name seen twice
	// keeps only the last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Stores into the map only, so passing a declared name such as "sqlQuery" does not change the
	// sqlQuery field.
	public DatabaseDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
