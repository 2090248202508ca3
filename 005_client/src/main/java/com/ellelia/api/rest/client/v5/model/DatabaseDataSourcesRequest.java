/*
 * Holds the JSON body of a database data source request, bound by Jackson field by field, with any
 * undeclared key caught in a shared ordered map. Values come in through setters, which Jackson
 * uses when reading, or through with-methods that assign the same field and return the instance
 * for chaining. When written, keys follow the annotation's order: name and parent first, then the
 * database-specific objects, then inputFile, sqlQuery and rows. Null fields are skipped, and the
 * extra-property entries follow the declared keys. Compared with the PUT body it adds a parent
 * field, and nothing here enforces which combination of fields is filled.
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
@JsonPropertyOrder({
    "name",
    "parent",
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
    "rows"
})
public class DatabaseDataSourcesRequest {

    /**
     * The name of the data source created by the request.
     */
    @JsonProperty("name")
    private String name;
    // Typed nested object like the database fields; left null it is omitted from the output, so a
    // request without a parent sends no parent key at all.
    @JsonProperty("parent")
    private Parent parent;
    // Each database-specific field holds its own nested object and is serialized under the key
    // named here. Several may be set together, and all non-null ones are written.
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
    // Free-text string passed through unchanged; only null removes it from the body, so an empty
    // string is still sent.
    @JsonProperty("sqlQuery")
    private String sqlQuery;
    @JsonProperty("rows")
    private Rows rows;
    // Ignored as a property in its own right, so the map is not serialized under its field name;
    // its contents are instead read and written through the any-setter and any-getter. It is
    // created on construction and ordered by first insertion.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * The name of the data source created by the request.
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the data source created by the request.
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Returns this after assigning, so a body can be built in one expression. For example,
    // withName("orders").withParent(p).withSqlQuery(q) writes name, parent and sqlQuery in that
    // order. The class order decides, so withSqlQuery called first would still come last of the
    // three.
    public DatabaseDataSourcesRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Jackson calls this when reading a parent key; a null argument resets the field, so
        // parent is left out of the next write.
        this.parent = parent;
    }

    public DatabaseDataSourcesRequest withParent(Parent parent) {
        this.parent = parent;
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

    public DatabaseDataSourcesRequest withCustom(Custom custom) {
        this.custom = custom;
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

    public DatabaseDataSourcesRequest withDb2(Db2 db2) {
        this.db2 = db2;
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

    public DatabaseDataSourcesRequest withDb2Universal(Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
        return this;
    }

    /**
     * 
     * @return
     *     The mySQL
     */
    @JsonProperty("mySQL")
    public MySQL getMySQL() {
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

    public DatabaseDataSourcesRequest withMySQL(MySQL mySQL) {
        this.mySQL = mySQL;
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

    public DatabaseDataSourcesRequest withOdbc(Odbc odbc) {
        this.odbc = odbc;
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

    public DatabaseDataSourcesRequest withOracle(Oracle oracle) {
        this.oracle = oracle;
        return this;
    }

    /**
     * 
     * @return
     *     The postgreSQL
     */
    @JsonProperty("postgreSQL")
    public PostgreSQL getPostgreSQL() {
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

    public DatabaseDataSourcesRequest withPostgreSQL(PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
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

    public DatabaseDataSourcesRequest withSqlServer(SqlServer sqlServer) {
        this.sqlServer = sqlServer;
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

    public DatabaseDataSourcesRequest withSqlServer2005(SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
        return this;
    }

    /**
     * 
     * @return
     *     The sybase
     */
    @JsonProperty("sybase")
    public Sybase getSybase() {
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

    public DatabaseDataSourcesRequest withSybase(Sybase sybase) {
        this.sybase = sybase;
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

    public DatabaseDataSourcesRequest withInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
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

    public DatabaseDataSourcesRequest withSqlQuery(String sqlQuery) {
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

    public DatabaseDataSourcesRequest withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    // Hands back the map itself, so changes made through the returned reference alter later
    // output. Each entry is written as a top-level key after the declared fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every incoming key that has no declared field, which lets the read succeed instead
    // of rejecting the unknown key. The value arrives as a plain Java value such as a string,
    // number, map or list.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this; replacing an existing key keeps its
    // original place in the order.
    public DatabaseDataSourcesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
