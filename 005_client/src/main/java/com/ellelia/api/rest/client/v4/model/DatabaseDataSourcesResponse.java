/*
 * Holds one database data source as exchanged in JSON through Jackson: plain identifying values
 * (id, url, referenced, name, sqlQuery) sit beside one field per connection kind, plus the nested
 * inputFile, rows and relationships objects. Jackson reads a document by calling the annotated
 * setters, and any key it does not recognise goes through setAdditionalProperty. Writing goes
 * through the annotated getters and then the additional-properties map. Code that builds one by
 * hand can chain the with methods, which change this same instance and return it rather than a
 * copy. No field is checked or defaulted, so any of them may be null after reading.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v4.model.datasources.database.Custom;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out when writing, so a response built with only id and name is written with
 * just those two keys. The order list fixes the sequence of the named keys on output, and a field
 * added later but not listed here is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "url", "referenced", "name", "custom", "db2", "db2Universal", "mySQL", "odbc", "oracle", "postgreSQL", "sqlServer", "sqlServer2005", "sybase", "inputFile", "sqlQuery", "rows", "relationships" })
public class DatabaseDataSourcesResponse {

    // The identifying values are nullable reference types, so a key absent from the input leaves
    // the field null rather than a default.
    @JsonProperty("id")
    private String id;
    @JsonProperty("url")
    private String url;
    // Boolean rather than boolean, so a missing key stays null and is then omitted on output
    // instead of being written as false.
    @JsonProperty("referenced")
    private Boolean referenced;
    @JsonProperty("name")
    private String name;
    // Custom is imported from the datasources.database subpackage, while the types of the fields
    // that follow have no import and so resolve to classes in this same package.
    @JsonProperty("custom")
    private Custom custom;
    // There is one field per kind of database connection; this class does not check how many of
    // them are set, and every non-null one is written out.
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
    // The query is kept as a plain string; nothing here parses or checks it.
    @JsonProperty("sqlQuery")
    private String sqlQuery;
    @JsonProperty("rows")
    private Rows rows;
    @JsonProperty("relationships")
    private Relationships relationships;
    // Catch-all for keys with no matching property. It is ignored as a normal property, so it is
    // not written as a nested "additionalProperties" object. Being a LinkedHashMap, it gives
    // entries back in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Each property has the same trio: an annotated getter and setter that Jackson uses to write
    // and read the key, and an unannotated with method for chained building.
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Sets the field and returns this same object, so withId("a").withName("b") fills both fields
    // on one instance; chaining again on a kept reference changes the earlier object too.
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
    public String getSqlQuery() {
        return sqlQuery;
    }

    @JsonProperty("sqlQuery")
    public void setSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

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

    // Returns the live map, not a copy, so entries a caller adds to it are written out. Jackson
    // writes each entry as a top-level key next to the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key, so reading {"id":"a","extra":1} sets id and stores
    // extra=1 here; a repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the setter but returns this for chaining. A name matching a declared
    // property, such as "id", lands in the map rather than in the field.
    public DatabaseDataSourcesResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
