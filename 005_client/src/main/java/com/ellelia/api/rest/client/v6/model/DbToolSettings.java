/*
 * Ties a DbConnection under "connection", a SqlQuery under "sqlQuery" and a DbToolOptions under
 * "options" into one settings object. Together with DbConnection, DbToolFile and DbToolOptions, it
 * forms a tree that Jackson reads and writes in one pass. Each level drops its null members and
 * carries unknown keys through its own side map, and output order is connection, sqlQuery,
 * options, then extras.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connection", "sqlQuery", "options"})
public class DbToolSettings {

    @JsonProperty("connection")
    private DbConnection connection;
    @JsonProperty("sqlQuery")
    private SqlQuery sqlQuery;
    @JsonProperty("options")
    private DbToolOptions options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("connection")
    public DbConnection getConnection() {
        return connection;
    }

    @JsonProperty("connection")
    public void setConnection(DbConnection connection) {
        this.connection = connection;
    }

    // The with methods nest to build the whole tree. For example, new
    // DbToolSettings().withConnection(new DbConnection().withLocal(l)).withOptions(new
    // DbToolOptions().withXmlOutput(x)) serializes to connection and options only, because
    // sqlQuery stays null.
    public DbToolSettings withConnection(DbConnection connection) {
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

    public DbToolSettings withOptions(DbToolOptions options) {
        this.options = options;
        return this;
    }

    // Returns the live map shared with the any-setter, so entries read in are the same ones
    // written out.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DbToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
