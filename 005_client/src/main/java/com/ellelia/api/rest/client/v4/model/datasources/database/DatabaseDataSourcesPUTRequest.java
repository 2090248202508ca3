/*
 * Models a JSON request body for a database data source: a name, an SQL query, rows, an input
 * file, and one slot per database kind from custom through sybase, each typed by its own class in
 * this package. Jackson fills the fields through the annotated setters and reads them through the
 * annotated getters, while callers usually chain the with methods, which assign the same fields
 * and return this. Keys without a declared field pass through additionalProperties in both
 * directions. It holds the same properties as DatabaseDataSourcesRequest except parent, in a
 * different output order.
 */
package com.ellelia.api.rest.client.v4.model.datasources.database;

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
 * NON_NULL drops every field still null from the output, and the order list fixes the key
 * sequence; for example withSqlQuery(q).withName(n) still writes name before sqlQuery, because
 * name comes later than rows but earlier than sqlQuery in the list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "rows",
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
    "name",
    "sqlQuery"
})
public class DatabaseDataSourcesPUTRequest {

    // The fields from rows through inputFile are typed by other classes in this package; each
    // starts null and is written only after a non-null value is assigned.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Rows rows;
    @JsonProperty("custom")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Custom custom;
    @JsonProperty("db2")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Db2 db2;
    @JsonProperty("db2Universal")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Db2Universal db2Universal;
    @JsonProperty("mySQL")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.MySQL mySQL;
    @JsonProperty("odbc")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Odbc odbc;
    @JsonProperty("oracle")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Oracle oracle;
    @JsonProperty("postgreSQL")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.PostgreSQL postgreSQL;
    @JsonProperty("sqlServer")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer sqlServer;
    @JsonProperty("sqlServer2005")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer2005 sqlServer2005;
    @JsonProperty("sybase")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Sybase sybase;
    @JsonProperty("inputFile")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.InputFile inputFile;
    // name and sqlQuery are plain strings stored as given; nothing in this class checks them for
    // emptiness or inspects the query text.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private String sqlQuery;
    // Holds the keys the declared fields do not cover; the map is created per instance and no
    // shown code replaces it, so the getter hands out this same map each time.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public DatabaseDataSourcesPUTRequest() {
    }

    // Both the getter and the setter carry the rows binding, so Jackson uses them for output and
    // input; the with variant has no annotation and Jackson does not take it for a setter.
    @JsonProperty("rows")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Rows getRows() {
        return rows;
    }

    @JsonProperty("rows")
    public void setRows(com.ellelia.api.rest.client.v4.model.datasources.database.Rows rows) {
        this.rows = rows;
    }

    // Returns this rather than a copy, so a chain such as new
    // DatabaseDataSourcesPUTRequest().withRows(r).withName(n) changes and returns one object.
    public DatabaseDataSourcesPUTRequest withRows(com.ellelia.api.rest.client.v4.model.datasources.database.Rows rows) {
        this.rows = rows;
        return this;
    }

    @JsonProperty("custom")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Custom getCustom() {
        return custom;
    }

    @JsonProperty("custom")
    public void setCustom(com.ellelia.api.rest.client.v4.model.datasources.database.Custom custom) {
        // Passing null clears the custom property, which then disappears from the output instead
        // of being written as a JSON null.
        this.custom = custom;
    }

    // The Custom is stored by reference, so changes made to it after this call show up when this
    // request is serialised.
    public DatabaseDataSourcesPUTRequest withCustom(com.ellelia.api.rest.client.v4.model.datasources.database.Custom custom) {
        this.custom = custom;
        return this;
    }

    @JsonProperty("db2")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Db2 getDb2() {
        return db2;
    }

    @JsonProperty("db2")
    public void setDb2(com.ellelia.api.rest.client.v4.model.datasources.database.Db2 db2) {
        this.db2 = db2;
    }

    public DatabaseDataSourcesPUTRequest withDb2(com.ellelia.api.rest.client.v4.model.datasources.database.Db2 db2) {
        this.db2 = db2;
        return this;
    }

    @JsonProperty("db2Universal")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Db2Universal getDb2Universal() {
        return db2Universal;
    }

    @JsonProperty("db2Universal")
    public void setDb2Universal(com.ellelia.api.rest.client.v4.model.datasources.database.Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
    }

    public DatabaseDataSourcesPUTRequest withDb2Universal(com.ellelia.api.rest.client.v4.model.datasources.database.Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
        return this;
    }

    // Hands back the stored reference itself, not a copy.
    @JsonProperty("mySQL")
    public com.ellelia.api.rest.client.v4.model.datasources.database.MySQL getMySQL() {
        return mySQL;
    }

    @JsonProperty("mySQL")
    public void setMySQL(com.ellelia.api.rest.client.v4.model.datasources.database.MySQL mySQL) {
        this.mySQL = mySQL;
    }

    public DatabaseDataSourcesPUTRequest withMySQL(com.ellelia.api.rest.client.v4.model.datasources.database.MySQL mySQL) {
        this.mySQL = mySQL;
        return this;
    }

    @JsonProperty("odbc")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Odbc getOdbc() {
        return odbc;
    }

    @JsonProperty("odbc")
    public void setOdbc(com.ellelia.api.rest.client.v4.model.datasources.database.Odbc odbc) {
        this.odbc = odbc;
    }

    public DatabaseDataSourcesPUTRequest withOdbc(com.ellelia.api.rest.client.v4.model.datasources.database.Odbc odbc) {
        this.odbc = odbc;
        return this;
    }

    @JsonProperty("oracle")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Oracle getOracle() {
        return oracle;
    }

    @JsonProperty("oracle")
    public void setOracle(com.ellelia.api.rest.client.v4.model.datasources.database.Oracle oracle) {
        this.oracle = oracle;
    }

    // Setting one database slot leaves the others as they are, so withOracle(o).withPostgreSQL(p)
    // writes both an oracle and a postgreSQL key.
    public DatabaseDataSourcesPUTRequest withOracle(com.ellelia.api.rest.client.v4.model.datasources.database.Oracle oracle) {
        this.oracle = oracle;
        return this;
    }

    @JsonProperty("postgreSQL")
    public com.ellelia.api.rest.client.v4.model.datasources.database.PostgreSQL getPostgreSQL() {
        return postgreSQL;
    }

    @JsonProperty("postgreSQL")
    public void setPostgreSQL(com.ellelia.api.rest.client.v4.model.datasources.database.PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
    }

    public DatabaseDataSourcesPUTRequest withPostgreSQL(com.ellelia.api.rest.client.v4.model.datasources.database.PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
        return this;
    }

    @JsonProperty("sqlServer")
    public com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer getSqlServer() {
        return sqlServer;
    }

    @JsonProperty("sqlServer")
    public void setSqlServer(com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer sqlServer) {
        this.sqlServer = sqlServer;
    }

    public DatabaseDataSourcesPUTRequest withSqlServer(com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer sqlServer) {
        this.sqlServer = sqlServer;
        return this;
    }

    // sqlServer2005 is a separate key and field from sqlServer; setting one has no effect on the
    // other.
    @JsonProperty("sqlServer2005")
    public com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer2005 getSqlServer2005() {
        return sqlServer2005;
    }

    @JsonProperty("sqlServer2005")
    public void setSqlServer2005(com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
    }

    public DatabaseDataSourcesPUTRequest withSqlServer2005(com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
        return this;
    }

    @JsonProperty("sybase")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Sybase getSybase() {
        return sybase;
    }

    @JsonProperty("sybase")
    public void setSybase(com.ellelia.api.rest.client.v4.model.datasources.database.Sybase sybase) {
        this.sybase = sybase;
    }

    public DatabaseDataSourcesPUTRequest withSybase(com.ellelia.api.rest.client.v4.model.datasources.database.Sybase sybase) {
        this.sybase = sybase;
        return this;
    }

    @JsonProperty("inputFile")
    public com.ellelia.api.rest.client.v4.model.datasources.database.InputFile getInputFile() {
        return inputFile;
    }

    @JsonProperty("inputFile")
    public void setInputFile(com.ellelia.api.rest.client.v4.model.datasources.database.InputFile inputFile) {
        this.inputFile = inputFile;
    }

    public DatabaseDataSourcesPUTRequest withInputFile(com.ellelia.api.rest.client.v4.model.datasources.database.InputFile inputFile) {
        this.inputFile = inputFile;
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

    // Repeated calls keep only the last value: withName("a").withName("b") writes name as "b".
    public DatabaseDataSourcesPUTRequest withName(String name) {
        this.name = name;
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

    // Returns the live map, so entries a caller adds or removes here change the next
    // serialisation; Jackson writes these entries after the ordered declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key with no declared field; for instance a parent key,
    // which this class does not declare, is kept here as a generic map or value rather than as a
    // Parent object.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Unlike setAdditionalProperty it returns this for chaining; a null value is stored as given,
    // and a repeated name overwrites the earlier entry.
    public DatabaseDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
