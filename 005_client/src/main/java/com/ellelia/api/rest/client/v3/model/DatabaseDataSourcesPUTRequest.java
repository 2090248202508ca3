/*
 * Carries the body of a PUT request for a database data source as a mutable Jackson bean. Its
 * fields are a name, a SQL query string, rows and input-file objects, and one nested object per
 * database kind, each serialized under its own key in the listed order. Every field is
 * independent: a setter or with-method assigns only its own field, so callers choose which keys
 * appear by setting them and leaving the rest null. Keys in the input that match no field are kept
 * in an insertion-ordered map and written back out.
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
 * Because null fields are dropped, a request built as withSqlQuery("select 1").withName("n")
 * serializes to {"name":"n","sqlQuery":"select 1"}, with the keys in the listed order regardless
 * of call order.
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

    // Each nested database object is written as a JSON object under its key when non-null; this
    // class passes it through as given.
    @JsonProperty("custom")
    private Custom custom;
    @JsonProperty("db2")
    private Db2 db2;
    @JsonProperty("db2Universal")
    private Db2Universal db2Universal;
    // InputFile comes from the datasources.database subpackage, unlike the other nested types,
    // which resolve within this model package.
    @JsonProperty("inputFile")
    private InputFile inputFile;
    @JsonProperty("mySQL")
    private MySQL mySQL;
    // Plain string written as given; an empty string is still emitted, and only null is left out.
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
    // Sent as a raw string; nothing here parses it beyond normal JSON string encoding.
    @JsonProperty("sqlQuery")
    private String sqlQuery;
    @JsonProperty("sqlServer")
    private SqlServer sqlServer;
    @JsonProperty("sqlServer2005")
    private SqlServer2005 sqlServer2005;
    @JsonProperty("sybase")
    private Sybase sybase;
    // Holds keys from the input that match none of the fourteen declared properties, in the order
    // they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("custom")
    public Custom getCustom() {
        return custom;
    }

    @JsonProperty("custom")
    public void setCustom(Custom custom) {
        this.custom = custom;
    }

    // Sets the field on this instance and returns it, so calls chain: new
    // DatabaseDataSourcesPUTRequest().withName("n").withCustom(c) yields one object with both set.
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

    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    // Replaces any earlier Rows reference; passing null drops the rows key from the output.
    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    public DatabaseDataSourcesPUTRequest withRows(Rows rows) {
        this.rows = rows;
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

    public DatabaseDataSourcesPUTRequest withSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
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

    // sqlServer2005 is its own field and key, separate from sqlServer, so setting one does not
    // affect the other.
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

    // Returns the backing map, so additions made through it are serialized as extra top-level keys
    // alongside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every unrecognized input key; a key seen twice keeps only the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter; it can also add keys that the declared properties do not
    // cover.
    public DatabaseDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
