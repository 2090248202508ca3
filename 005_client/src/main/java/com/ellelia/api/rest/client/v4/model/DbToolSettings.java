/*
 * Forms a settings tree from a Connection, a SqlQuery and a DbToolOptions. Jackson binds each
 * under its own property and writes them in the order connection, sqlQuery, options. Null members
 * are omitted on output, and missing ones stay null after reading, so each getter may return null.
 * Properties outside these three land in additionalProperties and are written back after them.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connection",
    "sqlQuery",
    "options"
})
public class DbToolSettings {

    @JsonProperty("connection")
    private Connection connection;
    @JsonProperty("sqlQuery")
    private SqlQuery sqlQuery;
    @JsonProperty("options")
    private DbToolOptions options;
    // The any-getter and both put methods share this map. It is initialized once and never
    // reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("connection")
    public Connection getConnection() {
        return connection;
    }

    @JsonProperty("connection")
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public DbToolSettings withConnection(Connection connection) {
        this.connection = connection;
        return this;
    }

    @JsonProperty("sqlQuery")
    public SqlQuery getSqlQuery() {
        return sqlQuery;
    }

    @JsonProperty("sqlQuery")
    public void setSqlQuery(SqlQuery sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    public DbToolSettings withSqlQuery(SqlQuery sqlQuery) {
        this.sqlQuery = sqlQuery;
        return this;
    }

    @JsonProperty("options")
    public DbToolOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(DbToolOptions options) {
        this.options = options;
    }

    // Stores the nested options object by reference and returns this. Later changes to that
    // DbToolOptions also show up through this object.
    public DbToolSettings withOptions(DbToolOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second call with the same name overwrites the first value, as with any Map.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DbToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
