/*
 * Models a database data source request body as a Jackson-mapped bean: a name, a parent reference,
 * ten connection-type objects (custom, DB2, DB2 Universal, MySQL, ODBC, Oracle, PostgreSQL, SQL
 * Server, SQL Server 2005, Sybase), an input file, an SQL query string and a rows object. Each
 * property has an annotated getter and setter that Jackson uses, plus a with* method that sets it
 * and returns this for chaining. Null properties are omitted on output, the rest are written in
 * the fixed order below, and keys the class does not declare are kept in an ordered map and
 * written back after them.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The property order shapes output only; Jackson accepts these keys in any order when reading.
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

    @JsonProperty("name")
    private String name;
    // Parent is held as a separate model object; nothing in this class ties it to name or to the
    // connection fields.
    @JsonProperty("parent")
    private Parent parent;
    // The ten connection-type fields are independent of one another: this class does not check how
    // many are set, and every non-null one is serialized.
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
    // Held as plain text next to inputFile and rows; the class does not relate the three to each
    // other.
    @JsonProperty("sqlQuery")
    private String sqlQuery;
    @JsonProperty("rows")
    private Rows rows;
    // Receives JSON keys with no declared property during reading; JsonIgnore stops the map from
    // also being written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Chaining example: new DatabaseDataSourcesRequest().withName("db").withMySQL(m) sets two
    // fields on one instance and returns that same object, not a copy.
    public DatabaseDataSourcesRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson routes the "parent" key here; the response class declares no parent, so this
    // property exists only on the request side.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public DatabaseDataSourcesRequest withParent(Parent parent) {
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

    public DatabaseDataSourcesRequest withCustom(Custom custom) {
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

    public DatabaseDataSourcesRequest withDb2(Db2 db2) {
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

    // Like each with* method in this class, it assigns the field and returns this, so a null
    // argument simply clears the property from the output.
    public DatabaseDataSourcesRequest withDb2Universal(Db2Universal db2Universal) {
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

    public DatabaseDataSourcesRequest withMySQL(MySQL mySQL) {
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

    public DatabaseDataSourcesRequest withOdbc(Odbc odbc) {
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

    public DatabaseDataSourcesRequest withOracle(Oracle oracle) {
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

    public DatabaseDataSourcesRequest withPostgreSQL(PostgreSQL postgreSQL) {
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

    public DatabaseDataSourcesRequest withSqlServer(SqlServer sqlServer) {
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

    public DatabaseDataSourcesRequest withSqlServer2005(SqlServer2005 sqlServer2005) {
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

    public DatabaseDataSourcesRequest withSybase(Sybase sybase) {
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

    public DatabaseDataSourcesRequest withInputFile(InputFile inputFile) {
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

    public DatabaseDataSourcesRequest withSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
        return this;
    }

    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    // Rows is stored by reference; later changes to the passed object are reflected when this
    // request is serialized.
    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    public DatabaseDataSourcesRequest withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    // Returns the live map; its entries are written after "rows", the last declared property.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key; for example, an "id" key in the input lands here
    // because this class declares no id property, and a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map as the any-setter, so values added here are serialized exactly like
    // unknown keys read from JSON.
    public DatabaseDataSourcesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
