/*
 * Holds a nullable boolean and an AfterRunningQuery value as a JSON object mapped by Jackson.
 * Either field may be left null, in which case it is omitted from the output, so the receiving
 * side decides what an absent value means. Keys other than these two are collected into an ordered
 * map and written back, and the with-methods return the same instance for chaining.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "failOnSqlException",
        "afterRunningQuery"
})
public class RuntimeSettings {

    // A Boolean rather than a boolean, so that unset can be told apart from false; when unset, the
    // key is not sent at all.
    @JsonProperty("failOnSqlException")
    @JsonPropertyDescription("")
    private Boolean failOnSqlException;
    @JsonProperty("afterRunningQuery")
    @JsonPropertyDescription("autoCommit [default]")
    private AfterRunningQuery afterRunningQuery;
    // Keeps unmapped keys in arrival order so they are re-emitted unchanged.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("failOnSqlException")
    public Boolean getFailOnSqlException() {
        return failOnSqlException;
    }

    @JsonProperty("failOnSqlException")
    public void setFailOnSqlException(Boolean failOnSqlException) {
        this.failOnSqlException = failOnSqlException;
    }

    public RuntimeSettings withFailOnSqlException(Boolean failOnSqlException) {
        this.failOnSqlException = failOnSqlException;
        return this;
    }

    @JsonProperty("afterRunningQuery")
    public AfterRunningQuery getAfterRunningQuery() {
        return afterRunningQuery;
    }

    @JsonProperty("afterRunningQuery")
    public void setAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
    }

    public RuntimeSettings withAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; a duplicate keeps the last value read.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RuntimeSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
