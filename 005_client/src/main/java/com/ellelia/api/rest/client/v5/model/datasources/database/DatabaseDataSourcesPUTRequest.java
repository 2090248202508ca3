/*
 * Request body whose fields are rows, a custom section, ten database-specific sections, an input
 * file, a name and a SQL query string, plus a map of undeclared keys. Jackson writes the non-null
 * fields in the listed order, along with any map entries. Nothing in the class limits how many
 * database sections are set: each non-null one is written, and each null one is left out. Every
 * with method returns this same instance, so a request is built by chaining calls before it is
 * serialized.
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
 * The key order is fixed here, so output follows this list rather than the order in which setters
 * were called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rows", "custom", "db2", "db2Universal", "mySQL", "odbc", "oracle", "postgreSQL", "sqlServer", "sqlServer2005", "sybase", "inputFile", "name", "sqlQuery"})
public class DatabaseDataSourcesPUTRequest {

    // Rows is not imported, so it resolves to the class in this database package, not the csv
    // package's type of the same name.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("custom")
    @JsonPropertyDescription("")
    private Custom custom;
    // Db2 and MySQL come from the parent model package through imports. The other database types
    // resolve to classes in this package.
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
    @JsonProperty("inputFile")
    @JsonPropertyDescription("")
    private InputFile inputFile;
    // name and sqlQuery are plain strings, copied into the output exactly as assigned. The class
    // applies no trimming, escaping or emptiness check.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private String sqlQuery;

    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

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

    // Like every with method here, assigns the field and returns this. For example,
    // withName("n").withDb2(d) sets two fields and leaves the other twelve null, so they are
    // omitted.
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

    // Stores the query text unchanged. Passing null removes the "sqlQuery" key from the output.
    @JsonProperty("sqlQuery")
    public void setSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    public DatabaseDataSourcesPUTRequest withSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
        return this;
    }

    // Initialised eagerly so that put never hits null. @JsonIgnore stops it from being written
    // under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, and Jackson writes each entry as a top-level key next to the declared
    // fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Catches every incoming key this class does not declare. A repeated name keeps only the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the setter, returning this so extra keys can be chained in while the request is
    // built.
    public DatabaseDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
