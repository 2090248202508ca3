/*
 * Holds the JSON body for a database correlation request. Jackson binds each named top-level key
 * to a field through the annotated getters and setters, and collects any key it does not recognise
 * into an ordered map. When reading JSON, Jackson fills the object through the setters. Callers
 * building one by hand can chain the with-methods instead, which write the same fields as the
 * setters, so either path gives the same state. No method here validates values or checks how the
 * vendor-specific fields relate to each other.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, and the listed order sets the sequence of the keys
 * that are present. A field never set, such as sybase, produces no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cachingEnabled",
        "correlationKeys",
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
public class DatabaseCorrelationRequest {

    // Starts as false rather than null, so the key is written, for example as "cachingEnabled":
    // false, unless a caller or incoming JSON sets it to null.
    @JsonProperty("cachingEnabled")
    @JsonPropertyDescription("")
    private Boolean cachingEnabled = false;
    // Starts as an empty list, which NON_NULL does not drop, so a request built without keys still
    // writes "correlationKeys": []. The setter and with-method replace this list with the caller's
    // own reference instead of copying its elements.
    @JsonProperty("correlationKeys")
    @JsonPropertyDescription("")
    private List<ColumnDef> correlationKeys = new ArrayList<ColumnDef>();
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // This and each object-valued field after it is null until set, and once set is written as a
    // nested object. Nothing here checks how many of the vendor fields are set at once.
    @JsonProperty("parent")
    private Parent parent;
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
    // Held as plain text and written unchanged; this class does no parsing or escaping of the
    // query.
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private String sqlQuery;
    @JsonProperty("rows")
    private Rows rows;
    // Ignored as a field so it is never written under its own name; its entries reach JSON only
    // through the any-getter below. The LinkedHashMap keeps entries in the order they were put.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("cachingEnabled")
    public Boolean getCachingEnabled() {
        return cachingEnabled;
    }

    @JsonProperty("cachingEnabled")
    public void setCachingEnabled(Boolean cachingEnabled) {
        this.cachingEnabled = cachingEnabled;
    }

    // Sets the same field as the setter but returns this so calls can be chained, e.g. new
    // DatabaseCorrelationRequest().withName("x").withCachingEnabled(true).
    public DatabaseCorrelationRequest withCachingEnabled(Boolean cachingEnabled) {
        this.cachingEnabled = cachingEnabled;
        return this;
    }

    @JsonProperty("correlationKeys")
    public List<ColumnDef> getCorrelationKeys() {
        return correlationKeys;
    }

    @JsonProperty("correlationKeys")
    public void setCorrelationKeys(List<ColumnDef> correlationKeys) {
        this.correlationKeys = correlationKeys;
    }

    // The list is kept by reference, so later changes the caller makes to it show up in this
    // request. Passing null removes the key from the output.
    public DatabaseCorrelationRequest withCorrelationKeys(List<ColumnDef> correlationKeys) {
        this.correlationKeys = correlationKeys;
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

    public DatabaseCorrelationRequest withName(String name) {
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

    public DatabaseCorrelationRequest withParent(Parent parent) {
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

    public DatabaseCorrelationRequest withCustom(Custom custom) {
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

    public DatabaseCorrelationRequest withDb2(Db2 db2) {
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

    public DatabaseCorrelationRequest withDb2Universal(Db2Universal db2Universal) {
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

    public DatabaseCorrelationRequest withMySQL(MySQL mySQL) {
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

    public DatabaseCorrelationRequest withOdbc(Odbc odbc) {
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

    public DatabaseCorrelationRequest withOracle(Oracle oracle) {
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

    public DatabaseCorrelationRequest withPostgreSQL(PostgreSQL postgreSQL) {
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

    public DatabaseCorrelationRequest withSqlServer(SqlServer sqlServer) {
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

    public DatabaseCorrelationRequest withSqlServer2005(SqlServer2005 sqlServer2005) {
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

    public DatabaseCorrelationRequest withSybase(Sybase sybase) {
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

    public DatabaseCorrelationRequest withInputFile(InputFile inputFile) {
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

    public DatabaseCorrelationRequest withSqlQuery(String sqlQuery) {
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

    public DatabaseCorrelationRequest withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key beside the
    // declared properties, so a caller adding to the returned map changes what is written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property. A repeated name
    // replaces the earlier value because Map.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form of setAdditionalProperty with the same overwrite rule, letting a caller send
    // keys this class does not declare; e.g. withAdditionalProperty("extra", 1) writes "extra": 1.
    public DatabaseCorrelationRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
