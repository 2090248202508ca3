/*
 * Holds a database data source as returned in a response, bound by Jackson so a JSON reply can be
 * read straight into it and written back out. Besides name, the database-specific objects,
 * inputFile, sqlQuery and rows, it carries id, url, referenced and relationships. In the annotated
 * key order, id, url and referenced come first and relationships comes last. Any key in the reply
 * that has no field here is kept in an ordered map rather than breaking the read, and is written
 * again after the declared keys. Setters serve Jackson, while the with-methods assign the same
 * fields and return the instance for chained construction.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Model for database data sources.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "url", "referenced", "name", "custom", "db2", "db2Universal", "mySQL", "odbc", "oracle",
        "postgreSQL", "sqlServer", "sqlServer2005", "sybase", "inputFile", "sqlQuery", "rows", "relationships" })
public class DatabaseDataSourcesResponse {

    // Stored exactly as received; no format is parsed or checked, and an absent key leaves the
    // field null so it is also absent when written.
    @JsonProperty("id")
    private String id;
    @JsonProperty("url")
    private String url;
    // Boxed Boolean, so the field has three states. It is null when the key was absent, and
    // NON_NULL then omits it when writing; an explicit true or false is always written.
    @JsonProperty("referenced")
    private Boolean referenced;
    @JsonProperty("name")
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
    // Read as raw text with no parsing; an empty string is kept and written back as "", since only
    // null is skipped.
    @JsonProperty("sqlQuery")
    private String sqlQuery;
    @JsonProperty("rows")
    private Rows rows;
    // Nested object kept only when present in the reply; with NON_NULL, a response lacking it
    // round-trips without a relationships key.
    @JsonProperty("relationships")
    private Relationships relationships;
    // Without this map and its any-setter, a default Jackson reader would reject the first key not
    // declared above; here such keys are collected instead, in arrival order. The map exists from
    // construction, so reads never need a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return The id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Chaining form of setId. For example, new
    // DatabaseDataSourcesResponse().withId("7").withReferenced(false) serializes id then
    // referenced, both present since neither is null.
    public DatabaseDataSourcesResponse withId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 
     * @return The url
     */
    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * 
     * @param url The url
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public DatabaseDataSourcesResponse withUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 
     * @return The referenced
     */
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        // Returns the boxed value, which is null when the reply had no referenced key; assigning
        // it straight to a primitive boolean would then throw a NullPointerException on unboxing.
        return referenced;
    }

    /**
     * 
     * @param referenced The referenced
     */
    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        // Jackson calls this with the parsed JSON value; a JSON null leaves the field null.
        this.referenced = referenced;
    }

    public DatabaseDataSourcesResponse withReferenced(Boolean referenced) {
        this.referenced = referenced;
        return this;
    }

    /**
     * 
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public DatabaseDataSourcesResponse withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return The custom
     */
    @JsonProperty("custom")
    public Custom getCustom() {
        return custom;
    }

    /**
     * 
     * @param custom The custom
     */
    @JsonProperty("custom")
    public void setCustom(Custom custom) {
        this.custom = custom;
    }

    public DatabaseDataSourcesResponse withCustom(Custom custom) {
        this.custom = custom;
        return this;
    }

    /**
     * 
     * @return The db2
     */
    @JsonProperty("db2")
    public Db2 getDb2() {
        return db2;
    }

    /**
     * 
     * @param db2 The db2
     */
    @JsonProperty("db2")
    public void setDb2(Db2 db2) {
        this.db2 = db2;
    }

    public DatabaseDataSourcesResponse withDb2(Db2 db2) {
        this.db2 = db2;
        return this;
    }

    /**
     * 
     * @return The db2Universal
     */
    @JsonProperty("db2Universal")
    public Db2Universal getDb2Universal() {
        return db2Universal;
    }

    /**
     * 
     * @param db2Universal The db2Universal
     */
    @JsonProperty("db2Universal")
    public void setDb2Universal(Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
    }

    public DatabaseDataSourcesResponse withDb2Universal(Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
        return this;
    }

    /**
     * 
     * @return The mySQL
     */
    @JsonProperty("mySQL")
    public MySQL getMySQL() {
        return mySQL;
    }

    /**
     * 
     * @param mySQL The mySQL
     */
    @JsonProperty("mySQL")
    public void setMySQL(MySQL mySQL) {
        this.mySQL = mySQL;
    }

    public DatabaseDataSourcesResponse withMySQL(MySQL mySQL) {
        this.mySQL = mySQL;
        return this;
    }

    /**
     * 
     * @return The odbc
     */
    @JsonProperty("odbc")
    public Odbc getOdbc() {
        return odbc;
    }

    /**
     * 
     * @param odbc The odbc
     */
    @JsonProperty("odbc")
    public void setOdbc(Odbc odbc) {
        this.odbc = odbc;
    }

    public DatabaseDataSourcesResponse withOdbc(Odbc odbc) {
        this.odbc = odbc;
        return this;
    }

    /**
     * 
     * @return The oracle
     */
    @JsonProperty("oracle")
    public Oracle getOracle() {
        return oracle;
    }

    /**
     * 
     * @param oracle The oracle
     */
    @JsonProperty("oracle")
    public void setOracle(Oracle oracle) {
        this.oracle = oracle;
    }

    public DatabaseDataSourcesResponse withOracle(Oracle oracle) {
        this.oracle = oracle;
        return this;
    }

    /**
     * 
     * @return The postgreSQL
     */
    @JsonProperty("postgreSQL")
    public PostgreSQL getPostgreSQL() {
        return postgreSQL;
    }

    /**
     * 
     * @param postgreSQL The postgreSQL
     */
    @JsonProperty("postgreSQL")
    public void setPostgreSQL(PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
    }

    public DatabaseDataSourcesResponse withPostgreSQL(PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
        return this;
    }

    /**
     * 
     * @return The sqlServer
     */
    @JsonProperty("sqlServer")
    public SqlServer getSqlServer() {
        return sqlServer;
    }

    /**
     * 
     * @param sqlServer The sqlServer
     */
    @JsonProperty("sqlServer")
    public void setSqlServer(SqlServer sqlServer) {
        this.sqlServer = sqlServer;
    }

    public DatabaseDataSourcesResponse withSqlServer(SqlServer sqlServer) {
        this.sqlServer = sqlServer;
        return this;
    }

    /**
     * 
     * @return The sqlServer2005
     */
    @JsonProperty("sqlServer2005")
    public SqlServer2005 getSqlServer2005() {
        return sqlServer2005;
    }

    /**
     * 
     * @param sqlServer2005 The sqlServer2005
     */
    @JsonProperty("sqlServer2005")
    public void setSqlServer2005(SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
    }

    public DatabaseDataSourcesResponse withSqlServer2005(SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
        return this;
    }

    /**
     * 
     * @return The sybase
     */
    @JsonProperty("sybase")
    public Sybase getSybase() {
        return sybase;
    }

    /**
     * 
     * @param sybase The sybase
     */
    @JsonProperty("sybase")
    public void setSybase(Sybase sybase) {
        this.sybase = sybase;
    }

    public DatabaseDataSourcesResponse withSybase(Sybase sybase) {
        this.sybase = sybase;
        return this;
    }

    /**
     * 
     * @return The inputFile
     */
    @JsonProperty("inputFile")
    public InputFile getInputFile() {
        return inputFile;
    }

    /**
     * 
     * @param inputFile The inputFile
     */
    @JsonProperty("inputFile")
    public void setInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
    }

    public DatabaseDataSourcesResponse withInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
        return this;
    }

    /**
     * 
     * @return The sqlQuery
     */
    @JsonProperty("sqlQuery")
    public String getSqlQuery() {
        return sqlQuery;
    }

    /**
     * 
     * @param sqlQuery The sqlQuery
     */
    @JsonProperty("sqlQuery")
    public void setSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    public DatabaseDataSourcesResponse withSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
        return this;
    }

    /**
     * 
     * @return The rows
     */
    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    /**
     * 
     * @param rows The rows
     */
    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    public DatabaseDataSourcesResponse withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    /**
     * 
     * @return The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public DatabaseDataSourcesResponse withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    // Returns the live map rather than a copy. Jackson reads it when writing and emits each entry
    // as its own top-level key after the declared fields, so edits through this reference show up
    // in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unmatched key during a read. If the same key appears twice, the later value
    // replaces the earlier one while the key keeps its first position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets code add an extra key in a chain; the key is written out like any unmatched key read
    // from a reply.
    public DatabaseDataSourcesResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
