/*
 * JSON model for a database data source as returned in a response. It mirrors the request's fields
 * but adds id, url, referenced and relationships, and has no parent. Jackson fills it through the
 * annotated setters, and any key not declared here is stored in additionalProperties rather than
 * causing a failure. Serializing it again writes the non-null fields in the fixed order, followed
 * by those extra keys. The with methods let tests or callers build an instance fluently; each one
 * mutates and returns the same object.
 */
package com.ellelia.api.rest.client.v2.model.datasources.database;

import com.ellelia.api.rest.client.v2.model.Db2;
import com.ellelia.api.rest.client.v2.model.MySQL;
import com.ellelia.api.rest.client.v2.model.Odbc;
import com.ellelia.api.rest.client.v2.model.Oracle;
import com.ellelia.api.rest.client.v2.model.PostgreSQL;
import com.ellelia.api.rest.client.v2.model.Relationships;
import com.ellelia.api.rest.client.v2.model.Rows;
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
 * Fixes the output key order and omits nulls. An instance with only id and name set therefore
 * writes {"id":...,"name":...} and nothing else.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "url", "referenced", "name", "inputFile", "sybase", "sqlServer2005", "sqlServer",
    "postgreSQL", "oracle", "odbc", "mySQL", "db2Universal", "db2", "custom", "sqlQuery", "rows", "relationships"})
public class DatabaseDataSourcesResponse {

    // id, url and referenced have no counterpart in DatabaseDataSourcesRequest. Reading this
    // response JSON into the request class would place them in that class's additionalProperties
    // instead of typed fields.
    @JsonProperty("id")
    @JsonPropertyDescription("")
    private String id;
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;
    // Boxed Boolean, so a missing key leaves it null instead of false, and a null value is then
    // omitted on write.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // From inputFile through rows, the fields use the same types and keys as the request class, so
    // the nested blocks of a parsed response can be handed to a request's with methods directly.
    @JsonProperty("inputFile")
    @JsonPropertyDescription("")
    private InputFile inputFile;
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
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private String sqlQuery;
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    // Only the response carries relationships. It is written last among the declared properties,
    // after rows.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;

    // Empty at construction and filled only through the any-setter or withAdditionalProperty. A
    // repeated key keeps the last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Fluent setter that assigns id and returns this. It does not create a new response object.
    public DatabaseDataSourcesResponse withId(String id) {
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

    public DatabaseDataSourcesResponse withUrl(String url) {
        this.url = url;
        return this;
    }

    // May return null when the key was absent. Unboxing the result straight into a boolean would
    // then throw a NullPointerException, so test for null first.
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        return referenced;
    }

    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        this.referenced = referenced;
    }

    public DatabaseDataSourcesResponse withReferenced(Boolean referenced) {
        this.referenced = referenced;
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

    public DatabaseDataSourcesResponse withName(String name) {
        this.name = name;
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

    @JsonProperty("sybase")
    public Sybase getSybase() {
        return sybase;
    }

    @JsonProperty("sybase")
    public void setSybase(Sybase sybase) {
        this.sybase = sybase;
    }

    // Like the other database-block setters, it leaves every other block untouched. Several can be
    // non-null at once and all are serialized.
    public DatabaseDataSourcesResponse withSybase(Sybase sybase) {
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

    public DatabaseDataSourcesResponse withSqlServer2005(SqlServer2005 sqlServer2005) {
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

    public DatabaseDataSourcesResponse withSqlServer(SqlServer sqlServer) {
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

    public DatabaseDataSourcesResponse withPostgreSQL(PostgreSQL postgreSQL) {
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

    public DatabaseDataSourcesResponse withOracle(Oracle oracle) {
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

    public DatabaseDataSourcesResponse withOdbc(Odbc odbc) {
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

    public DatabaseDataSourcesResponse withMySQL(MySQL mySQL) {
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

    public DatabaseDataSourcesResponse withDb2Universal(Db2Universal db2Universal) {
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

    public DatabaseDataSourcesResponse withDb2(Db2 db2) {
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

    public DatabaseDataSourcesResponse withCustom(Custom custom) {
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

    // Stores the query text unchanged. No parsing or checking happens in this class.
    public DatabaseDataSourcesResponse withSqlQuery(String sqlQuery) {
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

    // Returns whatever Jackson read, or null if the response had no relationships key.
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

    // Gives back the backing map itself. Changes made through it appear in the next serialization
    // as extra top-level keys after the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Target for every unmatched key during deserialization. For example, an incoming "owner":"x"
    // would be stored here as owner→"x".
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty that returns this same response instance.
    public DatabaseDataSourcesResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
