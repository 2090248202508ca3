/*
 * Models a JSON request body for a database data source with the same properties as
 * DatabaseDataSourcesPUTRequest plus parent, typed by the Parent class in this package. Each
 * property has an annotated getter and setter that Jackson uses, and a with method that assigns
 * the same field and returns this so a caller can build a request in one expression. Keys that
 * match no field are collected in additionalProperties when reading and written back out when
 * serialising. Output starts with name and parent and ends with sqlQuery and rows.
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
 * With NON_NULL only assigned properties appear, in this listed order; for example a request built
 * with withRows(r).withName(n).withParent(p) writes name, then parent, then rows, regardless of
 * call order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "name",
    "parent",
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
    "rows"
})
public class DatabaseDataSourcesRequest {

    // Every declared field starts null, so a request built with the no-argument constructor alone
    // writes as an empty JSON object.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // parent appears here but not in DatabaseDataSourcesPUTRequest, so copying between the two
    // classes field by field has no target for it on the other side.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Parent parent;
    @JsonProperty("inputFile")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.InputFile inputFile;
    @JsonProperty("sybase")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Sybase sybase;
    @JsonProperty("sqlServer2005")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer2005 sqlServer2005;
    @JsonProperty("sqlServer")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer sqlServer;
    @JsonProperty("postgreSQL")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.PostgreSQL postgreSQL;
    @JsonProperty("oracle")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Oracle oracle;
    @JsonProperty("odbc")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Odbc odbc;
    @JsonProperty("mySQL")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.MySQL mySQL;
    @JsonProperty("db2Universal")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Db2Universal db2Universal;
    @JsonProperty("db2")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Db2 db2;
    @JsonProperty("custom")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Custom custom;
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private String sqlQuery;
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v4.model.datasources.database.Rows rows;
    // Catches incoming keys outside the fifteen declared properties; it is created per instance
    // and no shown code replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public DatabaseDataSourcesRequest() {
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    // Jackson calls this when reading a name key; a JSON null sets the field to null, which then
    // leaves name out of the output.
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public DatabaseDataSourcesRequest withName(String name) {
        this.name = name;
        return this;
    }

    // Returns the stored Parent reference, not a copy.
    @JsonProperty("parent")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(com.ellelia.api.rest.client.v4.model.datasources.database.Parent parent) {
        this.parent = parent;
    }

    // Stores the Parent by reference and returns this, so later changes to that Parent object
    // appear in the serialised request.
    public DatabaseDataSourcesRequest withParent(com.ellelia.api.rest.client.v4.model.datasources.database.Parent parent) {
        this.parent = parent;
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

    // Chains like the other with methods; passing null removes inputFile from the output.
    public DatabaseDataSourcesRequest withInputFile(com.ellelia.api.rest.client.v4.model.datasources.database.InputFile inputFile) {
        this.inputFile = inputFile;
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

    public DatabaseDataSourcesRequest withSybase(com.ellelia.api.rest.client.v4.model.datasources.database.Sybase sybase) {
        this.sybase = sybase;
        return this;
    }

    @JsonProperty("sqlServer2005")
    public com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer2005 getSqlServer2005() {
        return sqlServer2005;
    }

    @JsonProperty("sqlServer2005")
    public void setSqlServer2005(com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
    }

    public DatabaseDataSourcesRequest withSqlServer2005(com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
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

    // Independent of sqlServer2005; a request may carry both keys, since neither setter touches
    // the other field.
    public DatabaseDataSourcesRequest withSqlServer(com.ellelia.api.rest.client.v4.model.datasources.database.SqlServer sqlServer) {
        this.sqlServer = sqlServer;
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

    public DatabaseDataSourcesRequest withPostgreSQL(com.ellelia.api.rest.client.v4.model.datasources.database.PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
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

    // Setting oracle leaves every other database slot unchanged, so withOracle(o).withMySQL(m)
    // writes both keys.
    public DatabaseDataSourcesRequest withOracle(com.ellelia.api.rest.client.v4.model.datasources.database.Oracle oracle) {
        this.oracle = oracle;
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

    public DatabaseDataSourcesRequest withOdbc(com.ellelia.api.rest.client.v4.model.datasources.database.Odbc odbc) {
        this.odbc = odbc;
        return this;
    }

    @JsonProperty("mySQL")
    public com.ellelia.api.rest.client.v4.model.datasources.database.MySQL getMySQL() {
        return mySQL;
    }

    @JsonProperty("mySQL")
    public void setMySQL(com.ellelia.api.rest.client.v4.model.datasources.database.MySQL mySQL) {
        this.mySQL = mySQL;
    }

    public DatabaseDataSourcesRequest withMySQL(com.ellelia.api.rest.client.v4.model.datasources.database.MySQL mySQL) {
        this.mySQL = mySQL;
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

    // db2Universal and db2 are separate keys with separate types; assigning one does not clear the
    // other.
    public DatabaseDataSourcesRequest withDb2Universal(com.ellelia.api.rest.client.v4.model.datasources.database.Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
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

    public DatabaseDataSourcesRequest withDb2(com.ellelia.api.rest.client.v4.model.datasources.database.Db2 db2) {
        this.db2 = db2;
        return this;
    }

    @JsonProperty("custom")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Custom getCustom() {
        return custom;
    }

    @JsonProperty("custom")
    public void setCustom(com.ellelia.api.rest.client.v4.model.datasources.database.Custom custom) {
        this.custom = custom;
    }

    // The Custom is kept by reference, so its settings and extra keys are read at serialisation
    // time, not at this call.
    public DatabaseDataSourcesRequest withCustom(com.ellelia.api.rest.client.v4.model.datasources.database.Custom custom) {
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

    // The query string is stored unchanged; nothing in this class parses or checks it.
    public DatabaseDataSourcesRequest withSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
        return this;
    }

    @JsonProperty("rows")
    public com.ellelia.api.rest.client.v4.model.datasources.database.Rows getRows() {
        return rows;
    }

    @JsonProperty("rows")
    public void setRows(com.ellelia.api.rest.client.v4.model.datasources.database.Rows rows) {
        this.rows = rows;
    }

    // rows comes last in the output order, after sqlQuery.
    public DatabaseDataSourcesRequest withRows(com.ellelia.api.rest.client.v4.model.datasources.database.Rows rows) {
        this.rows = rows;
        return this;
    }

    // Returns the live map, so changes a caller makes to it affect the next serialisation; Jackson
    // writes these entries after the ordered declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised incoming key; the value arrives as whatever Jackson
    // builds for untyped JSON, such as a map for an object, and a repeated key overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as setAdditionalProperty but returns this; a null value is stored as
    // given and, like any entry here, is written on serialisation.
    public DatabaseDataSourcesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
