/*
 * Holds two run settings, whether to fail on an SQL exception and what to do after a query runs,
 * as a Jackson-bound object. Getters and setters carry the JSON names, and the with methods set
 * the same fields and return this. Any other JSON key is captured in an ordered map and emitted
 * again after the two known keys.
 */
package com.ellelia.api.rest.client.v2.model;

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

    // Boxed, so there are three states: true, false, and null, which is simply omitted when
    // writing.
    @JsonProperty("failOnSqlException")
    private Boolean failOnSqlException;
    // The description names autoCommit as the default, but the field starts null, and this class
    // applies no default.
    @JsonProperty("afterRunningQuery")
    @JsonPropertyDescription("autoCommit [default]")
    private AfterRunningQuery afterRunningQuery;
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

    // Each unlisted key read from JSON is put here in arrival order, which is the order it is
    // written back in.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RuntimeSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
