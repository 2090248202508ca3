/*
 * Maps the body of a database data source request to and from JSON through Jackson. Callers fill
 * it either with the void setters, which Jackson also uses while reading, or with the chained
 * with-methods. Jackson then writes each non-null property in the fixed order declared on the
 * class. Properties that match no field go into an insertion-ordered map and are written back
 * after the declared ones, so a round trip through this class keeps them. The class checks no rule
 * between its fields, and it copies and validates nothing.
 */
package com.ellelia.api.rest.client.v3.model;

import com.ellelia.api.rest.client.v3.model.datasources.database.InputFile;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL drops every null field from the output rather than writing it as null. For example, new
 * DatabaseDataSourcesRequest().withName("a").withSqlQuery("q") serializes as
 * {"name":"a","sqlQuery":"q"}. The property order fixes where each field appears, whatever order
 * the calls were made in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "parent", "custom", "db2", "db2Universal", "mySQL", "odbc", "oracle", "postgreSQL",
        "sqlServer", "sqlServer2005", "sybase", "inputFile", "sqlQuery", "rows" })
public class DatabaseDataSourcesRequest {

    @JsonProperty("name")
    private String name;

    // The response class has no parent property. A value set here is sent but is not read back
    // into the declared fields of that class.
    @JsonProperty("parent")
    private Parent parent;

    // Each field from custom through sybase holds its own typed block. Nothing here limits how
    // many of them are set: every non-null one is serialized, and every one present in incoming
    // JSON is filled.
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

    // The query text is carried as given, with no parsing or escaping in this class. A null value
    // leaves the key out of the output entirely.
    @JsonProperty("sqlQuery")
    private String sqlQuery;

    @JsonProperty("rows")
    private Rows rows;

    // Unknown JSON keys are collected here, and @JsonIgnore stops Jackson from also treating the
    // map itself as a property named additionalProperties. LinkedHashMap keeps the keys in their
    // arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Assigns the field and returns this same instance, so calls can be chained. Each later call
    // on a field overwrites the earlier value.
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

    // Returns the field itself, not a copy, so changes a caller makes to the map show up in the
    // next serialization. Jackson writes its entries as top-level keys after all the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this for every incoming key that has no matching field, so unknown keys do not
    // make reading fail. A key that repeats replaces the earlier value through Map.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form of the any-setter. Keys are not checked against the declared property names, so
    // a caller can add any name here.
    public DatabaseDataSourcesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
