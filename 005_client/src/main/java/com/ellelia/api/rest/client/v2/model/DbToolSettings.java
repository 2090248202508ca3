/*
 * Bundles the three parts of a DB tool setup, a connection, an SQL query and a nested
 * DbToolOptions, into one Jackson-mapped object. Output order is connection, sqlQuery, options,
 * and null parts are omitted. Unrecognised input properties are kept in an ordered side map and
 * written back out. The with methods return this, so new
 * DbToolSettings().withConnection(c).withSqlQuery(q).withOptions(o) builds a full object in one
 * expression.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DB tool settings: connection, SQL query and options.
 * 
 */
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
    /**
     * Configure DB tool options.
     * 
     */
    @JsonProperty("options")
    private DbToolOptions options;
    // Extra properties with no matching field; a LinkedHashMap preserves the order they were read
    // or added.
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

    /**
     * Configure DB tool options.
     * 
     */
    @JsonProperty("options")
    public DbToolOptions getOptions() {
        return options;
    }

    /**
     * Configure DB tool options.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map, not a copy, so edits through it affect the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unknown property; a later duplicate name overwrites the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public DbToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
