/*
 * Jackson binding model at the top of the database-tool settings tree. It nests a DbConnection
 * under "connection", a SqlQuery under "sqlQuery" and a DbToolOptions under "options". Each part
 * is optional and written only when non-null, in the order connection, sqlQuery, options. For
 * example, a DbToolSettings with only withConnection(new DbConnection()) applied writes as
 * {"connection":{}}. Unknown keys at this level go into additionalProperties, and unknown keys
 * inside the nested parts go into those parts' own maps.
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
 * DB Tool Settings
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connection",
    "sqlQuery",
    "options"
})
public class DbToolSettings {

    /**
     * DB Connection
     * 
     */
    @JsonProperty("connection")
    private DbConnection connection;
    /**
     * SQL Query
     * 
     */
    @JsonProperty("sqlQuery")
    private SqlQuery sqlQuery;
    /**
     * DB Tool Options
     * 
     */
    @JsonProperty("options")
    private DbToolOptions options;
    // Holds only the unrecognised keys at this level, in insertion order. Keys belonging to
    // connection, sqlQuery or options are bound to their fields and never stored here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * DB Connection
     * 
     */
    @JsonProperty("connection")
    public DbConnection getConnection() {
        return connection;
    }

    /**
     * DB Connection
     * 
     */
    @JsonProperty("connection")
    public void setConnection(DbConnection connection) {
        this.connection = connection;
    }

    // The with-methods change this object and return it, so a whole settings tree can be built in
    // one chained expression.
    public DbToolSettings withConnection(DbConnection connection) {
        this.connection = connection;
        return this;
    }

    /**
     * SQL Query
     * 
     */
    @JsonProperty("sqlQuery")
    public SqlQuery getSqlQuery() {
        return sqlQuery;
    }

    /**
     * SQL Query
     * 
     */
    @JsonProperty("sqlQuery")
    public void setSqlQuery(SqlQuery sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    public DbToolSettings withSqlQuery(SqlQuery sqlQuery) {
        this.sqlQuery = sqlQuery;
        return this;
    }

    /**
     * DB Tool Options
     * 
     */
    @JsonProperty("options")
    public DbToolOptions getOptions() {
        return options;
    }

    /**
     * DB Tool Options
     * 
     */
    @JsonProperty("options")
    public void setOptions(DbToolOptions options) {
        this.options = options;
    }

    public DbToolSettings withOptions(DbToolOptions options) {
        this.options = options;
        return this;
    }

    // Entries are written as top-level properties of this object, next to connection, sqlQuery and
    // options.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces its earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty.
    public DbToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
