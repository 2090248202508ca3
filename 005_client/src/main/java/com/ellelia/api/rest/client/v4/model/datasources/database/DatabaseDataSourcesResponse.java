/*
 * Holds one database data source as a Jackson-bound JSON object: identity fields (id, url,
 * referenced, name), one nested block per database kind plus an input-file block and a custom
 * block, a SQL query string, rows and relationships. Jackson fills it through the @JsonProperty
 * setters when reading, and reads it back through the matching getters when writing. The with*
 * methods set the same fields and return this, so a caller can build an instance in one chained
 * expression. Any JSON key without a declared field is kept in a shared map and written back out,
 * so unknown keys survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v4.model.datasources.database;

import com.ellelia.api.rest.client.v4.model.Db2;
import com.ellelia.api.rest.client.v4.model.MySQL;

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
 * Null fields are left out of the output rather than written as null. An instance with only id and
 * mySQL set therefore serializes to just those two keys, plus any extra properties. The listed
 * order fixes the key order in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "url",
        "referenced",
        "name",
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
        "rows",
        "relationships"
})
public class DatabaseDataSourcesResponse {

    // Every field starts null and stays null unless a setter, a with* method or a JSON key sets
    // it. An absent key and an explicit JSON null both leave it null, and in either case the key
    // is omitted when written.
    @JsonProperty("id")
    @JsonPropertyDescription("")
    private String id;
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;
    // This is a boxed Boolean, so it has three states: true, false and absent. Unboxing the
    // getter's result into a primitive boolean throws NullPointerException when the key was
    // missing.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // InputFile wraps InputFileSettings, which in turn holds a FileLocation. That makes three
    // levels of nesting, and each level is null until set.
    @JsonProperty("inputFile")
    @JsonPropertyDescription("")
    private InputFile inputFile;
    // The database blocks from here through custom are independent fields. Nothing in this class
    // requires that only one of them be set, so any combination is stored and written exactly as
    // given.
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
    // MySQL and Db2 are imported from the parent model package, while the other block types
    // resolve to this package. Changing either import changes which class Jackson builds for that
    // key.
    @JsonProperty("mySQL")
    @JsonPropertyDescription("")
    private MySQL mySQL;
    // Db2Universal is the local wrapper around Db2Settings. It is a different type from the
    // imported Db2 used by the db2 field below.
    @JsonProperty("db2Universal")
    @JsonPropertyDescription("")
    private Db2Universal db2Universal;
    @JsonProperty("db2")
    @JsonPropertyDescription("")
    private Db2 db2;
    @JsonProperty("custom")
    @JsonPropertyDescription("")
    private Custom custom;
    // Stored as a plain string; nothing here parses or validates it.
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private String sqlQuery;
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    // When present, its own childrenRel list is written even if empty, because that list starts as
    // an empty ArrayList rather than null.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // Ignored as a property, so it is not written as a nested "additionalProperties" object. The
    // any-getter and any-setter below instead flatten its entries into the top level. It is
    // created eagerly and never reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Explicit @JsonProperty on both accessors pins the JSON key to "id", however Jackson would
    // otherwise derive a name from the method. Jackson reads this getter when writing the object.
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    // Jackson calls this when reading a JSON "id" key. It replaces the value without any check, so
    // a later call overwrites an earlier one.
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @param id
     *     The id
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withId(String id) {
        // Mutates this same instance and returns it rather than a copy, so
        // withId(...).withUrl(...) sets both fields on one object. Jackson does not treat with*
        // methods as setters, so they play no part in reading JSON.
        this.id = id;
        return this;
    }

    /**
     * 
     * @return
     *     The url
     */
    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * 
     * @param url
     *     The url
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 
     * @param url
     *     The url
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 
     * @return
     *     The referenced
     */
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        // Returns the stored wrapper as is, which is null when the key was absent.
        return referenced;
    }

    /**
     * 
     * @param referenced
     *     The referenced
     */
    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        this.referenced = referenced;
    }

    /**
     * 
     * @param referenced
     *     The referenced
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withReferenced(Boolean referenced) {
        this.referenced = referenced;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @param name
     *     The name
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The inputFile
     */
    @JsonProperty("inputFile")
    public InputFile getInputFile() {
        return inputFile;
    }

    /**
     * 
     * @param inputFile
     *     The inputFile
     */
    @JsonProperty("inputFile")
    public void setInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
    }

    /**
     * 
     * @param inputFile
     *     The inputFile
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
        return this;
    }

    /**
     * 
     * @return
     *     The sybase
     */
    @JsonProperty("sybase")
    public Sybase getSybase() {
        // Returns the nested object itself, not a copy. Changes made through it, such as replacing
        // its settings, show up in this response and in anything later serialized from it.
        return sybase;
    }

    /**
     * 
     * @param sybase
     *     The sybase
     */
    @JsonProperty("sybase")
    public void setSybase(Sybase sybase) {
        this.sybase = sybase;
    }

    /**
     * 
     * @param sybase
     *     The sybase
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withSybase(Sybase sybase) {
        this.sybase = sybase;
        return this;
    }

    /**
     * 
     * @return
     *     The sqlServer2005
     */
    @JsonProperty("sqlServer2005")
    public SqlServer2005 getSqlServer2005() {
        return sqlServer2005;
    }

    /**
     * 
     * @param sqlServer2005
     *     The sqlServer2005
     */
    @JsonProperty("sqlServer2005")
    public void setSqlServer2005(SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
    }

    /**
     * 
     * @param sqlServer2005
     *     The sqlServer2005
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withSqlServer2005(SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
        return this;
    }

    /**
     * 
     * @return
     *     The sqlServer
     */
    @JsonProperty("sqlServer")
    public SqlServer getSqlServer() {
        return sqlServer;
    }

    /**
     * 
     * @param sqlServer
     *     The sqlServer
     */
    @JsonProperty("sqlServer")
    public void setSqlServer(SqlServer sqlServer) {
        this.sqlServer = sqlServer;
    }

    /**
     * 
     * @param sqlServer
     *     The sqlServer
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withSqlServer(SqlServer sqlServer) {
        this.sqlServer = sqlServer;
        return this;
    }

    /**
     * 
     * @return
     *     The postgreSQL
     */
    @JsonProperty("postgreSQL")
    public PostgreSQL getPostgreSQL() {
        // The PostgreSQL block carries GenericSettings rather than a type of its own, so reading
        // its settings goes through that shared type.
        return postgreSQL;
    }

    /**
     * 
     * @param postgreSQL
     *     The postgreSQL
     */
    @JsonProperty("postgreSQL")
    public void setPostgreSQL(PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
    }

    /**
     * 
     * @param postgreSQL
     *     The postgreSQL
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withPostgreSQL(PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
        return this;
    }

    /**
     * 
     * @return
     *     The oracle
     */
    @JsonProperty("oracle")
    public Oracle getOracle() {
        return oracle;
    }

    /**
     * 
     * @param oracle
     *     The oracle
     */
    @JsonProperty("oracle")
    public void setOracle(Oracle oracle) {
        this.oracle = oracle;
    }

    /**
     * 
     * @param oracle
     *     The oracle
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withOracle(Oracle oracle) {
        this.oracle = oracle;
        return this;
    }

    /**
     * 
     * @return
     *     The odbc
     */
    @JsonProperty("odbc")
    public Odbc getOdbc() {
        return odbc;
    }

    /**
     * 
     * @param odbc
     *     The odbc
     */
    @JsonProperty("odbc")
    public void setOdbc(Odbc odbc) {
        this.odbc = odbc;
    }

    /**
     * 
     * @param odbc
     *     The odbc
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withOdbc(Odbc odbc) {
        this.odbc = odbc;
        return this;
    }

    /**
     * 
     * @return
     *     The mySQL
     */
    @JsonProperty("mySQL")
    public MySQL getMySQL() {
        // The accessors name the key "mySQL" explicitly, matching the field rather than depending
        // on how the capitalized method name would be split.
        return mySQL;
    }

    /**
     * 
     * @param mySQL
     *     The mySQL
     */
    @JsonProperty("mySQL")
    public void setMySQL(MySQL mySQL) {
        this.mySQL = mySQL;
    }

    /**
     * 
     * @param mySQL
     *     The mySQL
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withMySQL(MySQL mySQL) {
        this.mySQL = mySQL;
        return this;
    }

    /**
     * 
     * @return
     *     The db2Universal
     */
    @JsonProperty("db2Universal")
    public Db2Universal getDb2Universal() {
        return db2Universal;
    }

    /**
     * 
     * @param db2Universal
     *     The db2Universal
     */
    @JsonProperty("db2Universal")
    public void setDb2Universal(Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
    }

    /**
     * 
     * @param db2Universal
     *     The db2Universal
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withDb2Universal(Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
        return this;
    }

    /**
     * 
     * @return
     *     The db2
     */
    @JsonProperty("db2")
    public Db2 getDb2() {
        return db2;
    }

    /**
     * 
     * @param db2
     *     The db2
     */
    @JsonProperty("db2")
    public void setDb2(Db2 db2) {
        this.db2 = db2;
    }

    /**
     * 
     * @param db2
     *     The db2
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withDb2(Db2 db2) {
        this.db2 = db2;
        return this;
    }

    /**
     * 
     * @return
     *     The custom
     */
    @JsonProperty("custom")
    public Custom getCustom() {
        return custom;
    }

    /**
     * 
     * @param custom
     *     The custom
     */
    @JsonProperty("custom")
    public void setCustom(Custom custom) {
        this.custom = custom;
    }

    /**
     * 
     * @param custom
     *     The custom
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withCustom(Custom custom) {
        this.custom = custom;
        return this;
    }

    /**
     * 
     * @return
     *     The sqlQuery
     */
    @JsonProperty("sqlQuery")
    public String getSqlQuery() {
        return sqlQuery;
    }

    /**
     * 
     * @param sqlQuery
     *     The sqlQuery
     */
    @JsonProperty("sqlQuery")
    public void setSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    /**
     * 
     * @param sqlQuery
     *     The sqlQuery
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
        return this;
    }

    /**
     * 
     * @return
     *     The rows
     */
    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    /**
     * 
     * @param rows
     *     The rows
     */
    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    /**
     * 
     * @param rows
     *     The rows
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    /**
     * 
     * @return
     *     The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships
     *     The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        // Replaces the whole Relationships object, including its children list. Passing null drops
        // the key from the written JSON.
        this.relationships = relationships;
    }

    /**
     * 
     * @param relationships
     *     The relationships
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    // When serializing, Jackson writes each entry of this map as a top-level key beside the
    // declared fields. The live map is returned, so a caller who puts or removes entries changes
    // what gets written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this while reading, once for each JSON key that matches no declared property.
    // A name already in the map has its value replaced by put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @return
     *     The DatabaseDataSourcesResponse
     */
    public DatabaseDataSourcesResponse withAdditionalProperty(String name, Object value) {
        // Writes into the same map as the any-setter, so entries added here are written out as
        // top-level keys. It returns this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

}
