/*
 * Holds a response body as a Jackson-bound bean built on the same pattern as
 * DatabaseDataSourcesRequest. Declared fields bind to same-named keys, unknown keys land in
 * additionalProperties, and each field has a getter, a void setter and a chaining with method that
 * changes this instance. It carries the request's fields except parent, and adds id, url,
 * referenced and relationships. No setter validates its argument, so a key missing from the JSON
 * simply leaves its field null.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys absent when reading stay null and are therefore skipped when this object is written again,
 * instead of coming out as explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "url",
    "referenced",
    "name",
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
    "sqlQuery",
    "rows",
    "relationships"
})
public class DatabaseDataSourcesResponse {

    // Identifier string kept as received; the code applies no format or emptiness check.
    @JsonProperty("id")
    private java.lang.String id;
    // Stored as a plain string, not parsed, so any text the JSON holds here is kept unchanged.
    @JsonProperty("url")
    private java.lang.String url;
    // Boxed Boolean rather than boolean, so three states survive: true, false, and null when the
    // key is absent. Code that unboxes it, as in if (getReferenced()), throws NullPointerException
    // on null.
    @JsonProperty("referenced")
    private java.lang.Boolean referenced;
    // Name string under the key name, null until set or read.
    @JsonProperty("name")
    private java.lang.String name;
    // The fields from custom through sybase mirror the request's fields of the same names and
    // types. Any number of them may be non-null, and each non-null one is written.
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
    // Nested InputFile object, omitted from output when null.
    @JsonProperty("inputFile")
    private InputFile inputFile;
    // Query text kept exactly as received.
    @JsonProperty("sqlQuery")
    private java.lang.String sqlQuery;
    // Nested Rows object under rows.
    @JsonProperty("rows")
    private Rows rows;
    // Relationships object that only this class declares; the request class has no such field.
    @JsonProperty("relationships")
    private Relationships relationships;
    // Catch-all for keys with no declared field. JsonIgnore keeps the field from being handled as
    // an ordinary property, and LinkedHashMap preserves the order in which keys were read or
    // added.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new LinkedHashMap<java.lang.String, Object>();

    @JsonProperty("id")
    public java.lang.String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(java.lang.String id) {
        this.id = id;
    }

    // Sets id on this instance and returns the same object, so calls like
    // withId("1").withName("n") build one response. Every with method here follows this pattern.
    public DatabaseDataSourcesResponse withId(java.lang.String id) {
        this.id = id;
        return this;
    }

    @JsonProperty("url")
    public java.lang.String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    public DatabaseDataSourcesResponse withUrl(java.lang.String url) {
        this.url = url;
        return this;
    }

    @JsonProperty("referenced")
    public java.lang.Boolean getReferenced() {
        return referenced;
    }

    // Jackson calls this when reading referenced. A JSON null or a missing key both leave the
    // field null.
    @JsonProperty("referenced")
    public void setReferenced(java.lang.Boolean referenced) {
        this.referenced = referenced;
    }

    public DatabaseDataSourcesResponse withReferenced(java.lang.Boolean referenced) {
        this.referenced = referenced;
        return this;
    }

    @JsonProperty("name")
    public java.lang.String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(java.lang.String name) {
        this.name = name;
    }

    public DatabaseDataSourcesResponse withName(java.lang.String name) {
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

    public DatabaseDataSourcesResponse withCustom(Custom custom) {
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

    public DatabaseDataSourcesResponse withDb2(Db2 db2) {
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

    public DatabaseDataSourcesResponse withDb2Universal(Db2Universal db2Universal) {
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

    public DatabaseDataSourcesResponse withMySQL(MySQL mySQL) {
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

    public DatabaseDataSourcesResponse withOdbc(Odbc odbc) {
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

    public DatabaseDataSourcesResponse withOracle(Oracle oracle) {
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

    public DatabaseDataSourcesResponse withPostgreSQL(PostgreSQL postgreSQL) {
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

    public DatabaseDataSourcesResponse withSqlServer(SqlServer sqlServer) {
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

    public DatabaseDataSourcesResponse withSqlServer2005(SqlServer2005 sqlServer2005) {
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

    public DatabaseDataSourcesResponse withSybase(Sybase sybase) {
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

    public DatabaseDataSourcesResponse withInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
        return this;
    }

    @JsonProperty("sqlQuery")
    public java.lang.String getSqlQuery() {
        return sqlQuery;
    }

    @JsonProperty("sqlQuery")
    public void setSqlQuery(java.lang.String sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    public DatabaseDataSourcesResponse withSqlQuery(java.lang.String sqlQuery) {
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

    public DatabaseDataSourcesResponse withRows(Rows rows) {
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

    public DatabaseDataSourcesResponse withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    // Returns the live map, not a copy. Its entries are written as top-level keys next to the
    // declared fields.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every unknown incoming key here. A repeated key keeps its last value, because
    // Map.put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty. A name matching a declared key such as id is not
    // applied to that field; it stays in the map.
    public DatabaseDataSourcesResponse withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
