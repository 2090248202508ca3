/*
 * Carries a database data source from the response body, read from JSON by Jackson into private
 * fields through the annotated setters. Compared with the request class in this package, it adds
 * id, url, referenced and relationships and has no parent property. The object-typed fields,
 * sqlQuery and rows use the same types as the request class. Every declared property is nullable,
 * so a key absent from the JSON leaves its field null. Undeclared keys are kept in an ordered map
 * through the any-setter and are written back by the any-getter if the object is serialized again.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * When this object is written out, null fields are skipped and the present ones follow this list,
 * with id, url and referenced first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "url",
    "referenced",
    "name",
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
    "rows",
    "relationships"
})
public class DatabaseDataSourcesResponse {

    // Held as text; nothing in this class parses or checks it.
    @JsonProperty("id")
    @JsonPropertyDescription("")
    private String id;
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;
    // A boxed Boolean, so a missing or null "referenced" key stays null rather than false.
    // Unboxing it directly, as in if (r.getReferenced()), throws NullPointerException in that
    // case.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Each object-typed field below is filled only when its key appears in the JSON. The class
    // does not check how many are present, so code reading a response has to test each one for
    // null rather than assume any particular one is set.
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
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private String sqlQuery;
    @JsonProperty("rows")
    private Rows rows;
    // Declared only in the response class; null means the key was absent or null in the JSON.
    @JsonProperty("relationships")
    private Relationships relationships;
    // Kept out of normal property binding so it is not written under its own name. Its entries are
    // read and written as top-level keys by the any-setter and any-getter, in first-insertion
    // order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Assigns the field and returns this, so a response can be assembled in one chain such as new
    // DatabaseDataSourcesResponse().withId(i).withName(n). The same instance is changed; no copy
    // is made.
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

    // Hands out the map field directly, so edits through the result, clear() included, change this
    // object's extra keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each incoming key outside the declared list. With a repeated key the
    // later value wins, and the key keeps the position where it was first inserted.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an extra key in chained style. It writes to the same map the any-getter returns, so the
    // entry appears on the next serialization.
    public DatabaseDataSourcesResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
