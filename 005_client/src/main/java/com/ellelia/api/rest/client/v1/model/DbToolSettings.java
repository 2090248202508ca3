/*
 * Bundles a Connection, a SqlQuery and DbToolOptions into one JSON object for Jackson. Reading
 * fills each member through its setter, and writing emits connection, sqlQuery and options in that
 * order, drops null ones, then adds any extra keys kept from reading or set through
 * withAdditionalProperty. Nested objects are held by reference, so changes to a Connection after
 * it is set show up here too.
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
    // Starts empty and stays empty unless unknown keys are read or added by hand.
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

    // There is no validation or copying: the given Connection, null included, is stored and this
    // is returned.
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

    // Options may be left null, and the options key is then omitted from the written JSON.
    public DbToolSettings withOptions(DbToolOptions options) {
        this.options = options;
        return this;
    }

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
