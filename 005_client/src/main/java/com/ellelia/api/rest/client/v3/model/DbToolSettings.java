/*
 * Combines a Connection, a SqlQuery and a DbToolOptions into one settings object that Jackson
 * reads and writes through the annotated accessors. Output lists connection, sqlQuery and options
 * in that order and skips whichever is null. Properties not declared here are held in an ordered
 * map and emitted again, so a read and write round trip keeps them.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null members are dropped from output, so settings with only a connection serialize to just the
 * connection plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connection", "sqlQuery", "options"})
public class DbToolSettings {

    @JsonProperty("connection")
    private Connection connection;

    @JsonProperty("sqlQuery")
    private SqlQuery sqlQuery;

    @JsonProperty("options")
    private DbToolOptions options;

    // Insertion-ordered store for properties outside the three declared ones.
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

    // Returns this so the three parts can be set in one chain, such as
    // withConnection(c).withSqlQuery(q).withOptions(o).
    public DbToolSettings withOptions(DbToolOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised property it reads; a repeated name keeps only the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DbToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
