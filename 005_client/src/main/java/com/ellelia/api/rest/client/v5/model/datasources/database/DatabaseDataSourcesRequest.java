/*
 * Models a database data source request as JSON, mapped by Jackson onto a fixed set of named
 * properties: a name, a parent, an input file, one settings object per database type, a SQL query
 * and rows. When reading, Jackson fills the fields through the @JsonProperty setters. When
 * writing, it reads them back through the matching getters in the order listed on the class and
 * leaves out every null field. Any incoming key that matches no field is stored by
 * setAdditionalProperty and written back by getAdditionalProperties, so unknown keys survive a
 * read-then-write round trip. Each with* method makes the same assignment as its setter but
 * returns this, so calls can be chained.
 */
package com.ellelia.api.rest.client.v5.model.datasources.database;

import com.ellelia.api.rest.client.v5.model.Db2;
import com.ellelia.api.rest.client.v5.model.MySQL;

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
 * Fixes the output order of the properties. For example, an instance with only name and mySQL set
 * serializes as name followed by mySQL, and every other field is dropped because of NON_NULL.
 */
@JsonPropertyOrder({
    "name",
    "parent",
    "inputFile",
    "sybase",
    "sqlServer2005",
    "sqlServer",
    "postgreSQL",
    "oracle",
    "odbc",
    "mySQL",
    "db2Universal",
    "db2",
    "custom",
    "sqlQuery",
    "rows"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DatabaseDataSourcesRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("inputFile")
    @JsonPropertyDescription("")
    private InputFile inputFile;
    // The fields from sybase down to custom hold the settings for each database type. The class
    // does not check that only one of them is set, so every non-null one is serialized.
    @JsonProperty("sybase")
    @JsonPropertyDescription("")
    private Sybase sybase;
    @JsonProperty("sqlServer2005")
    @JsonPropertyDescription("")
    private SqlServer2005 sqlServer2005;
    @JsonProperty("sqlServer")
    @JsonPropertyDescription("")
    private SqlServer sqlServer;
    @JsonProperty("postgreSQL")
    @JsonPropertyDescription("")
    private PostgreSQL postgreSQL;
    @JsonProperty("oracle")
    @JsonPropertyDescription("")
    private Oracle oracle;
    @JsonProperty("odbc")
    @JsonPropertyDescription("")
    private Odbc odbc;
    // MySQL and Db2 (below) come from the parent model package through the imports, while the
    // other database types resolve in this package. Moving or renaming either of those two types
    // breaks this class and the response class alike.
    @JsonProperty("mySQL")
    @JsonPropertyDescription("")
    private MySQL mySQL;
    @JsonProperty("db2Universal")
    @JsonPropertyDescription("")
    private Db2Universal db2Universal;
    @JsonProperty("db2")
    @JsonPropertyDescription("")
    private Db2 db2;
    @JsonProperty("custom")
    @JsonPropertyDescription("")
    private Custom custom;
    // Kept as a plain String and passed through unchanged; nothing here validates or escapes it.
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private String sqlQuery;
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    // @JsonIgnore keeps the map out of normal property mapping, so it is filled only through the
    // any-setter or withAdditionalProperty. Because it is a HashMap, a repeated key replaces the
    // earlier value: if incoming JSON carries the same unknown key twice, only the last value
    // passed by Jackson is kept.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Assigns like setName but returns this same instance, not a copy, so a chain of calls mutates
    // one object. Every with* method below follows this pattern.
    public DatabaseDataSourcesRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public DatabaseDataSourcesRequest withParent(Parent parent) {
        this.parent = parent;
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

    public DatabaseDataSourcesRequest withInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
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

    public DatabaseDataSourcesRequest withSybase(Sybase sybase) {
        this.sybase = sybase;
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

    public DatabaseDataSourcesRequest withSqlServer2005(SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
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

    public DatabaseDataSourcesRequest withSqlServer(SqlServer sqlServer) {
        this.sqlServer = sqlServer;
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

    public DatabaseDataSourcesRequest withPostgreSQL(PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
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

    public DatabaseDataSourcesRequest withOracle(Oracle oracle) {
        this.oracle = oracle;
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

    public DatabaseDataSourcesRequest withOdbc(Odbc odbc) {
        this.odbc = odbc;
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

    public DatabaseDataSourcesRequest withMySQL(MySQL mySQL) {
        this.mySQL = mySQL;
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

    public DatabaseDataSourcesRequest withDb2Universal(Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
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

    public DatabaseDataSourcesRequest withDb2(Db2 db2) {
        this.db2 = db2;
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

    public DatabaseDataSourcesRequest withCustom(Custom custom) {
        this.custom = custom;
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

    public DatabaseDataSourcesRequest withSqlQuery(String sqlQuery) {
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

    public DatabaseDataSourcesRequest withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes here change
    // what Jackson serializes next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no matching @JsonProperty. For example,
    // {"timeout":30} stores key timeout with the Integer 30 instead of failing the read.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an extra key inside a builder chain; a key equal to an existing entry overwrites that
    // entry.
    public DatabaseDataSourcesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
