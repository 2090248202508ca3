/*
 * Holds the JSON body of a PUT for a database data source as a Jackson-bound bean. Each typed
 * field maps to one top-level JSON key, and any key not declared here goes into a shared ordered
 * map. Callers fill it through plain setters, which Jackson also uses when reading, or through
 * with-methods that assign the same field and return the instance so calls can be chained. On
 * writing, Jackson emits keys in the alphabetical order listed in the class annotation, skips
 * every field still null, and then appends the entries of the extra-property map. Nothing limits
 * how many of the database-specific objects are set at once.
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
    "custom",
    "db2",
    "db2Universal",
    "inputFile",
    "mySQL",
    "name",
    "odbc",
    "oracle",
    "postgreSQL",
    "rows",
    "sqlQuery",
    "sqlServer",
    "sqlServer2005",
    "sybase"
})
public class DatabaseDataSourcesPUTRequest {

    // Every typed field starts as null. Because of the NON_NULL rule on the class, a field left
    // null is omitted from the written JSON rather than appearing as a null value, so a request
    // built with only withName and withMySQL carries exactly those two keys.
    @JsonProperty("custom")
    private Custom custom;
    @JsonProperty("db2")
    private Db2 db2;
    @JsonProperty("db2Universal")
    private Db2Universal db2Universal;
    @JsonProperty("inputFile")
    private InputFile inputFile;
    @JsonProperty("mySQL")
    private MySQL mySQL;
    // Plain string with no checks or trimming; an empty string is still written as "" because only
    // null values are dropped.
    @JsonProperty("name")
    private String name;
    @JsonProperty("odbc")
    private Odbc odbc;
    @JsonProperty("oracle")
    private Oracle oracle;
    @JsonProperty("postgreSQL")
    private PostgreSQL postgreSQL;
    @JsonProperty("rows")
    private Rows rows;
    @JsonProperty("sqlQuery")
    private String sqlQuery;
    @JsonProperty("sqlServer")
    private SqlServer sqlServer;
    @JsonProperty("sqlServer2005")
    private SqlServer2005 sqlServer2005;
    @JsonProperty("sybase")
    private Sybase sybase;
    // Marked ignored so Jackson does not treat the map itself as a property called
    // additionalProperties; the extra keys go through the any-getter and any-setter below instead.
    // LinkedHashMap keeps keys in the order they were first added, and the map is created with the
    // object, so it is never null on a new instance.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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
        // Assigning null clears the value, and the key then drops out of the next serialized body.
        this.custom = custom;
    }

    // Same assignment as setCustom, but it returns this so calls chain. For example, new
    // DatabaseDataSourcesPUTRequest().withName("sales").withMySQL(m) serializes mySQL first and
    // name second, following the class order rather than the call order.
    public DatabaseDataSourcesPUTRequest withCustom(Custom custom) {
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

    public DatabaseDataSourcesPUTRequest withDb2(Db2 db2) {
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

    public DatabaseDataSourcesPUTRequest withDb2Universal(Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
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

    public DatabaseDataSourcesPUTRequest withInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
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

    public DatabaseDataSourcesPUTRequest withMySQL(MySQL mySQL) {
        this.mySQL = mySQL;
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

    public DatabaseDataSourcesPUTRequest withName(String name) {
        this.name = name;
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

    public DatabaseDataSourcesPUTRequest withOdbc(Odbc odbc) {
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

    public DatabaseDataSourcesPUTRequest withOracle(Oracle oracle) {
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

    public DatabaseDataSourcesPUTRequest withPostgreSQL(PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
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

    public DatabaseDataSourcesPUTRequest withRows(Rows rows) {
        this.rows = rows;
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

    public DatabaseDataSourcesPUTRequest withSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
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

    public DatabaseDataSourcesPUTRequest withSqlServer(SqlServer sqlServer) {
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

    public DatabaseDataSourcesPUTRequest withSqlServer2005(SqlServer2005 sqlServer2005) {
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

    public DatabaseDataSourcesPUTRequest withSybase(Sybase sybase) {
        this.sybase = sybase;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes through it change what
    // the next serialization writes. Jackson writes each entry as its own top-level key after the
    // declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property, so unexpected
    // keys are kept instead of failing the read. A key seen twice keeps its first position in the
    // map but takes the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty; the value is stored as given and written back out
    // under name on serialization.
    public DatabaseDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
